// Stand-in for the ad SDK's ad loader (not served, not rebuilt): a started SDK hands each load a
// new ad at once.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (!TTAdSdk.isStarted()) {
            listener.onError(TTAdSdk.ERROR_NOT_STARTED, "TTAdSdk.start has not succeeded");
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(adSlot.isMediation());
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached(ad);
    }
}
