package app.jsbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import core.ads.loader.dispatch.AdDispatcher;

import host.HostCallback;

/**
 * The ad object of the browser's pages: each page call is handed to the {@link HostCallback} that
 * hosts the page, and showVideoAdWithType plays a reward video and answers the page's function.
 */
public class WebAdBridge {
    private final HostCallback host;

    public WebAdBridge(HostCallback host) {
        this.host = host;
    }

    /** Plays the video ad; the page's function {@code callbackName} (if any) gets 1 on success, else 0. */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callbackName) {
        Activity activity = host.getCurrentActivity();
        activity.runOnUiThread(() -> AdDispatcher.loadVideoByType(activity, adType, adCode, (success, code) -> {
            if (callbackName != null) {
                host.callJs(callbackName, success ? 1 : 0);
            }
        }));
    }

    @JavascriptInterface
    public void reportFinished() {
        host.reportFinished();
    }

    @JavascriptInterface
    public void reportStatus(boolean success, String info) {
        host.reportStatus(success, info);
    }

    @JavascriptInterface
    public void reloadPage() {
        host.reloadPage();
    }

    @JavascriptInterface
    public void reportCompleted() {
        host.reportCompleted();
    }

    @JavascriptInterface
    public void reportResult(String event, String data) {
        host.reportResult(event, data);
    }

    @JavascriptInterface
    public void updateConfig(String config) {
        host.updateConfig(config);
    }

    @JavascriptInterface
    public void handleAdMessage(int type, String info) {
        host.handleAdMessage(type, info);
    }
}
