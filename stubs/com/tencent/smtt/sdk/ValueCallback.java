/* Stand-in for the Tencent X5/TBS web engine (com.tencent.smtt.*), which no registry here serves: hands on to Android's WebView. */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
