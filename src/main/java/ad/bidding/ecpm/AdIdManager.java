package ad.bidding.ecpm;

import support.AdManager2;

/**
 * Results by key: a page or task records a result under a key, and the one registered for that key
 * gets it (at once if it was recorded before). The popups and pages use the same channel under the
 * name {@link AdManager2}; this is a view of that one store.
 */
public class AdIdManager {

    public interface AdManagerListener extends AdManager2.AdManagerListener {
        @Override
        void onResult(String result);
    }

    private static final AdIdManager INSTANCE = new AdIdManager();

    public static AdIdManager getInstance() {
        return INSTANCE;
    }

    public void register(String key, AdManagerListener listener) {
        AdManager2.getInstance().fetch(key, listener);
    }

    public void unregister(String key) {
        AdManager2.getInstance().removeCache(key);
    }

    public void record(String key, String value) {
        AdManager2.getInstance().setCacheValue(key, value);
    }

    public void release(String key) {
        AdManager2.getInstance().removeCache(key);
    }
}
