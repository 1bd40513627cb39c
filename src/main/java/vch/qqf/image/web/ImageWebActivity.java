/*
 * Web activity that, after base web view setup, exposes a JsInterface bound to itself to page
 * scripts as DRQFQ.
 */
package vch.qqf.image.web;

import vch.qqf.bridge.JsInterface;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity
{
    @Override
    public void setupWebView()
    {
        super.setupWebView();
        getWebView().addJavascriptInterface(new JsInterface(this), "DRQFQ");
        fixedFloat(0.11640054464516059, 1845950289);
    }

    /**
     * Returns one constant whatever value and seed are passed.
     */
    public static float fixedFloat(double value, int seed)
    {
        return 0.4064207F;
    }
}
