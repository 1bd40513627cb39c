package callback;

/**
 * A page that results are written back to as script URLs: now, or posted to its thread.
 */
public interface ResultCallback {
    void postLoadUrl(String url);

    void loadUrlNow(String url);

    default void onResult(String url) {
        loadUrlNow(url);
    }

    default void onAsyncResult(String url) {
        postLoadUrl(url);
    }
}
