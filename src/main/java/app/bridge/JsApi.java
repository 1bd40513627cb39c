package app.bridge;

/** An object whose @JavascriptInterface methods a page may call through a bridge handler. */
public interface JsApi {
}
