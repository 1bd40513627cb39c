package auth;

/**
 * The id that a pay platform knows this app by.
 */
public interface PlatformAuth {

    interface AuthCallback {
        /** On success result is the id, otherwise the message for the user. */
        void onResult(boolean ok, String result);
    }
}
