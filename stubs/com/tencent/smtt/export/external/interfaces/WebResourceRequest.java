/* Stand-in for the Tencent X5/TBS web engine (com.tencent.smtt.*): hands on to Android's WebView. */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
