/*
 * Receives events from the ad SDK's start, from reward ad loading and from playback, as forwarded
 * by the activity and the reward wrapper.
 */
package com.valvitro.regime;

//声明广告的回调接口，提供给Unity
public interface TTAdListener {


    void OnInitSuc();
    void OnInitFail(int code, String message);

    void onLoadSuc();
    void onLoadCached();
    void onLoadError(int code,String message);
    void onShowReward();
    void onAdClose();
    void onSkippedVideo();
    void onVideoError();
    void onRewardArrived();
    void onAdComplete();




}
