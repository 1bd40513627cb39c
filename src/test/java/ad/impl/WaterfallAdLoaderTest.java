package ad.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.SplashAd;
import app.adsdk.AdManager2;
import app.core.ads.data.model.AdCacheInfo;
import junk.filler.screens.AlbumActivity;

@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    /** Each load waits for all four sources, compares them and answers once. */
    @Test
    public void everyLoadComparesItsFourSourcesAndAnswersOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdManager2.setConfigModel(AdManager2.getInstance(), null);
        Activity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "video", "full", "interstitial", "reward");
        List<String> answers = new ArrayList<>();
        SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
            @Override public void onAdShow(String taskId) { answers.add("show"); }
            @Override public void onClick() { }
            @Override public void onAdClose(AdCacheInfo cache) { answers.add("close"); }
            @Override public void onError(int code, String message) { answers.add("error " + code); }
            @Override public void onSkippedVideo() { }
        };

        loader.loadSplash(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no source has an ad and no fallback video is configured", List.of("error -1"), answers);

        loader.loadSplash(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error -1", "error -1"), answers);
    }
}
