package com.sdk.reward.core.js.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import jsbridge.JsBridge;

/**
 * Passes app broadcasts on to the page: download progress and the WeChat share result, each as the
 * broadcast's extras in JSON, to the page functions {@link #DOWNLOAD_FUNCTION} and {@link #SHARE_FUNCTION}.
 */
public class JsCallbackBridge {
    public static final String DOWNLOAD_FUNCTION = "onDownloadProgress";
    public static final String SHARE_FUNCTION = "onWxShareResult";

    private final WebView webView;

    public JsCallbackBridge(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    void callPage(String function, Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        webView.loadUrl("javascript:window." + function + "&&window." + function + "(" + json.toString().replace("%", "%25") + ")");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(DOWNLOAD_FUNCTION, intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(SHARE_FUNCTION, intent);
        }
    }
}
