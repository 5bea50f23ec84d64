/*
 * Tests the reward-ad flow that the game drives through UnityToAndroidActivity, against the stub
 * ad SDK, which loads and plays an ad within the same call. Each test starts from initAds, which
 * calls OnInit and then OnInitTTAd with a proxy listener that records callback names. ShowRewardAd
 * then loads an ad when none is held, or plays the held one and loads the next. The held ad sits
 * in the field rewardAd of the TTRewardVideoAdWrapper kept in the activity's static
 * ttRewardHandle. The last two tests reach it by reflection.
 */
package com.valvitro.regime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.SkippedRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {
    /**
     * Filled by the recording listener. Tests clear it before the call under test, so callbacks
     * from initAds do not count.
     */
    private final List<String> calls = new ArrayList<>();
    private ActivityController<UnityToAndroidActivity> controller;

    /** The game's listener: records the name of each callback. */
    static TTAdListener recording(List<String> calls) {
        // Every TTAdListener method goes to this one handler, which keeps only the method name and
        // returns null.
        return (TTAdListener) Proxy.newProxyInstance(TTAdListener.class.getClassLoader(),
                new Class<?>[] {TTAdListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
    }

    @Before
    public void initAds() {
        controller = Robolectric.buildActivity(UnityToAndroidActivity.class).setup();
        controller.get().OnInit();
        controller.get().OnInitTTAd(recording(calls));
    }

    @Test
    public void onInitThenOnInitTTAdSucceeds() {
        assertEquals(List.of("OnInitSuc"), calls);
    }

    @Test
    public void showWithNoAdHeldLoadsOne() {
        calls.clear();
        controller.get().ShowRewardAd();
        // With no ad held, the call only loads: the stub reports the load and then the cache, and
        // nothing is played.
        assertEquals(List.of("onLoadSuc", "onLoadCached"), calls);
    }

    @Test
    public void showWithAdHeldPlaysItAndLoadsTheNext() {
        controller.get().ShowRewardAd();
        calls.clear();
        controller.get().ShowRewardAd();
        // The next ad's load callbacks come before onAdClose, so the replacement is already loaded
        // when the game hears that the ad closed.
        assertEquals(List.of("onShowReward", "onRewardArrived", "onAdComplete", "onLoadSuc", "onLoadCached", "onAdClose"),
                calls);
    }

    @Test
    public void skippedAdGrantsNoRewardAndIsNotShownAgain() throws Exception {
        Field handle = UnityToAndroidActivity.class.getDeclaredField("ttRewardHandle");
        Field rewardAd = TTRewardVideoAdWrapper.class.getDeclaredField("rewardAd");
        handle.setAccessible(true);
        rewardAd.setAccessible(true);
        SkippedRewardVideoAd skipped = new SkippedRewardVideoAd();
        // get(null) reads the static handle. The swapped-in ad reports an invalid reward and then
        // a skip, so the game must get no onRewardArrived.
        rewardAd.set(handle.get(null), skipped);
        calls.clear();
        controller.get().ShowRewardAd();
        assertEquals(List.of("onShowReward", "onSkippedVideo", "onAdClose"), calls);
        // The skipped ad's mediation manager is destroyed, and the next call loads a fresh ad
        // instead of replaying the skipped one.
        assertFalse(skipped.getMediationManager().isReady());
        calls.clear();
        controller.get().ShowRewardAd();
        assertEquals(List.of("onLoadSuc", "onLoadCached"), calls);
    }

    @Test
    public void destroyingTheActivityReleasesTheMediatedAd() throws Exception {
        controller.get().ShowRewardAd();
        Field handle = UnityToAndroidActivity.class.getDeclaredField("ttRewardHandle");
        Field rewardAd = TTRewardVideoAdWrapper.class.getDeclaredField("rewardAd");
        handle.setAccessible(true);
        rewardAd.setAccessible(true);
        MediationRewardManager manager = ((TTRewardVideoAd) rewardAd.get(handle.get(null))).getMediationManager();
        assertTrue(manager.isReady());
        // Destroying the activity must destroy the held ad's mediation manager, so isReady() flips
        // from true to false.
        controller.destroy();
        assertFalse(manager.isReady());
    }
}
