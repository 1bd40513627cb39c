/*
 * Shows a square WebView dialog that loads the captcha URL from the ad config and reports the
 * outcome through a static callback stored by launch. The page reaches the activity through the
 * handler registered on JsBridge2. That handler dispatches to CaptchaJsBridge, whose
 * notifyCaptchaResult goes through onCaptchaResult to the main thread. A success reports an event,
 * calls the callback and finishes; a failure counts attempts and ends with a failed callback once
 * maxAttempts is reached. A 5-second delayed runnable shows a refresh view unless onPageLoaded
 * cancels it first. With no configured URL the dialog passes at once.
 */
package adsdk.android.core.ad.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.app.ad.config.bean.AdConfigBean;
import vch.qqf.image.R;

import app.adsdk.AdManager2;

import app.util.DisplayUtils;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;
import app.bridge.JsCallback;

import app.ads.EventSender;

import app.codec.StringCrypto;

import ads.network.UrlFilter;

import okhttp3.HttpUrl;
import util.ApiConfig;

/**
 * 验证码弹窗Activity
 * <p>
 * 通过WebView加载验证码页面，页面经 JS 接口 notifyCaptchaResult(result, msg) 回传结果。
 * 验证结果通过 {@link CaptchaResultCallback} 回调。
 * </p>
 *
 * @see CaptchaResultCallback 验证码结果回调接口
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    private WebView webView;
    private JsBridge2 captchaHelper;

    private View refreshContainer;

    /**
     * Counts failed results only; successes finish the dialog without touching it.
     */
    private int attemptCount;
    /**
     * Read from the launch intent, defaulting to 3; a value of 1 or less makes the first failure
     * final, since 1 >= 1 or 1 >= 0 both hold.
     */
    private int maxAttempts;


    /**
     * 验证码结果回调接口
     */
    public interface CaptchaResultCallback {
        /**
         * 验证码结果回调
         * 
         * @param result 是否成功
         * @param msg 结果消息
         */
        void onResult(boolean result, String msg);
    }


    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private static final String EXTRA_MAX_ATTEMPTS = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Static, so one callback is shared by every instance; each launch replaces it, and both the
     * success and failure paths read it.
     */
    private static CaptchaResultCallback resultCallback;


    /**
     * Shows the refresh view; it is posted 5 s after each load and removed by onPageReady when the
     * page reports itself loaded.
     */
    private final Runnable hideRefreshRunnable = () -> showRefreshView();


    /**
     * 打开验证码弹窗
     *
     * @param context 运行时上下文
     * @param callback 验证结果回调接口，用于接收验证结果
     * @see CaptchaResultCallback
     */
    public static void launch(Context context, CaptchaResultCallback callback) {
        // Uses DEFAULT_MAX_ATTEMPTS, so the page gets three failed tries.
        launch(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    /**
     * 打开验证码弹窗（指定最大尝试次数）
     *
     * @param context 运行时上下文
     * @param attempts 最大尝试次数
     * @param callback 验证结果回调接口，用于接收验证结果
     * @see CaptchaResultCallback
     */
    public static void launch(Context context, int attempts, CaptchaResultCallback callback) {
        // With a null context nothing starts and the callback is not stored.
        if (context == null) return;

        // Stored before startActivity so the new instance can find it when a result arrives.
        resultCallback = callback;

        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, attempts);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with the finish override so the dialog neither animates in nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_captch_dialog);

        // Must follow setContentView, because it looks up the root view from the inflated layout.
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        captchaHelper = new JsBridge2(this, webView);

        // Every navigation is loaded in this same WebView instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // Page calls arrive through this handler, which routes them to a fresh CaptchaJsBridge.
        captchaHelper.addHandler(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this::sendCaptchaRequest);

        // Reported before the URL check, so the event is sent even when the dialog passes without
        // showing a page.
        reportPageShown();


        // 没有可用的验证码地址时直接按验证通过处理
        if (!loadCaptchaUrl()) {
            // The success is posted, so the callback runs after onCreate returns, while finish is
            // requested right away.
            onCaptchaResult(true, null);
            finish();
        }

    }

    /**
     * Returns true only when the config exists, its URL is non-empty and the WebView is set; only
     * then is the 5 s refresh timer armed.
     */
    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                mainHandler.postDelayed(hideRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }


    private void sendCaptchaRequest(Map map, JsCallback callback) throws Throwable {
        CaptchaJsBridge api = new CaptchaJsBridge(this);
        // When invokeJsMethod returns false, the handler throws IllegalArgumentException instead
        // of returning normally.
        if (!JsBridge.invokeJsMethod(api, map, callback)) {
            throw new IllegalArgumentException();
        }
    }


    private void adjustLayoutSize() {
        ViewGroup layout = findViewById(R.id.root);
        int screenW = DisplayUtils.getScreenWidth(this);
        // Width is the screen width minus 60 dp, and the height is set to the same value: with a
        // 1080 px screen and 60 dp equal to 180 px, the root becomes 900 × 900.
        int dialogWidth = screenW - DisplayUtils.dpToPx(this, 60.0F);


        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // Fallback for a root that has no layout params yet, so the width and height can still be
        // assigned.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
        }

        params.width = dialogWidth;
        params.height = dialogWidth;


        layout.setLayoutParams(params);

    }

    @Override
    public void finish() {
        super.finish();
        // Clears the exit animation for every path that finishes this dialog.
        overridePendingTransition(0, 0);
    }

    public void onCaptchaResult(boolean result, String msg) {
        // Calls can come from the JS bridge thread, so the result is handled on the main looper.
        mainHandler.post(() -> finishWithResult(result, msg));
    }

    public void onPageReady() {

        if (refreshContainer != null) {

            refreshContainer.setVisibility(View.GONE);
        }


        // Cancels the pending timer so the refresh view does not appear after the page has loaded.
        mainHandler.removeCallbacks(hideRefreshRunnable);

    }


    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With maxAttempts 3, failures one and two leave the page open for another try without
     * reloading it; the third reports a false result, calls the callback and closes.
     */
    private void onAttemptFailed() {
        attemptCount++;

        if (attemptCount >= maxAttempts) {
            reportResult(false, null);

            CaptchaResultCallback callback = resultCallback;
            if (callback != null) {
                callback.onResult(false, null);
            }

            finish();
        }
    }

    private void finishWithResult(boolean result, String msg) {
        if (result) {
            reportResult(true, msg);


            CaptchaResultCallback callback = resultCallback;
            if (callback != null) {
                callback.onResult(true, msg);
            }

            finish();
        } else {
            onAttemptFailed();
        }
    }


    private void reportResult(boolean result, String msg) {
        JSONObject params = new JSONObject();
        try {
            // A failure to build the JSON is swallowed, so the event is still sent with whatever
            // fields were added.
            params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), result);
            params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable e) {
            // ignore
        }

        EventSender.trackEvent2(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                params);
    }

    private void reportPageShown() {
        JSONObject params = new JSONObject();
        EventSender.trackEvent2(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                params);
    }

    /**
     * Back presses are ignored with no super call, so the dialog closes only through a result or
     * the no-URL path.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 供验证码页面调用的 JS 接口
     */
    public static class CaptchaJsBridge {
        /**
         * Weak, so a bridge object held by the page does not keep the activity alive; once it has
         * been collected, calls are dropped.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String msg) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(result, msg);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Proxies the request through the app's API client only for URLs that isApiUrl
            // accepts; any other URL returns null without a request.
            return isApiUrl(url) ? UrlFilter.getApi().get(url, null) : null;
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return isApiUrl(url) ? UrlFilter.getApi().post(url, body) : null;
        }

        // 只代发应用接口的请求：路径（客户端拼上接口地址）或与接口同主机同端口的地址
        private static boolean isApiUrl(String url) {
            // A URL not starting with "http" is treated as a path on the base URL, for example
            // "/v1/check" becomes base + "/v1/check"; a null URL resolves to the base itself. Only
            // the host and port are then compared with the base URL.
            HttpUrl target = HttpUrl.parse(url != null && url.startsWith("http") ? url : ApiConfig.getBaseUrl() + (url == null ? "" : url));
            HttpUrl api = HttpUrl.parse(ApiConfig.getBaseUrl());
            return target != null && api != null && target.host().equals(api.host()) && target.port() == api.port();
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    private void onRefreshClick(View view) {
        refreshCaptcha();
    }

    /**
     * Reloads the captcha, hides the refresh view and arms a fresh 5 s timer.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        mainHandler.postDelayed(hideRefreshRunnable, 5000);
    }

}
