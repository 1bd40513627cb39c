package ad.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

import ads.InterstitialAd2;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import junk.filler.screens.AlbumActivity;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAndBannerTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field cache = RequestCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
    }

    /** The TopOn interstitial: loaded, shown over the screen, then dismissed. */
    @Test
    public void interstitialIsShownThenDismissed() {
        InterstitialAd ad = new InterstitialAd(new AdInfo.Builder().adCode("interstitial_position").build(),
                new AdInfo2("948100004", "", 0), activity);
        List<String> events = new ArrayList<>();
        ad.show(new InterstitialAd2.InterstitialListener() {
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "dismiss"), events);
    }

    /** The CSJ express banner is rendered into the container and reports its show. */
    @Test
    public void expressBannerIsRenderedAndShown() {
        BannerAd banner = new BannerAd(new AdInfo.Builder().adCode("banner_position").adViewAcceptedSize(600, 150).build(),
                new AdInfo2("948100005", "", 0), activity);
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        banner.showInterstitial(container, new ads.InterstitialAd.InterstitialAdListener() {
            @Override public void onReady() { events.add("ready"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        assertTrue("the express view holds the rendered ad", ((ViewGroup) container.getChildAt(0)).getChildCount() > 0);
    }
}
