package support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The in-process result channel between a page and the popups it opens, keyed by the digest of the
 * page URL: a listener waits for the value of a key (fetch/loadData), a value set for the key
 * (setCacheValue/openTarget) reaches every listener waiting on it, or is kept for the next one, and
 * removeCache/dispatch drops the key.
 */
public class AdManager2 {
    public interface AdManagerListener {
        default void onLoaded(String value) {
        }

        default void onResult(String value) {
        }
    }

    private static final AdManager2 INSTANCE = new AdManager2();

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, List<AdManagerListener>> listeners = new HashMap<>();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, AdManagerListener listener) {
        String value;
        synchronized (this) {
            value = values.remove(key);
            if (value == null) {
                listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
                return;
            }
        }
        deliver(listener, value);
    }

    public void setCacheValue(String key, String value) {
        List<AdManagerListener> waiting;
        synchronized (this) {
            if (value == null) {
                values.remove(key);
                return;
            }
            waiting = listeners.get(key);
            if (waiting == null || waiting.isEmpty()) {
                values.put(key, value);
                return;
            }
            waiting = new ArrayList<>(waiting);
        }
        for (AdManagerListener l : waiting) {
            deliver(l, value);
        }
    }

    public synchronized void removeCache(String key) {
        values.remove(key);
        listeners.remove(key);
    }

    public void loadData(String key, AdManagerListener listener) {
        fetch(key, listener);
    }

    public void openTarget(String key, String target) {
        setCacheValue(key, target);
    }

    public void dispatch(String key) {
        removeCache(key);
    }

    private static void deliver(AdManagerListener listener, String value) {
        listener.onLoaded(value);
        listener.onResult(value);
    }
}
