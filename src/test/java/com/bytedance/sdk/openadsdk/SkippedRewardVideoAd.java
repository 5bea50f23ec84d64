package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

/** An ad that the user skips: the network reports the reward as not valid, and the ad closes. */
public class SkippedRewardVideoAd extends TTRewardVideoAd {
    private RewardAdInteractionListener listener = null;

    public SkippedRewardVideoAd() {
        super(true);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        listener.onAdShow();
        listener.onRewardArrived(false, 0, new Bundle());
        listener.onSkippedVideo();
        listener.onAdClose();
    }
}
