/*
 * Shows a web page in an SDK WebView with a configurable toolbar, status bar and buttons, and
 * exposes JavaScript bridges for ad and reward features. A caller starts it through startActivity,
 * which packs a page config as JSON and the URL into intent extras. onCreate reads these back
 * (saved state first), picks a layout, wires views and WebView clients, applies the config,
 * registers local broadcast receivers, then loads cached scripts and the URL. The page reaches
 * native code through two added JavaScript interfaces and a TbsJsBridge handler that passes
 * messages to a list of JsApi interceptors; HostCallback methods let native code call back into
 * the page. The webViewReleased flag makes cache cleanup run once, either in releaseAndFinish or
 * in onDestroy.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.rewardpopup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.image.R;
import com.sdk.reward.core.js.callback.JsCallbackBridge;
import app.core.ads.data.model.UiConfig;
import app.core.ads.data.model.WebPageConfig;
import app.module.sdk.ads.data.model.DetailInfo;
import app.module.sdk.ads.data.model.PkgReport;
import app.module.sdk.ads.data.model.TextAdInfo;
import com.app.sdk.ad.view.NetworkErrorView;
import com.app.sdk.ad.view.RefreshWebView;
import adsdk.android.core.ad.ui.dialog.CoinRewardDialogActivity;
import adsdk.android.core.ad.ui.dialog.PullDialogActivity;
import com.app.sdk.module.rewardpopup.base.OrientationLockActivity;

import loading.LoadingDrawable;

import app.core.runtime.lifecycle.session.AppSessionTracker;

import module.ModuleContext;

import jsbridge.JsBridge;
import app.jsbridge2.WebAdBridge;

import support.AdManager2;
import ad.bidding.ecpm.CountdownTimer;
import ad.bidding.ecpm.ResultReporter;

import ads.selector.DeviceParams;
import ads.selector.JsonUtils;
import ads.selector.StringUtils2;
import app.util.ToastHelper;
import ads.selector.UsageAccessHelper;

import app.bridge.JsApi;
import app.bridge.JsCallback;
import app.bridge.NetworkJsBridge;
import app.bridge.TbsJsBridge;

import host.HostCallback;

import app.codec.StringCrypto;

import app.ads.AdHelper;

/**
 * Serves as the host the bridges call back into (HostCallback) and as the module context they use
 * to reach the Activity. getActivity and getCurrentActivity both return this, and getFragment
 * returns null.
 */
public class BrowserActivity extends OrientationLockActivity implements HostCallback, ModuleContext {
    /**
     * Page URL read in readIntentExtras; an empty value makes onCreate finish before any view
     * exists. loadCachedPage hashes it into cacheKey, and the first cached script embeds it.
     */
    private String url;
    /**
     * Hex digest of url, set only by loadCachedPage; it stays null when that has not run, and
     * removeCachedPage checks for null before removing entries.
     */
    private String cacheKey;
    /**
     * Last header value captured in shouldInterceptRequest, which runs off the UI thread.
     * shouldOverrideUrlLoading sends it on with the next in-page load.
     */
    private String referer;
    /**
     * Parsed from the intent or saved JSON, or replaced whole by updateConfig. While it is null,
     * setLayout picks the plain layout and the back handling falls back to its default path.
     */
    private UiConfig pageConfig;
    private RefreshWebView webView;
    private TbsJsBridge webClientHelper;
    private WebAdBridge adBridge;
    private JsBridge jsBridge;
    /**
     * Schedules delayed work: the 5000 ms loader hide and the delayed video ad start in
     * handleAdMessage.
     */
    private CountdownTimer taskRunner;
    /**
     * JsApi handlers tried in insertion order by handleInterception. initViews adds
     * NetworkJsBridge first; addInterceptor appends more and skips equal instances.
     */
    private final List<JsApi> interceptors = new ArrayList<>();
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;

    private Context context;

    private RelativeLayout toolbarRl;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    /**
     * Set once by reloadPage and never cleared in the code shown, so every later onResume loads
     * the script again.
     */
    private boolean pendingReload = false;
    /**
     * Guards releaseAndFinish so JavaScript disabling and cache removal run at most once;
     * onDestroy skips its own cache removal when this is true.
     */
    private boolean webViewReleased = false;

    // 分享信息等
    private PkgReport shareInfo;

    // 文件选择相关
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Single-URI callback from the openFileChooser overloads; delivered and cleared in
     * onActivityResult only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser; onActivityResult serves it before uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    // 广播接收器
    private JsCallbackBridge.DownloadReceiver downloadReceiver;
    private JsCallbackBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Builds a fixed-style config: portrait, back button only, no refresh or close, toolbar status
     * 1, and a blank title when the caller's title is blank. Only the title and URL come from
     * webPageParams. The config JSON and the URL go into two extras whose StringCrypto keys must
     * match the ones readIntentExtras reads.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageParams) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
                .url(webPageParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringCrypto.decrypt(new byte[]{},new byte[]{}));
        // If toPageConfigJson returns null, the extra holds null, and readIntentExtras then leaves
        // pageConfig null.
        intent.putExtra(StringCrypto.decrypt(new byte[]{},new byte[]{}), toPageConfigJson(builder.build()));
        intent.putExtra(StringCrypto.decrypt(new byte[]{},new byte[]{}), webPageParams.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    // The page config travels as the JSON that readIntentExtras parses into a UiConfig.
    private static String toPageConfigJson(WebPageConfig c) {
        try {
            // Writes three nested objects: buttonInfo with four flags, toolbar with title and
            // toolbarStatus, and statusbar with statusbarColor. Gson maps these names back onto
            // UiConfig, so they must match its fields.
            return new JSONObject()
                    .put("buttonInfo", new JSONObject().put("hasBack", c.isHasBack()).put("hasClose", c.isHasClose())
                            .put("hasRefresh", c.isHasRefresh()).put("hasInterceptBackBtn", c.isHasInterceptBackBtn()))
                    .put("toolbar", new JSONObject().put("title", c.getTitle()).put("toolbarStatus", c.getToolbarStatus()))
                    .put("statusbar", new JSONObject().put("statusbarColor", c.getStatusBarColor())).toString();
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * With a button config, history comes first. At the first page, intercept mode loads a
     * StringCrypto script into the page instead of leaving; otherwise the screen releases,
     * finishes and plays the exit animation. Without a config, the same history check runs and
     * finishing goes through finishFromBack, which also only plays the exit animation.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    // 根据配置动作判断
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // 拦截返回按钮
                            webView.loadUrl(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                        } else {
                            // 直接关闭
                            releaseAndFinish();
                            playExitAnimation();
                        }
                    }
                } else {
                    // 直接返回
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        releaseAndFinish();
                        finishFromBack(BrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * Always releases and finishes, whatever the history or config says.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseAndFinish();
                finishFromClose(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once with a 360-degree rotation resource, then reloads
                // the current page.
                Animation rotation = AnimationUtils.loadAnimation(getActivityContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Used by the error view's reload button. onPageStarted hides the error view again when the
     * reload begins.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Must run after setLayout, because every lookup here reads the inflated layout; both layouts
     * need these ids, or the later setOnClickListener calls throw on null.
     */
    private void initViews() {
        // 页面顶层toolbar 动态修改顶部边距
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        // TbsJsBridge wraps the WebView. The handler registered below sends page messages to
        // handleInterception, and the WebViewClient calls injectScripts on every page start and
        // finish.
        webClientHelper = new TbsJsBridge(this.getActivity(), webView);
        interceptors.add(new NetworkJsBridge());
        webClientHelper.addHandler(StringCrypto.decrypt(new byte[]{},new byte[]{}), this::handleInterception);
        // 下拉刷新
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config has no
        // toolbar and asks for pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // toolbar视图，动态修改按钮属性/toolbar属性
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);

        loadingIv = (ImageView) findViewById(R.id.loadingIv);

        // webview不加载的时候 显示错误页面
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        // 注册 点击事件
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        // 错误页面 点击重新刷新
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (getWebClientHelperOf(BrowserActivity.this) != null) {
                    getWebClientHelperOf(BrowserActivity.this).injectScripts();
                }
                setLoadingVisible(BrowserActivity.this, View.GONE);
                getSwipeRefreshLayoutOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Also injects at start. Hiding the error view here means a retry after a failure
                // shows the new load rather than the old error.
                if (getWebClientHelperOf(BrowserActivity.this) != null) {
                    getWebClientHelperOf(BrowserActivity.this).injectScripts();
                }
                setLoadingVisible(BrowserActivity.this, View.VISIBLE);
                getWebViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and the failing request URL to showErrorPage, using the
                // Activity context kept in onCreate.
                getWebViewOf(BrowserActivity.this).showErrorPage(getActivityContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only records the header value into referer; it never supplies its own response
                // and always returns the default.
                String url = request.getUrl().toString();
                // 判断请求头中是否带有 referer
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringCrypto.decrypt(new byte[]{},new byte[]{}))) {
                    referer = headers.get(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL that starts with neither of the two StringCrypto prefixes is handed to
                // another app through an intent built from a StringCrypto action. It is started in
                // a new task if some activity resolves it; otherwise a short toast is shown.
                // Either way true is returned, so the WebView does not load it.
                if (!url.startsWith(StringCrypto.decrypt(new byte[]{},new byte[]{})) && !url.startsWith(StringCrypto.decrypt(new byte[]{},new byte[]{}))) {
                    Intent intent = new Intent(StringCrypto.decrypt(new byte[]{},new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showShortToast(BrowserActivity.this, StringCrypto.decrypt(new byte[]{},new byte[]{}));
                    } else {
                        // 可用，跳转
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);

                    }
                    return true;
                }

                // 跳转，添加 referer
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headers.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), referer);
                    webView.loadUrl(url, headers);
                } else {
                    webView.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                //加载错误的时候会调用
                webView.showErrorPage(BrowserActivity.this.context, errorCode, failingUrl);

            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
                // Returning true means this screen owns the callback, so onActivityResult must
                // deliver a value, even null, for the page's chooser to complete.
                filePathCallback = filePath;
                launchImagePicker(BrowserActivity.this);
                return true;
            }

            // These overloads send single-file requests to uploadMessage and open the same image
            // picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                launchImagePicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                launchImagePicker(BrowserActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                launchImagePicker(BrowserActivity.this);
            }
        });

        // Interfaces are added during initViews, before onCreate's first loadUrl, so the initial
        // page can see them.
        registerJsInterfaces();

    }

    /**
     * Looks up two AdManager2 cache entries keyed by the URL's digest. The first result loads a
     * script built from StringCrypto fragments around the cached value and the current url; the
     * second loads a fixed StringCrypto script. Nothing happens and cacheKey stays null when url
     * is empty.
     */
    private void loadCachedPage() {
        boolean val = !StringUtils2.isEmpty(url);
        if (val) {
            cacheKey = DeviceParams.digestHex(url);

            AdManager2.getInstance().fetch(cacheKey, new AdManager2.AdManagerListener() {
                @Override
                public void onLoaded(String value) {

                    getWebViewOf(BrowserActivity.this).loadUrl(StringCrypto.decrypt(new byte[]{},new byte[]{}) + value + StringCrypto.decrypt(new byte[]{},new byte[]{}) + getUrlOf(BrowserActivity.this) + StringCrypto.decrypt(new byte[]{},new byte[]{}));
                }
            });


            // The second key is the digest with a StringCrypto prefix; removeCachedPage clears the
            // same prefixed key.
            AdManager2.getInstance().fetch(StringCrypto.decrypt(new byte[]{},new byte[]{}) + cacheKey, new AdManager2.AdManagerListener() {
                @Override
                public void onLoaded(String value) {

                    getWebViewOf(BrowserActivity.this).loadUrl(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                }
            });

        }
    }

    private void loadInitialUrl() {
        // Loads url with no extra headers, after loadCachedPage has requested the cached entries.
        webView.loadUrl(url);
    }

    private void removeCachedPage() {
        // Runs even when cacheKey is null; string concatenation then appends the text null to the
        // prefix. Both entries are removed only when cacheKey and url are set.
        AdManager2.getInstance().setCacheValue(StringCrypto.decrypt(new byte[]{},new byte[]{}) + cacheKey, null);
        if (null != cacheKey && !StringUtils2.isEmpty(url)) {

            AdManager2.getInstance().removeCache(cacheKey);
            AdManager2.getInstance().removeCache(StringCrypto.decrypt(new byte[]{},new byte[]{}) + cacheKey);
        }
    }

    /**
     * Showing the loader creates the animated drawable once, starts it, and schedules a hide after
     * 5000 ms in case onPageFinished does not come. Any other visibility stops the drawable.
     * Exceptions are caught and printed.
     */
    private void applyLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            // Reads back the view's visibility, so both INVISIBLE and GONE take the stop branch.
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                this.taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide happen on the UI thread, whatever thread
                        // the timer runs the task on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerReceivers() {
        // 下载进度
        JsCallbackBridge jsCallbackBridge = new JsCallbackBridge(webView, jsBridge);
        downloadReceiver = jsCallbackBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringCrypto.decrypt(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 返回微信分享结果
        wxShareResultReceiver = jsCallbackBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringCrypto.decrypt(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Turns off JavaScript and clears the cache entries the first time only; later calls just call
     * finish() again.
     */
    private void releaseAndFinish() {
        if (!webViewReleased) {
            webViewReleased = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeCachedPage();
        }
        finish();
    }

    private void applyEnterAnimation() {
        // Entry transition: the new screen slides in from the right while the previous one fades
        // out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setLayout() {
        // A toolbar object in the config selects the toolbar layout; a null config or a missing
        // toolbar selects the other. applyPageConfig branches on the same check.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The file-chooser code delivers the picked files to whichever web callback is pending,
        // multi-file first. A result with neither callback pending is ignored.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }

            // A cancelled pick or a missing intent gives null, which is still delivered so the
            // page's chooser finishes.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (results == null && dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // The callback is cleared after one delivery, so a second result for the same request
        // falls back to uploadMessage or returns early.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        releaseAndFinish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        // SDK 初始化
        this.jsBridge = new JsBridge(this);
        this.adBridge = new WebAdBridge(this);
        this.taskRunner = new CountdownTimer();
        readIntentExtras(savedInstanceState);

        // An empty or missing URL ends the screen before any view or WebView exists; onDestroy
        // then finds webView and both receivers null.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();

        setLayout();
        initViews();
        // 配置页面
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {

            if (AppSessionTracker.getInstance().getTopActivity() == null) {
                finish();
                return;
            }
        }

        registerReceivers();
        loadCachedPage();
        loadInitialUrl();

    }

    private void readIntentExtras(@Nullable Bundle savedState) {
        // Saved state takes precedence over intent extras; both read the same StringCrypto keys
        // that startActivity writes. An empty config string leaves pageConfig unchanged.
        String configJson;
        if (savedState != null) {
            configJson = savedState.getString(StringCrypto.decrypt(new byte[]{},new byte[]{}));
            url = savedState.getString(StringCrypto.decrypt(new byte[]{},new byte[]{}));

        } else {
            configJson = getIntent().getStringExtra(StringCrypto.decrypt(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringCrypto.decrypt(new byte[]{},new byte[]{}));

        }
        if (!StringUtils2.isEmpty(configJson)) {
            // Gson fills UiConfig from the nested buttonInfo, toolbar and statusbar objects built
            // by toPageConfigJson.
            pageConfig = new Gson().fromJson(configJson, UiConfig.class);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!webViewReleased) {
            removeCachedPage();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                releaseAndFinish();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Because pendingReload is never reset here, the script is loaded again on every
            // resume after the first reloadPage call.
            if (pendingReload) {
                webView.loadUrl(StringCrypto.decrypt(new byte[]{},new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Asks for images from the external images collection with a StringCrypto action and MIME
     * type. A failure to start is swallowed, so the pending web callback stays set until the next
     * result.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringCrypto.decrypt(new byte[]{},new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringCrypto.decrypt(new byte[]{},new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Has two modes. With a toolbar, it colours the toolbar, sets the title and a matching status
     * bar, and hides unused buttons as INVISIBLE so they keep their space; pull-to-refresh stays
     * off. Without a toolbar, the status bar config puts content under a transparent bar (toolbar
     * pushed down by an inset) or below an opaque one (top margin 0). Unused buttons become GONE,
     * and pull-to-refresh follows hasPullToRefresh. Any exception is printed and skips the
     * remaining steps.
     */
    public void applyPageConfig(UiConfig config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB; an invalid
                        // value throws IllegalArgumentException, and the catch below stops the
                        // rest of the setup.
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    // 根据颜色设置 状态栏颜色 状态栏 不透明
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar gets a StringCrypto colour, while
                        // the toolbar itself uses the qfq_colorSdkBg resource.
                        StringUtils2.setStatusBar(this, false, StringCrypto.decrypt(new byte[]{},new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        // 设置按钮功能
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // 设置下拉刷新
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    // 是否透传顶部
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {

                            // 状态栏 透明，活动内容置顶
                            StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // Casting to FrameLayout.LayoutParams needs the toolbar's parent in
                            // this layout to be a FrameLayout; any other type throws and is caught
                            // below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // The top margin is AdHelper.getBottomInset when AdHelper.hasStatusBar
                            // is true, and AdHelper.getTopInset otherwise.
                            layoutParams.topMargin = AdHelper.hasStatusBar(this) ? AdHelper.getBottomInset(this) : AdHelper.getTopInset(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            // 状态栏 不透，颜色为 config 的颜色,页面为 非置顶模式
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                // 根据颜色设置 状态栏颜色 状态栏 不透明
                                StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }

                    }

                    if (config.getButtonInfo() != null) {
                        // 设置按钮功能
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        // 设置下拉刷新
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Each pull loads a StringCrypto script rather than
                                        // reloading the URL; the spinner is cleared in
                                        // onPageFinished.
                                        getWebViewOf(BrowserActivity.this).loadUrl(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void callJs(String funcName, int index) {
        // Builds a script by placing funcName and index between three StringCrypto fragments in
        // that order, then loads it on the UI thread, so any thread can call this.
        String js = StringCrypto.decrypt(new byte[]{},new byte[]{}) + funcName + StringCrypto.decrypt(new byte[]{},new byte[]{}) + index + StringCrypto.decrypt(new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void reportFinished() {
        // Forwards to ResultReporter with this page's WebView; reportStatus, reportCompleted and
        // reportResult do the same for their own events.
        ResultReporter.reportFinished(webView);
    }

    public void addInterceptor(JsApi bridge) {
        // Compares by equals, so an equal handler is not added twice and each is tried at most
        // once per message.
        if (!interceptors.contains(bridge))
            interceptors.add(bridge);
    }

    @Override
    public void reportStatus(boolean success, String info) {
        ResultReporter.reportStatus(webView, success, info);
    }

    @Override
    public void reloadPage() {
        // Only the first call loads the StringCrypto script now; later calls do nothing, while
        // onResume keeps repeating the load.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    @Override
    public void reportCompleted() {
        ResultReporter.reportCompleted(webView);
    }

    @Override
    public void reportResult(String event, String data) {
        ResultReporter.reportPair(webView, event, data);
    }

    @Override
    public void updateConfig(String config) {
        // Empty input is ignored. Parsing runs on the caller's thread and only the view update is
        // posted to the UI thread. The new config replaces the old one whole, and setLayout is not
        // run again, so the layout chosen in onCreate stays.
        if (StringUtils2.isEmpty(config)) return;
        pageConfig = new Gson().fromJson(config, UiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    // TBS 页面弹层
    @Override
    public void handleAdMessage(int type, String info) {
        // Type 1 opens the coin reward dialog with a DetailInfo parsed from info; type 2 opens the
        // pull dialog with a TextAdInfo. In both cases a video ad with the parsed type and code
        // starts adConfig.time seconds later, so a time of 3 gives 3000 ms. Other types, empty
        // info and bad JSON do nothing, and exceptions are ignored.
        if (type == 1) {
            if (!StringUtils2.isEmpty(info)) {
                try {
                    JSONObject object = new JSONObject(info);
                    DetailInfo detailInfo = new DetailInfo();
                    detailInfo.jsonToObject(object);
                    if (!StringUtils2.isEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCrypto.decrypt(new byte[]{},new byte[]{}), detailInfo);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // 拉起视频
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the timer after the delay, even if the dialog has been
                            // closed by then.
                            adBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);

                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(info)) {
                try {
                    JSONObject object = new JSONObject(info);
                    TextAdInfo textInfo = new TextAdInfo();
                    textInfo.jsonToObject(object);
                    if (!StringUtils2.isEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCrypto.decrypt(new byte[]{},new byte[]{}), textInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // 拉起视频
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(textInfo.adConfig.adType, textInfo.adConfig.adCode, null);
                        }
                    }, textInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    // 注册JS
    public void registerJsInterfaces() {
        // The names the page uses for adBridge and jsBridge are StringCrypto strings.
        webView.addJavascriptInterface(adBridge, StringCrypto.decrypt(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringCrypto.decrypt(new byte[]{},new byte[]{}));
    }

    public void setShareInfo(PkgReport pkgReport) {
        // Keeps the report so that the result with request code 17 can pass it through here again,
        // then queries recent usage with it.
        shareInfo = pkgReport;
        UsageAccessHelper.queryRecentUsage(pkgReport, this);
    }

    /**
     * These static accessors let the anonymous listeners and other classes reach private members;
     * each one only reads, writes or forwards to an instance member.
     */
    public static void setLoadingVisible(BrowserActivity browserActivity, int visibility) {
        browserActivity.applyLoadingVisibility(visibility);
    }
    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }
    public static Context getActivityContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }
    public static RefreshWebView getWebViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }
    public static TbsJsBridge getWebClientHelperOf(BrowserActivity browserActivity) {
        return browserActivity.webClientHelper;
    }
    public static void callReleaseAndFinish(BrowserActivity browserActivity) {
        browserActivity.releaseAndFinish();
    }
    public static void launchImagePicker(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }
    public static ValueCallback<Uri[]> setFilePathCallback(BrowserActivity browserActivity, ValueCallback<Uri[]> filePathCallback) {
        browserActivity.filePathCallback = filePathCallback;
        return filePathCallback;
    }
    /**
     * finishFromClose and finishFromBack only play the exit animation; callers run
     * releaseAndFinish first, as the listeners do.
     */
    public static void finishFromClose(BrowserActivity browserActivity) {
        browserActivity.playExitAnimation();
    }
    public static void finishFromBack(BrowserActivity browserActivity) {
        browserActivity.playExitAnimation();
    }
    public static void playExitAnimationOf(BrowserActivity browserActivity) {
        browserActivity.playExitAnimation();
    }
    /**
     * Like setFilePathCallback and setReferer, this returns the value it stores.
     */
    public static ValueCallback<Uri> setUploadMessage(BrowserActivity browserActivity, ValueCallback<Uri> uploadMessage) {
        browserActivity.uploadMessage = uploadMessage;
        return uploadMessage;
    }
    public static WebAdBridge getAdBridge(BrowserActivity browserActivity) {
        return browserActivity.adBridge;
    }
    public static String getReferer(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }
    public static String setReferer(BrowserActivity browserActivity, String referer) {
        browserActivity.referer = referer;
        return referer;
    }
    public static String getUrlOf(BrowserActivity browserActivity) {
        return browserActivity.url;
    }
    public static UiConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    // 依次交给已注册的接口处理，无接口处理时抛出异常
    private void handleInterception(Map data, final JsCallback callback) throws Throwable {
        // The first interceptor for which invokeJsMethod returns true stops the loop. With no
        // match, including an empty list, an IllegalArgumentException with no message goes back to
        // the TbsJsBridge handler.
        boolean handled = false;
        for (JsApi interceptor : interceptors) {
            if (app.bridge.JsBridge.invokeJsMethod(interceptor, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }

    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers get null here and must use getActivity instead.
        return null;
    }
}
