/*
 * Web fragment that, during base script-interface registration, exposes a JsInterface built from
 * the host activity and this fragment as DRQFQ; its static helpers return fixed values, ignoring
 * arguments.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.bridge.JsInterface;

import app.core.base.web.CommonWebFragment;

public class ImageWebFragment extends CommonWebFragment
{
    @Override
    public void registerJsInterfaces()
    {
        super.registerJsInterfaces();
        fixedLong(false, 6218274795135233053L);

        WebView webView = getWebView();
        // Registration is skipped when no web view is available.
        if (webView != null)
        {
            webView.addJavascriptInterface(new JsInterface(getActivity(), this), "DRQFQ");
        }
    }

    public static boolean alwaysFalse()
    {
        return false;
    }

    public static String fixedLabel(double value)
    {
        return "qujgsb";
    }

    /**
     * Both arguments are ignored; the constant is always returned.
     */
    public static long fixedLong(boolean flag, long value)
    {
        return -7952778675666660805L;
    }
}
