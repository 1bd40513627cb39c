package app.bridge;

import java.util.Map;

/** Hands the result of a native call back to the page. */
public interface JsCallback {
    void call(Map<String, Object> result);
}
