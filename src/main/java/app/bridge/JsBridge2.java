package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Named native handlers for a page: the page calls {@code nativeBridge.call(handler, json, callbackId)};
 * the handler gets the JSON as a Map and answers through a {@link JsCallback}, which calls
 * {@code window[callbackId](result)} in the page. A missing or failing handler answers {"error": ...}.
 */
public class JsBridge2 {
    public static final String NAME = "nativeBridge";

    public interface Handler {
        void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final Consumer<String> runJs;
    private final Map<String, Handler> handlers = new HashMap<>();

    public JsBridge2(Activity activity, WebView webView) {
        this(activity, webView::addJavascriptInterface, js -> webView.evaluateJavascript(js, null));
    }

    protected JsBridge2(Activity activity, BiConsumer<Object, String> attach, Consumer<String> runJs) {
        this.activity = activity;
        this.runJs = runJs;
        attach.accept(this, NAME);
    }

    public void addHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    @JavascriptInterface
    public void call(String name, String json, String callbackId) {
        JsCallback callback = result -> reply(callbackId, new JSONObject(result));
        try {
            Handler handler = handlers.get(name);
            if (handler == null) {
                throw new IllegalArgumentException(name);
            }
            handler.handle(toMap(new JSONObject(json == null || json.isEmpty() ? "{}" : json)), callback);
        } catch (Throwable e) {
            Map<String, Object> error = new HashMap<>();
            error.put("error", String.valueOf(e));
            callback.call(error);
        }
    }

    private void reply(String callbackId, JSONObject result) {
        if (callbackId == null || callbackId.isEmpty()) {
            return;
        }
        String js = "window[" + JSONObject.quote(callbackId) + "] && window[" + JSONObject.quote(callbackId) + "](" + result + ")";
        activity.runOnUiThread(() -> runJs.accept(js));
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, toJava(object.get(key)));
        }
        return map;
    }

    private static Object toJava(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
