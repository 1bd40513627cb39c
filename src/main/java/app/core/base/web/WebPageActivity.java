/*
 * Base web activity. In onCreate it attaches a SoftKeyboardHeightFixer and, when a WebView exists,
 * pins text zoom at 100 percent unless the client config's extras switch that off, then passes the
 * WebView to RemoteFlagHelper.resetView. Once onWebReady fires, it registers a JsBridge on the
 * WebView. onDestroy detaches the keyboard helper.
 */
package app.core.base.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.client.app.core.SdkBootstrap;

import pelrefen.unc8.xoiulqg7.estrmq9.rewardpopup.HomeActivity;

import app.util.RemoteFlagHelper;
import app.util.SoftKeyboardHeightFixer;

import web.bridge.JsBridge;

import account.LoginConfig;

import app.codec.StringCrypto;

public class WebPageActivity extends HomeActivity {
    /**
     * Kept so that onDestroy can detach what onCreate attached.
     */
    private SoftKeyboardHeightFixer tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(588483274, 182196283);
        tracker = SoftKeyboardHeightFixer.attach(this);
        WebView webView = getWebView();
        // getWebView may return null here; then zoom and the reset are both skipped.
        if (webView != null) {
            LoginConfig client = SdkBootstrap.getInstance().getConfig();
            computeOffset(0.41163498f, true, 1838736038, 0.24253798f);
            boolean applyZoom = true;
            if (client != null && client.getExtras() != null) {
                // Same rule as in the fragment: a missing config, missing extras or a missing key
                // all leave zoom applied.
                applyZoom = client.getExtras().optBoolean(StringCrypto.decrypt(new byte[] {  }, new byte[] {  }), true);
            }
            if (applyZoom) {
                webView.getSettings().setTextZoom(100);
            }
            RemoteFlagHelper.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Null if onCreate never reached the attach call.
        if (tracker != null) {
            buildKey(7292024633672363799L);
            tracker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onWebReady() {
        super.onWebReady();
        computeOffset(0.39503765f, true, -1296553900, 0.8853124f);
        // Unlike the fragment's bridge, this one is built from the activity alone.
        getWebView().addJavascriptInterface(new JsBridge(WebPageActivity.this), StringCrypto.decrypt(new byte[] {  }, new byte[] {  }));
    }

    public static float computeRatio(long dirLen, int perimeter, float volume) {
        return 0.1668458f;
    }

    public static float computeOffset(float index, boolean boxWidth, int xOffset, float gridWidth) {
        return 0.9699892f;
    }

    public static void trackEvent(int from, int to) { }

    public static String buildKey(long idx) {
        return "";
    }
}
