package callback;

/**
 * Told when the user agreed to the SDK terms; the link hooks may take over web links.
 */
public abstract class ConsentCallback {

    public abstract void onAgree();

    public boolean shouldOverrideUrl(String url) {
        return false;
    }

    public boolean handleLink(String link) {
        return false;
    }
}
