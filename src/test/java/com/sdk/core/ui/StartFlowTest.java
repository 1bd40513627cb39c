package com.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import com.client.app.core.SdkBootstrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import app.context.UserViewModel;
import app.util.AppInfo;
import app.sdk.core.splash.SplashAdManager;
import server.LocalServer;
import vch.qqf.image.R;

/** The cold start from the manifest's launcher through the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** This sandbox's server (other test classes may have started their own). */
    @Before
    public void pointAtServer() {
        System.setProperty(LocalServer.BASE_PROPERTY, LocalServer.start().baseUrl());
    }

    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper (and the background requests) until the activity starts another one. */
    static Intent nextStarted(Activity activity, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    static void waitUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    static long memberFlagRequests() {
        return LocalServer.start().received.stream().filter(r -> r.path.equals("Home/SetMemberFlag")).count();
    }

    static PrivacyActivity openPrivacy(Activity splash, Intent request) {
        assertEquals(PrivacyActivity.class.getName(), request.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, request).setup().get();
    }

    /** Agree on the privacy page; the login and the splash ad then open the main screen. */
    private static void agreeLeadsToMainActivity(boolean splashManagerAd) throws Exception {
        Activity splash = launch();
        Intent request = shadowOf(splash).getNextStartedActivity();
        PrivacyActivity privacy = openPrivacy(splash, request);

        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        SplashAdManager.getInstance().getConfig().setOriginalLogicLoadSplash(splashManagerAd);
        shadowOf(splash).receiveResult(request, Activity.RESULT_OK, null);

        Intent main = nextStarted(splash, 20000);
        assertNotNull(main);
        assertEquals("vch.qqf.image.MainActivity", main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("LAUNCH_APP", false));
        assertTrue(splash.isFinishing());
        // The SDK login handed on its user: the server's account, bound to WeChat.
        assertTrue(UserViewModel.getInstance().getNavigator().isWechatBound());
    }

    @Test
    public void agreeLeadsToMainActivityThroughTheAdController() throws Exception {
        agreeLeadsToMainActivity(false);
    }

    @Test
    public void agreeLeadsToMainActivityThroughTheSplashManagerAd() throws Exception {
        agreeLeadsToMainActivity(true);
    }

    @Test
    public void disagreeShowsSecondPageAndExitClosesTheApp() throws Exception {
        Activity splash = launch();
        Intent request = shadowOf(splash).getNextStartedActivity();
        PrivacyActivity privacy = openPrivacy(splash, request);

        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(privacy));
        shadowOf(splash).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertEquals(null, nextStarted(splash, 500));
    }

    /** After the consent the app still counts as its main process, so a later start sets up the splash. */
    @Test
    public void consentedAppIsTheMainProcess() throws Exception {
        Activity splash = launch();
        openPrivacy(splash, shadowOf(splash).getNextStartedActivity()).findViewById(R.id.tv_positive).performClick();
        assertTrue(AppInfo.isMainProcess(splash));
    }

    @Test
    public void memberFlagIsSentOnce() throws Exception {
        Activity splash = launch();
        Intent request = shadowOf(splash).getNextStartedActivity();
        openPrivacy(splash, request).findViewById(R.id.tv_positive).performClick();
        waitUntil(() -> MMKV.defaultMMKV().decodeBool(UserViewModel.cachePrefix + 3, false), 10000);
        assertTrue(MMKV.defaultMMKV().decodeBool(UserViewModel.cachePrefix + 3, false));
        long sent = memberFlagRequests();
        assertTrue(sent >= 1);

        // Consent revoked and given again: the flag is not sent a second time.
        PrivacyActivity.resetAgreement(splash);
        openPrivacy(splash, new Intent(splash, PrivacyActivity.class)).findViewById(R.id.tv_positive).performClick();
        waitUntil(() -> false, 1500);
        assertEquals(sent, memberFlagRequests());
    }
}
