package adsdk.android.core.ad.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.impl.AdDispatcher;
import ads.AdDialog;
import app.ads.RewardBridge;
import app.adsdk.AdManager2;
import app.bridge.JsBridge2;
import com.app.ad.config.bean.AdConfigBean;
import app.module.sdk.ads.data.model.AdInfo;
import com.app.sdk.core.rewardpopup.RewardPopupActivity;
import app.module.sdk.ads.data.model.AdInfo2;
import com.adsdk.core.feature.rewardpopup.pack.PackRewardActivity;
import util.ApiConfig;
import vch.qqf.image.R;

/** The popups the ad layer and the web pages open before a reward video. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    /** What the dispatcher opened for the page, built from the intent it started. */
    private <T extends Activity> ActivityController<T> opened(Class<T> type) {
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).create().start().resume();
    }

    /**
     * The dispatcher's coin popup and text popup show what the JSON says and close themselves after
     * its time, back doing nothing meanwhile. The JSON's keys are hidden (""), so each field reads
     * the one value: the coin text is preDesc + number + unit = "2" + "2" + "2", the time 2 s.
     */
    @Test
    public void coinAndTextPopupsShowTheirTextAndCloseAfterTheirTime() {
        AdDialog.AdDialogCallback callback = new AdDialog.AdDialogCallback() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onAction(String event) {
            }
        };
        new AdDispatcher().show(page, 1, "{\"\":{\"\":2}}", callback);
        ActivityController<CoinRewardDialogActivity> coin = opened(CoinRewardDialogActivity.class);
        assertEquals("222", ((TextView) coin.get().findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        new AdDispatcher().show(page, 2, "{\"\":{\"\":2}}", callback);
        ActivityController<PullDialogActivity> text = opened(PullDialogActivity.class);
        assertEquals("{\"\":2}", ((TextView) text.get().findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());

        coin.get().onBackPressed();
        text.get().onBackPressed();
        // The light's endless spin would carry Robolectric's clock on with each frame: stop it.
        coin.get().findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        text.get().findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(coin.get().isFinishing() || text.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(coin.get().isFinishing() && text.get().isFinishing());
    }

    /**
     * The red-pack popup (nothing in the app opens it) shows its title, digits enlarged, and texts.
     * Its buttons send their targets on the channel keyed by the MD5 of the page URL; the digest's
     * algorithm name is hidden (""), so the key is empty and the popup drops every target.
     */
    @Test
    public void packPopupShowsItsTexts() {
        AdInfo2 config = new AdInfo2();
        config.fromUrl = "http://127.0.0.1/task/pack";
        config.title = "恭喜获得 0.30 元";
        config.text1 = "红包";
        config.topButtonInfo = new AdInfo2.TopButtonInfo();
        config.topButtonInfo.text = "开";
        config.topButtonInfo.data = "open";

        ActivityController<PackRewardActivity> pack = Robolectric.buildActivity(PackRewardActivity.class,
                new Intent(page, PackRewardActivity.class).putExtra("", config)).setup();
        TextView title = pack.get().findViewById(R.id.packRewardTv);
        assertEquals("恭喜获得 0.30 元", title.getText().toString());
        assertEquals(4, ((Spanned) title.getText()).getSpans(0, title.length(), AbsoluteSizeSpan.class).length);
        assertEquals("红包", ((TextView) pack.get().findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("开", ((TextView) pack.get().findViewById(R.id.packRewardOpenIv)).getText().toString());
    }

    /**
     * The web page's bridge opens the coin popup with the settings it reads; the popup shows its
     * title and button and, as the settings allow it (noIntercept), closes on back. Every key of the
     * bridge's JSON is hidden (""), so each field reads the one value 1; the test names the texts
     * (the balance text gets its coin icon at a place after a hidden prefix, so it is a long one).
     */
    @Test
    public void bridgeOpensTheCoinPopupWhichShowsItsSettingsAndClosesOnBack() {
        new RewardBridge().showBanner(page, "{\"\":1}", null);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), intent.getComponent().getClassName());
        AdInfo info = (AdInfo) intent.getSerializableExtra("");
        assertEquals(1, info.noIntercept);
        info.title = "签到成功";
        info.coinDesc = "3000≈0.30元";
        info.topButtonInfo = new AdInfo.TopButtonInfo();
        info.topButtonInfo.text = "看视频翻倍";
        ActivityController<RewardPopupActivity> popup = Robolectric.buildActivity(RewardPopupActivity.class,
                intent.putExtra("", info)).create().start().resume();

        assertEquals("签到成功", ((TextView) popup.get().findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("看视频翻倍", ((TextView) popup.get().findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        assertFalse(popup.get().isFinishing());
        popup.get().onBackPressed();
        assertTrue(popup.get().isFinishing());
    }

    /** The ad layer's "open the ad's own page" opens the interstitial host, which ends when no interstitial can be had. */
    @Test
    public void interstitialHostEndsWithoutAnAd() {
        core.ads.loader.dispatch.AdDispatcher.loadInterstitialAd(page, 2, "interstitial_position", true, null);
        ActivityController<AdLaunchActivity> host = opened(AdLaunchActivity.class);
        assertTrue(host.get().isFinishing());
    }

    /**
     * The captcha dialog loads the captcha page of the ad config; the page's bridge reports it
     * loaded (the refresh offer goes away), and three failed answers end in a failed result. With
     * no captcha page the check counts as passed. (The bridge's handler and method keys are hidden,
     * "", so a page call names only a method without arguments; the answers go to the page's object.)
     */
    @Test
    public void captchaLoadsItsPageAndFailsAfterThreeWrongAnswers() throws Exception {
        List<Boolean> results = new ArrayList<>();
        CaptchaDialogActivity.launch(page, (ok, msg) -> results.add(ok));
        ActivityController<CaptchaDialogActivity> none = opened(CaptchaDialogActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertTrue(none.get().isFinishing());

        AdConfigBean.AdConfigModel config = new AdConfigBean().new AdConfigModel();
        config.setCaptchaUrl("http://127.0.0.1:1/captcha");
        AdManager2.setConfigModel(AdManager2.getInstance(), config);
        results.clear();
        CaptchaDialogActivity.launch(page, (ok, msg) -> results.add(ok));
        ActivityController<CaptchaDialogActivity> captcha = opened(CaptchaDialogActivity.class);
        WebView web = captcha.get().findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1:1/captcha", shadowOf(web).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View refresh = captcha.get().findViewById(R.id.refresh_container);
        assertEquals(View.VISIBLE, refresh.getVisibility());
        ((JsBridge2) shadowOf(web).getJavascriptInterface(JsBridge2.NAME)).call("", "{\"\":\"onPageLoaded\"}", "cb");
        assertEquals(View.GONE, refresh.getVisibility());

        CaptchaDialogActivity.CaptchaJsBridge answers = new CaptchaDialogActivity.CaptchaJsBridge(captcha.get());
        for (int i = 0; i < 3; i++) {
            answers.notifyCaptchaResult(false, "wrong");
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(false), results);
        assertTrue(captcha.get().isFinishing());
        AdManager2.setConfigModel(AdManager2.getInstance(), null);
    }

    /** A server on 127.0.0.1 that answers each request with its method and keeps the paths asked for. */
    private static HttpServer server(List<String> paths) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = exchange.getRequestMethod().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
        return http;
    }

    /**
     * The captcha page's requests through the dialog's bridge go to the app's API, by path or by
     * its full address; an address on another server is not asked and gets no answer.
     */
    @Test
    public void captchaBridgeRequestsReachOnlyTheApi() throws Exception {
        List<String> apiPaths = new CopyOnWriteArrayList<>();
        List<String> otherPaths = new CopyOnWriteArrayList<>();
        HttpServer api = server(apiPaths);
        HttpServer other = server(otherPaths);
        String base = System.getProperty(ApiConfig.BASE_PROPERTY);
        System.setProperty(ApiConfig.BASE_PROPERTY, "http://127.0.0.1:" + api.getAddress().getPort() + "/");
        try {
            CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(null);
            assertEquals("GET", bridge.doGet("api/captcha/check"));
            assertEquals("POST", bridge.doPost(ApiConfig.getBaseUrl() + "api/captcha/verify", "{}"));
            assertEquals(List.of("/api/captcha/check", "/api/captcha/verify"), apiPaths);

            String elsewhere = "http://127.0.0.1:" + other.getAddress().getPort() + "/api/captcha/check";
            assertNull(bridge.doGet(elsewhere));
            assertNull(bridge.doPost(elsewhere, "{}"));
            assertEquals(List.of(), otherPaths);
        } finally {
            if (base == null) {
                System.clearProperty(ApiConfig.BASE_PROPERTY);
            } else {
                System.setProperty(ApiConfig.BASE_PROPERTY, base);
            }
            api.stop(0);
            other.stop(0);
        }
    }
}
