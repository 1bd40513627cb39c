/*
 * Declares the callback that receives one payment outcome, plus string constants shared by the pay
 * classes. Each constant is decoded by StringCrypto.decrypt once, when the interface is first
 * initialized, and stays fixed afterwards.
 */
package pay;

import app.codec.StringCrypto;

public interface PayCallback {
    /**
     * Interface fields are implicitly public static final, so the explicit modifiers change
     * nothing.
     */
    public static final String payloadKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String channelKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String statusKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String messageKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String successValue = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String failureValue = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String resultKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String memoKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String orderKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String paramsError = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String urlError = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String launchError = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String cancelText = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String pendingText = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String unsupportedText = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String packageKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String processingValue = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String unknownValue = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public static final String platformKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static interface method returning a fixed value. Implementers do not inherit it, so it must
     * be called as PayCallback.getSeed().
     */
    static long getSeed() {
        return -8216970858090694238L;
    }

    /**
     * WxPayManager.notifyResult passes its success flag as z, the status as str and the message as
     * str2. str2 may be null, as it is for every PayTask result. The method runs at most once per
     * pay call, because notifyResult clears the stored callback.
     */
    void onResult(boolean z, String str, String str2);
}
