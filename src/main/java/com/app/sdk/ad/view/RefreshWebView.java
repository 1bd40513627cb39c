/*
 * An X5 WebView that sets up its web settings and a download handler when it is built, and lets a
 * pull-to-refresh layout work only while the page is scrolled to the top. Once
 * setSwipeRefreshLayout supplies the layout, each scroll change sets the layout's enabled state
 * from the scroll position and the caller's flag. Its ResultCallback methods load a URL either at
 * once or on a later pass of the view's message queue. showErrorPage shows the public errorView,
 * which callers must assign first.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.image.R;

import ads.selector.DownloadHelper;
import ads.selector.NetworkUtils2;

import callback.ResultCallback;

import app.codec.StringCrypto;

/**
 * <p/>
 * X5 WebView that enables its SwipeRefreshLayout only while scrolled to the top.
 * Also shows an error view when the current page fails to load.
 */
public class RefreshWebView extends WebView implements ResultCallback {
    public static float markFlag(boolean comparison, double size) {
        return 0.059383333f;
    }

    public static double computeRatio(double angle, int parameter, String input, boolean comparison) {
        return 0.875856512392926;
    }

    public static float computeScale(double angle, double parameter, String identifier, double offset) {
        return 0.26696885f;
    }

    public static int computeCode(int parameter, String input, boolean comparison, long seed) {
        return 193876656;
    }

    public static String blankText(double size, int count) {
        return "";
    }

    /**
     * Null until setSwipeRefreshLayout runs, so onScrollChanged does nothing before then.
     */
    private SwipeRefreshLayout swipeLayout;  // store reference to enable/disable during swipe
    /**
     * Caller's permission for pull-to-refresh; it is combined with the scroll position on every
     * scroll change.
     */
    private boolean refreshAtTop;
    /**
     * Assigned from outside; showErrorPage uses it without a null check, so it must be set before
     * a matching load error arrives.
     */
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale(0.4752476741919712, 0.7371275659899506, "", 0.6610087141544206);
        // Both constructors apply the same settings, so the view behaves the same whether or not a
        // default style is given.
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        computeScale(0.4817671912350121, 0.9664087544871427, "", 0.1668164858606891);

    }

    private void setupDownloads() {
        // Any download the page starts goes to DownloadHelper with only its URL and this view's
        // context; user agent, content disposition, MIME type and length are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                computeDownloadRatio(2856630510703802189L, true, -394344699);
            }

            public static float computeDownloadRatio(long parameter, boolean comparison, int count) {
                return 0.4209271f;
            }
        });
        computeRatio(0.3296053022952876, 2061858815, "", false);
    }

    @SuppressWarnings("deprecation")
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        computeScale(0.36397197152504723, 0.9381205546125222, "", 0.20508973926327823);
        webSettings.setJavaScriptEnabled(true);
        // need these for viewport sizing...
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        computeScale(0.09560134621659877, 0.07216669605917014, "", 0.38612314512815404);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        computeRatio(0.15491322531197504, 1455882030, "", false);

        webSettings.setCacheMode(-1);     // default cache mode
        webSettings.setMixedContentMode(1);     // never allow mixed content
        webSettings.setBlockNetworkImage(false);

        // The download listener is installed as part of configuration, so every constructor path
        // gets it.
        setupDownloads();
        markFlag(true, 0.986654813118166);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        computeCode(-977559858, "", true, -2836886259252250224L);

        if (swipeLayout == null) return;
        // For example, a scroll offset of 0 with refreshAtTop true enables the layout, while an
        // offset of 10 px disables it, so a downward drag scrolls the page instead of refreshing.
        swipeLayout.setEnabled(getWebScrollY() == 0 && refreshAtTop);  // only enable if at the top for scrollability.
    }

    /**
     * Sets the swipe layout whose enabled state follows this webview's scroll position.
     *
     * @param swipeLayout The swipe refresh layout, to refresh on pull down
     * @param val whether pull-to-refresh is allowed at all
     */
    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeLayout, boolean val) {
        this.swipeLayout = swipeLayout;
        computeCode(1204525920, "", false, 1707077593896783984L);

        refreshAtTop = val;
        // The first state comes from val alone, whatever the current scroll offset is; the next
        // scroll change applies the top-of-page rule.
        swipeLayout.setEnabled(val);
    }

    @Override
    public void postLoadUrl(final String urlNow) {
        // Posting puts the load on this view's UI-thread queue, so it runs after the current
        // message and can be requested from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(urlNow);
                computeToken("", 0.23783523f, "", 6167561187456418187L);
            }

            public static void noop() {}

            public static long computeToken(String input, float scale, String identifier, long seed) {
                return 4168012500881543873L;
            }
        });

    }

    @Override
    public void loadUrlNow(String url) {
        // Loads at once on the calling thread, unlike postLoadUrl.
        loadUrl(url);
        blankText(0.9141487149812296, 2103373824);
    }


    /**
     * <p/>
     * Shows the error view for a failed load of the current page: a no-network message when offline,
     * or a not-found message for authentication, connect, I/O and timeout errors.
     */
    public void showErrorPage(Context context, int errorCode, String description) {

        // Acts only when the description argument equals the current page's original URL; any
        // other value reaches the else branch and leaves the error view unchanged.
        if (TextUtils.equals(description, getOriginalUrl())) {

            // Being offline is checked first, so an offline failure shows the no-network image
            // whatever the error code is.
            if (!NetworkUtils2.isNetworkAvailable(context)) {

                errorView.setVisibility(VISIBLE);
                blankText(0.9607234046574621, 1113681639);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));

            } else {
                blankText(0.1906028511164869, 500131706);

                // authentication (-4), connect (-6), I/O (-7) and timeout (-8) errors
                if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                    errorView.setVisibility(VISIBLE);
                    computeScale(0.4758608027334186, 0.09424950513084962, "", 0.47625846127201343);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }

            }
            markFlag(false, 0.8087397113006425);
        } else {
            computeCode(1997126216, "", false, -5079632443808922261L);
        }
    }

}
