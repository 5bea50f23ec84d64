/*
 * Loads and shows one reward video ad at a time for an activity and reports each step to a
 * TTAdListener. InitReward must run first, because it is the only place adNative, adSlot and the
 * listener are set. After that, each onShowReward call either shows the ad held in rewardAd or,
 * when none is held, only starts a load. The load callbacks store the ad in rewardAd. Showing an
 * ad attaches a listener that forwards playback events, starts loading the next ad once the video
 * completes, and releases the ad when it closes.
 */
package com.valvitro.regime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAdWrapper
{
    private Activity _Activity = null;
    private TTAdNative adNative = null;

    private AdSlot adSlot = null;
    /**
     * The loaded ad that has not been used up yet; null means the next onShowReward loads instead
     * of showing.
     */
    private TTRewardVideoAd rewardAd = null;

    private TTAdListener adListener = null;
    public void InitReward(Activity activity, TTAdListener adListener){
        _Activity = activity;
        this.adListener = adListener;
         adNative = TTAdSdk.getAdManager().createAdNative(activity);
         // Built once and reused for every load, so each request asks for the same ad slot and
         // orientation.
         adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_CODE_ID") //广告位id
                .setOrientation(2)
                 .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject("pangle","pangleRewardCustomData")
                                .setExtraObject("gdt","gdtRewardCustomData")
                                .setExtraObject("baidu","baiduRewardCustomData")
                                .build()
                )
                .build();
    }

    /**
     * A call with nothing loaded shows nothing: the first call loads, reports onLoadSuc or
     * onLoadCached, and the caller must call again to show.
     */
    public void onShowReward(){
        if(rewardAd!=null){
            //showReward
            showRewardAd();
        }else {
            //_loadReward
            loadRewardAd();
        }
    }

    private void loadRewardAd(){
        // Both load callbacks overwrite rewardAd, and each one notifies the listener, so one load
        // can report both onLoadSuc and onLoadCached.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                adListener.onLoadError(code,message);
            }

            @Override
            public void onRewardVideoCached() {
            }
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                rewardAd = ttRewardVideoAd;
                adListener.onLoadSuc();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                rewardAd =ttRewardVideoAd;
                adListener.onLoadCached();
            }
        });
    }

    private void showRewardAd()
    {
        // Kept so the close handler can tell this ad apart from a newer one stored by the reload
        // that onVideoComplete starts.
        final TTRewardVideoAd shownAd = rewardAd;
        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                adListener.onShowReward();
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onAdClose() {
                // A closed ad is used up: unless the next one has already arrived, it is released
                // so that the next onShowReward loads a new one.
                if(rewardAd == shownAd){
                    // Runs before rewardAd is cleared because onDestroy reads rewardAd to find the
                    // manager it destroys.
                    onDestroy();
                    rewardAd = null;
                }
                adListener.onAdClose();
            }

            @Override
            public void onVideoComplete() {
                adListener.onAdComplete();
                // Starts loading the next ad; rewardAd keeps the finished one until the new one
                // arrives or the ad closes.
                loadRewardAd();

            }

            @Override
            public void onVideoError() {
                adListener.onVideoError();
            }
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Rewards reported as invalid are dropped without telling the listener.
                if(isRewardValid){
                    adListener.onRewardArrived();
                }
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }
        });
        rewardAd.showRewardVideoAd(_Activity);
        // Only logs whether the ad is a mediated one, and if so whether its manager reports ready.
        MediationRewardManager mediationManager = shownAd.getMediationManager();
        if(mediationManager!= null){
            Log.e("聚合广告", "showRewardAd: "+mediationManager.isReady() );
        }else {
            Log.e("不是聚合广告", "showRewardAd: "+shownAd.getInteractionType());
        }

    }

    /**
     * Releases only the mediation manager of the ad currently in rewardAd and leaves the field
     * set; the close handler clears the field itself.
     */
    protected void onDestroy() {
        if(rewardAd != null && rewardAd.getMediationManager() != null){
            rewardAd.getMediationManager().destroy();
        }
    }


}
