package callback;

/** The answer of a request whose body the caller reads itself. */
public interface ResponseListener {

    void onSuccess(String body);

    void onError(int code, String message);
}
