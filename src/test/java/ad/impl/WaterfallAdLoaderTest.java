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

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.RequestChain;
import ads.SplashAd;
import app.adsdk.AdManager2;
import app.core.ads.data.model.AdCacheInfo;
import app.core.ads.data.model.AdResult;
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

    /** A source that never answers is counted as no ad after the 10 s wait, and the load answers. */
    @Test
    public void aSourceThatNeverAnswersCountsAsNoAdAfterTheWait() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdManager2.setConfigModel(AdManager2.getInstance(), null);
        Activity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "video", "full", "interstitial", "reward");
        // The video request never calls back; the other three have no ad.
        Field chain = WaterfallAdLoader.class.getDeclaredField("adManager");
        chain.setAccessible(true);
        chain.set(loader, Proxy.newProxyInstance(RequestChain.class.getClassLoader(), new Class<?>[]{RequestChain.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("fetchEntry")) {
                        return new AdResult(false, null, (int) args[0]);
                    }
                    if (!method.getName().equals("loadFeed")) {
                        ((RequestChain.LoadCallback) args[1]).onError(500, "");
                    }
                    return proxy;
                }));
        List<String> answers = new ArrayList<>();
        loader.loadSplash(new SplashAd.SplashAdListener() {
            @Override public void onAdShow(String taskId) { answers.add("show"); }
            @Override public void onClick() { }
            @Override public void onAdClose(AdCacheInfo cache) { answers.add("close"); }
            @Override public void onError(int code, String message) { answers.add("error " + code); }
            @Override public void onSkippedVideo() { }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), answers);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("error -1"), answers);
    }
}
