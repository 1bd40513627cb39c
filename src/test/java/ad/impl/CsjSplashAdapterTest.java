package ad.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.BannerAd;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import junk.filler.screens.AlbumActivity;

@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    @Before
    public void emptyRequestCache() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field cache = RequestCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** A listener that writes each callback into {@code events}. */
    private static BannerAd.BannerAdListener recording(List<String> events) {
        return new BannerAd.BannerAdListener() {
            @Override public void onAdShow(String slotId, String ecpm) { events.add("show " + slotId); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        };
    }

    /** The CSJ splash is put into the container, reports its show and closes when its time is up. */
    @Test
    public void splashIsShownInTheContainerThenCloses() throws Exception {
        ActivityController<AlbumActivity> screen = Robolectric.buildActivity(AlbumActivity.class).create();
        Activity activity = screen.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        screen.start().resume().visible();
        // Robolectric keeps every window GONE: the splash screen's window is shown here.
        Field attachInfo = View.class.getDeclaredField("mAttachInfo");
        attachInfo.setAccessible(true);
        Object info = attachInfo.get(container);
        Field windowVisibility = info.getClass().getDeclaredField("mWindowVisibility");
        windowVisibility.setAccessible(true);
        windowVisibility.setInt(info, View.VISIBLE);
        CsjSplashAdapter splash = new CsjSplashAdapter(new AdInfo.Builder().adCode("splash_position").adViewAcceptedSize(1080, 1920).build(),
                new AdInfo2("887100001", "", 0), activity);
        List<String> events = new ArrayList<>();
        splash.loadInto(container, recording(events), false);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(events.toString(), 1, container.getChildCount());
        assertEquals(List.of("show 887100001", "close"), events);
    }

    /** A splash loaded with no container ends in an error to its listener. */
    @Test
    public void splashWithoutContainerReportsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        CsjSplashAdapter splash = new CsjSplashAdapter(new AdInfo.Builder().adCode("splash_position").adViewAcceptedSize(1080, 1920).build(),
                new AdInfo2("887100001", "", 0), activity);
        List<String> events = new ArrayList<>();
        splash.loadInto(null, recording(events), false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(List.of("error 40003"), events);
    }
}
