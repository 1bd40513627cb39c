package listener;

/**
 * The result of one cached ad request: the ad is ready, or it could not be had.
 */
public interface AdListenerWrapper {

    void onSuccess();

    void onError(int code, String message);
}
