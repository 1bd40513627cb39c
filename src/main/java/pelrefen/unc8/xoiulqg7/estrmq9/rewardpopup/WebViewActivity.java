/*
 * Shows a web page inside a configurable toolbar screen. onCreate reads a JSON UiConfig and a page
 * URL, taking them from the saved Bundle when the activity is recreated and from the launching
 * Intent otherwise. It wires the views and WebView callbacks in initViews, styles the status bar,
 * toolbar and buttons from the config, then loads the URL. While pages load, the WebViewClient
 * toggles the progress bar and error page, remembers one request header value and replays it on
 * in-app navigations, and hands other links to outside activities. The WebChromeClient feeds the
 * load progress and the page title back into the toolbar.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.rewardpopup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core.ads.data.model.UiConfig;
import com.app.sdk.ad.view.NetworkErrorView;
import com.app.sdk.ad.view.AdWebView;
import com.app.sdk.module.rewardpopup.base.OrientationLockActivity;
import com.sdk.core.R;

import app.util.StatusBarUtils;
import ads.selector.StringUtils2;

import app.codec.StringCrypto;

public class WebViewActivity extends OrientationLockActivity {
    
    // Header value captured from intercepted requests and sent with later page loads
    private String url;
    /**
     * Toolbar buttons whose visibility applyConfig may change; hidden ones use INVISIBLE, so they
     * keep their space and the toolbar layout does not shift.
     */
    private ImageView backIv, closeIv, refreshIv;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private ProgressBar progressBar;
    private AdWebView webView;
    /**
     * The activity itself, kept so the anonymous listeners and clients can pass a Context to
     * showErrorPage and AnimationUtils without qualifying this.
     */
    private Context context = WebViewActivity.this;

    private String pageUrl;
    /**
     * Stays null when no config JSON was supplied; applyConfig then leaves every view as the
     * layout defines it.
     */
    private UiConfig config;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkpoint();
        // Applied at the start of onCreate so the custom enter and exit pair replaces the default
        // launch transition.
        applyOpenTransition();
        
        setContentView(R.layout.qfq_activity_ext_web);
        
        checkpoint();
        // A default status bar color is set first; applyConfig may override it below if the config
        // carries its own color.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        // Must run after setContentView, since it looks up views in that layout, and before
        // applyConfig and loadUrl, which use the fields it fills.
        initViews();
        String configJson;
        
        checkpoint();
        // A non-null Bundle means the activity is being recreated, so the config and URL come from
        // saved state instead of the Intent.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringCrypto.decrypt(new byte[]{},new byte[]{}));
            pageUrl = savedInstanceState.getString(StringCrypto.decrypt(new byte[]{},new byte[]{}));
        } else {
            
            checkpoint();
            configJson = getIntent().getStringExtra(StringCrypto.decrypt(new byte[]{},new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringCrypto.decrypt(new byte[]{},new byte[]{}));
        }
        
        checkpoint();
        // Gson parsing runs only for non-empty JSON; malformed JSON makes Gson throw from
        // onCreate, because this parse is not inside applyConfig's try block.
        if (!StringUtils2.isEmpty(configJson)) {
            config = new Gson().fromJson(configJson, UiConfig.class);
        }
        applyConfig(config);
        
        checkpoint();
        // By now initViews has installed the intercept and override hooks, so the requests and
        // redirects of this first load already pass through them.
        webView.loadUrl(pageUrl);
    }
    
    private void applyOpenTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
    
    /**
     * Applies the config in order: status bar, toolbar, then buttons. A null config does nothing.
     * One catch covers the whole block, so any exception skips the remaining steps. For example,
     * if Color.parseColor rejects a status bar color such as "#12", the toolbar and buttons stay
     * untouched.
     */
    public void applyConfig(UiConfig config) {
        if (config != null) {
            
            try {
                checkpoint();
                if (config.getStatusbar() != null) {
                    if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                    }
                }
                checkpoint();
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color rather than
                    // keeping the layout's own background.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        
                        checkpoint();
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves titleView as it is; onReceivedTitle replaces this text
                    // whenever the page reports a title.
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        
                        checkpoint();
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                checkpoint();
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        
                        checkpoint();
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        
                        checkpoint();
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        
                        checkpoint();
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                
                checkpoint();
                e.printStackTrace();
            }
        }
        
        checkpoint();
    }
    
    private void initViews() {
        
        // The web view is looked up first because its errorPage field is filled next, and the
        // reload listener hangs off that error page.
        webView = (AdWebView) findViewById(R.id.tbsWebview);
        
        checkpoint();
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // The error view lives in this activity's layout but is handed to AdWebView, whose
        // showErrorPage the error callbacks below call.
        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        
        checkpoint();
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        
        checkpoint();
        closeIv.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
                def(0.4909702f,"",true,-1399943968);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                def(0.029395878f,"",false,1983883878);
                // Each new load hides the error page, so a successful retry clears it; the
                // qualified name is needed because the parameter shadows the field.
                WebViewActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                def(0.024996102f,"",false,-985453546);
                // Only API 23 and later call this overload. Its parameter is named view, so
                // webView here is the activity's AdWebView, which receives the error code and the
                // failing URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this on a background thread for each resource request, so the url
                // field is written off the UI thread and read later in shouldOverrideUrlLoading.
                Map<String, String> headers = request.getRequestHeaders();

                def(0.19285518f,"",true,1391925102);
                // Only requests that carry this header update the field, and the latest such
                // request wins.
                if (headers.containsKey(StringCrypto.decrypt(new byte[]{},new byte[]{}))) {
                    url = headers.get(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                }
                // Delegates to the string overload, whose WebViewClient default returns null, so
                // no response is substituted and WebView fetches the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Only this string overload is overridden; the request-based overload's default
            // forwards here. Both branches return true, so WebView never navigates by itself:
            // matching URLs are reloaded explicitly and all others are handed off or dropped.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that start with either of these prefixes stay in this WebView. The
                // parameter url shadows the field, hence WebViewActivity.this.url for the captured
                // header value.
                if (url.startsWith(StringCrypto.decrypt(new byte[]{},new byte[]{})) || url.startsWith(StringCrypto.decrypt(new byte[]{},new byte[]{}))) {
                    
                    def(0.9387944f,"",false,-599516391);
                    Map<String, String> headers = new HashMap<String, String>();
                    // With no captured value the map is sent empty, so the load goes out without
                    // the extra header.
                    if (!TextUtils.isEmpty(WebViewActivity.this.url)) {
                        headers.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), WebViewActivity.this.url);
                        webView.loadUrl(url, headers);
                    } else {
                        
                        def(0.6783695f,"",true,-1188955511);
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }

                def(0.46632713f,"",true,1205623287);
                // Any other URL becomes an Intent with the action from StringCrypto.decrypt and
                // the parsed Uri. resolveActivity guards startActivity, so a URL no app can handle
                // is silently dropped instead of throwing ActivityNotFoundException.
                Intent intent = new Intent(StringCrypto.decrypt(new byte[]{},new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    def(0.29793984f,"",false,1923746730);
                    // NEW_TASK opens the handling activity in its own task rather than on top of
                    // this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                
                return true;
            }

            // Pre-API 23 error overload. The parameter webView shadows the field, so the
            // activity's AdWebView is named explicitly, and s1 is the failing URL.
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                def(0.29301167f,"",true,-1325124758);
                WebViewActivity.this.webView.showErrorPage(context, i, s1);
            }

            public static double def(float startTime, String state, boolean loop, int loops){
                return 0.20142857484005527;
            }
        });
        
        checkpoint();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives as 0 to 100, which matches ProgressBar's default maximum unless
                // the layout sets another.
                progressBar.setProgress(i);
                def();
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page title replaces any title set from the config.
                titleView.setText(s);
                def();
            }

            public static String def(){
                return "";
            }
        });
        
        checkpoint();
    }
    
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first; only when there is no earlier page does it
                // close the activity and play the exit animation.
                if (!webView.canGoBack()) {
                    finish();
                    playExitAnimation();
                } else {
                    def(1323041026,false);
                    webView.goBack();
                }
            }

            public static boolean def(long time){
                return true;
            }

            public static float def(String state,float x,float y){
                return 0.14503807f;
            }

            public static int def(String state){
                return 560274452;
            }

            public static boolean def(int time,boolean loop){
                return false;
            }
        };
    }
    
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                def(0.9283632186237261);
                // Close finishes at once, whatever the WebView history holds, and does not call
                // playExitAnimation.
                finish();
            }

            public static void def(double speed){

            }

            public static String def(boolean strict,String html,double scale){
                return "";
            }

            public static double def(int x,long y,String state, long z){
                return 0.12700385863672414;
            }

            public static int def(float i){
                return -1370074962;
            }
        };
    }
    
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries the current page from the error view; onPageStarted then hides the error
                // page again.
                webView.reload();
                def(21400054183636682L,false,-2707672867231557426L);
            }

            public static float def(float st,String str,double i){
                return 0.044472814f;
            }

            public static void def(int x){

            }

            public static String def(int x,String str,long y,int z){
                return "";
            }

            public static String def(String x,double y){
                return "";
            }

            public static int def(long x, boolean l,long y){
                return -1164874246;
            }
        };
    }
    
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is loaded fresh on each click and runs on the tapped icon,
                // alongside a reload of the current page.
                final Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                def(-2489166242065495428L,"",false,0.336936f);
                view.startAnimation(rotation);
                webView.reload();
            }

            public static int def(long x,String a,boolean tag, float v){
                return -1111269821;
            }
        };
    }

    public static double checkpoint() {
        return 0.4561346917317486;
    }
}
