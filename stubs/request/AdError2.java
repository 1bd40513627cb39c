/*
 * Stand-in for the vivo ad SDK, whose classes the app imports under other names (request, loader,
 * video, splash), a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package request;

public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
