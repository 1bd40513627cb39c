package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import com.luck.picture.lib.utils.DoubleUtils;

import ads.AdConfig2;
import ads.AdLoadListener;
import ads.AdSdk;
import app.core.base.web.CommonWebFragment;
import server.LocalServer;
import vch.qqf.bridge.JsInterface;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.web.ImageWebActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the ad layer as the app does; its config carries the app config with the tabs (the
     * server's, or the review tabs given here), then opens the main screen.
     */
    private static MainActivity open(String... reviewTabs) throws Exception {
        LocalServer server = LocalServer.start();
        server.route("api/ad/config", req -> {
            JSONObject config = new JSONObject(LocalServer.data("D_ads/ad_config.json"));
            JSONObject template = new JSONObject(LocalServer.data("A2_main/tabs.json"));
            if (reviewTabs.length > 0) {
                JSONArray list = new JSONArray();
                for (String name : reviewTabs) {
                    list.put(name.startsWith("{") ? new JSONObject(name) : new JSONObject().put("name", name).put("title", name));
                }
                template.put("verifyBottomNavigationList", new JSONObject().put("list", list));
            }
            config.getJSONObject("model").put("day", LocalDate.now().getDayOfYear())
                    .put("register_time", System.currentTimeMillis() / 1000).put("template", template);
            return LocalServer.Response.json(config);
        });
        Application app = RuntimeEnvironment.getApplication();
        boolean[] done = {false};
        AdSdk.initWithListener(app, new AdConfig2.Builder().withAppId("app").withChannel("").withCountry("cn")
                .withOwnerToken("owner").build(), new AdLoadListener() {
            @Override
            public void onFailed(int errorCode, String error) {
                done[0] = true;
            }

            @Override
            public void onCompleted() {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ViewGroup tabs(MainActivity activity) {
        return activity.findViewById(R.id.bottom_tab_view);
    }

    private static String title(MainActivity activity, int index) {
        return ((TextView) tabs(activity).getChildAt(index).findViewById(R.id.tv_name)).getText().toString();
    }

    private static Fragment shown(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fragment_container && !fragment.isHidden()) return fragment;
        }
        return null;
    }

    /** The picker's last-tap time is static: a tap of an earlier test must not count. */
    @Before
    public void forgetPickerTaps() throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    /** Back to the server's own answer (open() without review tabs serves it as AdRoutes does). */
    @After
    public void restoreAdConfig() throws Exception {
        open().finish();
    }

    /** The photo tabs: the home menu's ID photo opens the picker; the video tab's cover opens the face swap. */
    @Test
    public void photoTabsRunTheirMainActions() throws Exception {
        MainActivity activity = open("qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty");
        assertEquals(3, tabs(activity).getChildCount());
        assertTrue(shown(activity) instanceof MenuFragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.iv_id_card).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib"));

        tabs(activity).getChildAt(1).performClick();
        waitFor(() -> activity.findViewById(R.id.iv_cover) != null);
        assertTrue(shown(activity) instanceof VideoMixFragment);
        View cover = activity.findViewById(R.id.iv_cover);
        ((View) cover.getParent()).performClick();
        Intent faceSwap = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), faceSwap.getComponent().getClassName());
        assertNotNull(faceSwap.getParcelableExtra(VideoMixActivity.class.getSimpleName()));

        tabs(activity).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof BeautifulFragment);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fragment_container && !f.isHidden()).count());
    }

    /** A page the home menu's presenter asks for opens in the app's web page. */
    @Test
    public void theHomeMenuOpensTheUrlItIsGiven() throws Exception {
        MainActivity activity = open("qfq_native_image");
        String url = LocalServer.start().baseUrl() + "personal/camerapersonal/home";
        while (shadowOf(activity).getNextStartedActivity() != null) ;  // the paywall shown at start
        ((MenuFragment) shown(activity)).openUrl(url);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(ImageWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(url, page.getStringExtra("ext_webView_from_url"));
    }

    /** The server's tabs (review mode) show and switch; the camera tab opens the photo picker. */
    @Test
    public void showsTheConfiguredTabsAndSwitches() throws Exception {
        MainActivity activity = open();
        assertEquals(5, tabs(activity).getChildCount());
        assertTrue(shown(activity) instanceof IndexFragment);
        tabs(activity).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof FontZoomFragment);
        tabs(activity).getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof SettingFragment);

        View camera = activity.findViewById(R.id.iv_tab_camera);
        assertEquals(View.VISIBLE, camera.getVisibility());
        // The picker ignores a tap within 600 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        camera.performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertNotNull(picker);
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib"));
        // The report button replaces customer service in this mode.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_customer_service).getVisibility());
        assertFalse(activity.isFinishing());
    }

    /**
     * A web tab opens its page from the local server in the common web fragment, with the page
     * bridge (DRQFQ) and the base bridge (its name is hidden: "") on the web view; a pull reloads
     * the page, and switching to the tab by its url calls the page's callback.
     */
    @Test
    public void webTabLoadsItsPageWithBothBridges() throws Exception {
        String url = LocalServer.start().baseUrl() + "personal/camerapersonal/home";
        MainActivity activity = open("qfq_native_image",
                new JSONObject().put("name", "QFQ_WEB").put("title", "web").put("url", url).toString());
        tabs(activity).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CommonWebFragment fragment = (CommonWebFragment) shown(activity);
        ShadowWebView page = shadowOf((android.webkit.WebView) ((ViewGroup) fragment.getWebView()).getChildAt(0));
        assertEquals(url, page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof JsInterface);
        assertEquals(web.bridge.JsBridge.class, page.getJavascriptInterface("").getClass());

        Field refresh = SwipeRefreshLayout.class.getDeclaredField("mListener");
        refresh.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) refresh.get(fragment.getSwipeRefreshLayout())).onRefresh();
        assertEquals(1, page.getReloadInvocations());

        tabs(activity).getChildAt(0).performClick();
        activity.switchTabByUrl("camerapersonal/home", "coinWindow");
        assertEquals("javascript:coinWindow()", page.getLastLoadedUrl());
    }
}
