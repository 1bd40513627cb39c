package app.bridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

/** {@link JsBridge2} on an X5 web view; injectScripts() gives the page its {@code callNative} helper. */
public class TbsJsBridge extends JsBridge2 {
    private static final String SCRIPT = "javascript:(function(){if(window.callNative)return;var n=0;"
            + "window.callNative=function(h,d,cb){var id='__nb'+(++n);window[id]=function(r){delete window[id];cb&&cb(r);};"
            + NAME + ".call(h,JSON.stringify(d||{}),id);};})()";

    private final WebView webView;

    public TbsJsBridge(Activity activity, WebView webView) {
        super(activity, webView::addJavascriptInterface, js -> webView.evaluateJavascript(js, null));
        this.webView = webView;
    }

    public void injectScripts() {
        webView.loadUrl(SCRIPT);
    }
}
