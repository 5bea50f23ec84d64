// Stand-in for the ad SDK's reward video (not served, not rebuilt): showing it plays the whole
// video at once through the interaction listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener = null;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(boolean mediation) {
        mediationManager = mediation ? new MediationRewardManager() : null;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        listener.onAdShow();
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onVideoComplete();
        listener.onAdClose();
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public int getInteractionType() {
        // The stand-in's ads have no interaction type of their own.
        return 0;
    }
}
