package com.valvitro.regime;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs in a JVM of its own (see the pom), where the ad SDK has never been initialised. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdWithoutInitTest {
    @Test
    public void destroyBeforeOnInitTTAdIsHarmlessAndAdCallsFailWithoutOnInit() {
        Robolectric.buildActivity(UnityToAndroidActivity.class).setup().destroy();
        UnityToAndroidActivity activity = Robolectric.buildActivity(UnityToAndroidActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        activity.OnInitTTAd(RewardAdTest.recording(calls));
        activity.ShowRewardAd();
        assertEquals(List.of("OnInitFail", "onLoadError"), calls);
    }
}
