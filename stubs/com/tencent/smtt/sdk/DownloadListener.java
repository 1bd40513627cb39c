/* Stand-in for the Tencent X5/TBS web engine (com.tencent.smtt.*): hands on to Android's WebView. */
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
