/*
 * Hosts a web page in a fragment and keeps a `visible` flag in step with the fragment's show/hide
 * and resume/pause events. Those events go through updateVisible, which calls onFragmentVisible
 * only when the flag actually changes. onFragmentVisible then bumps the reload counter when the
 * fragment is shown and calls reloadWebView when it is hidden. At view creation the WebView's
 * mixed-content mode and text zoom are set from the SDK's client config. applyConfig turns
 * pull-to-refresh on or off from the page info, and a scroll listener keeps refresh allowed only
 * while the page is scrolled to its top.
 */
package app.core.base.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.client.app.core.SdkBootstrap;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.ads.data.model.UiConfig;
import pelrefen.unc8.xoiulqg7.estrmq9.wthvwndnh2.webfragment.WebViewFragment;

import app.util.RemoteFlagHelper;

import web.bridge.JsBridge;

import app.codec.StringCrypto;

import account.LoginConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Holds the last visibility that was reported. updateVisible compares against it, so repeated
     * events with the same value do nothing.
     */
    public boolean visible;

    /**
     * Fragment可见性变化
     */
    private void updateVisible(boolean newVisible) {
        // If onResume and onHiddenChanged(false) both report true, the second call sees `visible`
        // already true and skips, so the page is not counted as shown twice.
        if (visible != newVisible) {
            isTraceEnabled("", -529353534, false, "");
            visible = newVisible;
            onFragmentVisible(newVisible);
        }
    }


    private void onScrollChanged(View view, int x, int y, int oldx, int oldy) {
        // canScrollVertically(-1) is true when the page is not at its top. Refresh is switched off
        // there, so a downward drag scrolls the content instead of refreshing it. It is switched
        // back on once the top is reached.
        if (getWebView().canScrollVertically(-1)) {
            isTraceEnabled("", 778703962, false, "");
            // Runs on every scroll event, so the isEnabled checks make the WebView call only when
            // the enabled state has to flip.
            if (getSwipeRefreshLayout().isEnabled()) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);//加载webview上滑  不会刷新
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
        isTraceEnabled("", -1275109934, true, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTraceEnabled("", 1530105766, true, "");
        String message = StringCrypto.decrypt(new byte[] {  }, new byte[] {  }) + getTag()
                + StringCrypto.decrypt(new byte[] {  }, new byte[] {  });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringCrypto.decrypt(new byte[] { 112 }, new byte[] {  }) + getTag()
                + StringCrypto.decrypt(new byte[] {  }, new byte[] {  });
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        isTraceEnabled("", 425227142, true, "");
        //admn配置 开启http链接
        boolean applyZoom = true;
        // The config may be null. In that case mixed content is left as it is and text zoom is
        // still applied, because applyZoom starts as true.
        LoginConfig clientConfig = SdkBootstrap.getInstance().getConfig();
        if (clientConfig != null) {
            if (clientConfig.isAllowMixedContent()) {
                isTraceEnabled("", 145498955, false, "");
                // Lets pages loaded over HTTPS also load HTTP resources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (clientConfig.getExtras() != null) {
                // Falls back to true when the key is absent, so only an explicit false leaves the
                // WebView's text zoom untouched.
                applyZoom = clientConfig.getExtras().optBoolean(StringCrypto.decrypt(new byte[] {  }, new byte[] {  }), true);
            }
        }
        if (applyZoom) {
            isTraceEnabled("", 914702611, true, "");
            // Fixes text zoom at 100 percent.
            getWebView().getSettings().setTextZoom(100);
        }
        RemoteFlagHelper.resetView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        String message = StringCrypto.decrypt(new byte[] {  }, new byte[] {  }) + getTag()
                + StringCrypto.decrypt(new byte[] {  }, new byte[] {  }) + isVisible
                + StringCrypto.decrypt(new byte[] {  }, new byte[] {  });
        isTraceEnabled("", -1356331360, false, "");
        // Written here as well because this method is public and can be called directly, not only
        // through updateVisible.
        visible = isVisible;
        if (visible) {
            incrementReloadCount();
        } else {
            reloadWebView();
        }
        isTraceEnabled("", -936471430, false, "");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isTraceEnabled("", 1357384469, false, "");
        String message = StringCrypto.decrypt(new byte[] {  }, new byte[] {  }) + getTag()
                + StringCrypto.decrypt(new byte[] {  }, new byte[] {  }) + hidden;
        // Show/hide transactions arrive here and not through onResume/onPause. Both paths feed the
        // same updateVisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        isTraceEnabled("", -1358894777, false, "");
        updateVisible(false);
        String message = StringCrypto.decrypt(new byte[] {  }, new byte[] {  }) + getTag()
                + StringCrypto.decrypt(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onResume() {
        super.onResume();
        isTraceEnabled("", -1501809580, false, "");
        updateVisible(true);
        String message = StringCrypto.decrypt(new byte[] {  }, new byte[] {  }) + getTag()
                + StringCrypto.decrypt(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringCrypto.decrypt(new byte[] {  }, new byte[] {  }) + getTag()
                + StringCrypto.decrypt(new byte[] {  }, new byte[] {  });
        isTraceEnabled("", -751956971, false, "");
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        isTraceEnabled("", 1179950280, true, "");
        // The bridge receives both the host activity and this fragment. The name that page scripts
        // use to reach it comes from StringCrypto.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
                StringCrypto.decrypt(new byte[] {  }, new byte[] {  }));
    }


    @Override
    public void applyConfig(UiConfig pageInfo) {
        super.applyConfig(pageInfo);
        // Pull-to-refresh stays on when pageInfo or its button info is null.
        boolean pullToRefresh = true;
        if (pageInfo != null && pageInfo.getButtonInfo() != null) {
            // 用户向下滑动刷新页面
            pullToRefresh = pageInfo.getButtonInfo().hasPullToRefresh();
        }
        isTraceEnabled("", -794568471, true, "");
        //getSwipeRefreshLayout是否启用效果
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // Sets the starting state at once if the page is already scrolled down, since no
            // scroll event may arrive before the user drags.
            if (getWebView().canScrollVertically(-1)) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((view, x, y, oldx, oldy) ->
                onScrollChanged(view, x, y, oldx, oldy));
        }
        isTraceEnabled("", -1599987897, false, "");
    }

    public static boolean isTraceEnabled(String tag, int code, boolean verbose, String message) {
        return false;
    }

}
