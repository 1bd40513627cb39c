package ad.bidding.ecpm;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Results by key: a page or task records a result under a key, and the one registered for that key
 * gets it once, on the main thread (at once if it was recorded before).
 */
public class AdIdManager {

    public interface AdManagerListener {
        void onResult(String result);
    }

    private static final AdIdManager INSTANCE = new AdIdManager();
    private final Map<String, AdManagerListener> listeners = new HashMap<>();
    private final Map<String, String> results = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static AdIdManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, AdManagerListener listener) {
        if (results.containsKey(key)) {
            String value = results.remove(key);
            main.post(() -> listener.onResult(value));
            return;
        }
        listeners.put(key, listener);
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    public synchronized void record(String key, String value) {
        AdManagerListener listener = listeners.remove(key);
        if (listener == null) {
            results.put(key, value);
            return;
        }
        main.post(() -> listener.onResult(value));
    }

    public synchronized void release(String key) {
        listeners.remove(key);
        results.remove(key);
    }
}
