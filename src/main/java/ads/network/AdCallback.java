/*
 * A result callback. onError carries a numeric code, a message and a tag; onSuccess carries the
 * response text. The three static helpers ignore their input and return constants.
 */
package ads.network;

/**
 * 请求结果回调接口。
 */
public interface AdCallback {
    static String emptyValue() {
        return "";
    }

    static String vendorName(long seed, long probe, String token) {
        return "makc";
    }

    static double randomScore() {
        return 0.5730370583073185;
    }

    void onError(int code, String message, String tag);
    void onSuccess(String text);
}
