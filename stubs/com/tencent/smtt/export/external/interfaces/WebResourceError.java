/* Stand-in for the Tencent X5/TBS web engine (com.tencent.smtt.*): hands on to Android's WebView. */
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
