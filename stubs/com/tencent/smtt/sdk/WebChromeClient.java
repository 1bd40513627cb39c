/* Stand-in for the Tencent X5/TBS web engine (com.tencent.smtt.*): the chrome callbacks, fed by Android's WebView. */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** The file chooser parameters of the page's file input. */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
