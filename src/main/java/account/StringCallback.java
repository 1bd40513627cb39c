package account;

/**
 * The result of the SDK's start/login: true when the user is logged in.
 */
public interface StringCallback {
    void onResult(boolean ok);
}
