package ad.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdLoader;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import junk.filler.screens.AlbumActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field cache = RequestCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
    }

    private static AdLoader.AdListener2 recorder(List<String> events) {
        return new AdLoader.AdListener2() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onInstalled() { }
            @Override public void onDownloadFinished() { }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdLoaded(String slotId) { events.add("closed " + slotId); }
            @Override public void onAdFailed(int code, String message) { events.add("failed " + code); }
            @Override public void onRewardVerify() { events.add("reward"); }
        };
    }

    /** The CSJ reward video: loaded, shown over the screen, rewarded, then closed. */
    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        AdInfo info = new AdInfo.Builder().adCode("reward_position").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdapter ad = new RewardVideoAdapter(info, new AdInfo2("948100003", "", 0), activity);
        List<String> events = new ArrayList<>();
        ad.loadAd(recorder(events), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "reward", "closed 948100003"), events);
    }

    @Test
    public void noFillReachesTheListenerAsAnError() {
        AdInfo info = new AdInfo.Builder().adCode("reward_position").build();
        RewardVideoAdapter ad = new RewardVideoAdapter(info, new AdInfo2("", "", 0), activity);
        List<String> events = new ArrayList<>();
        ad.loadAd(recorder(events), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 44001"), events);
    }
}
