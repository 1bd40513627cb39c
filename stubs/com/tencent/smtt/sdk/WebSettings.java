/* Stand-in for the Tencent X5/TBS web engine (com.tencent.smtt.*): forwards to the settings of Android's WebView. */
package com.tencent.smtt.sdk;

public class WebSettings {
    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings settings) {
        s = settings;
    }

    public void setJavaScriptEnabled(boolean b) { s.setJavaScriptEnabled(b); }
    public void setUseWideViewPort(boolean b) { s.setUseWideViewPort(b); }
    public void setLoadWithOverviewMode(boolean b) { s.setLoadWithOverviewMode(b); }
    public void setAllowFileAccess(boolean b) { s.setAllowFileAccess(b); }
    public void setLoadsImagesAutomatically(boolean b) { s.setLoadsImagesAutomatically(b); }
    public void setDomStorageEnabled(boolean b) { s.setDomStorageEnabled(b); }
    public void setBuiltInZoomControls(boolean b) { s.setBuiltInZoomControls(b); }
    public void setSupportZoom(boolean b) { s.setSupportZoom(b); }
    public void setDisplayZoomControls(boolean b) { s.setDisplayZoomControls(b); }
    public void setCacheMode(int mode) { s.setCacheMode(mode); }
    public void setMixedContentMode(int mode) { s.setMixedContentMode(mode); }
    public void setBlockNetworkImage(boolean b) { s.setBlockNetworkImage(b); }
    public void setTextZoom(int zoom) { s.setTextZoom(zoom); }
}
