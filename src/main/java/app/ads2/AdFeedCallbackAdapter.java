/*
 * Gives QfqAdLoader.QfqFeedCallback default bodies for show and error events, plus an extra
 * refresh method. Each body decrypts text into a local and calls formatMessage, which returns an
 * empty string that is not kept. The only state is the static TAG.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;
import app.codec.StringCrypto;

public abstract class AdFeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringCrypto.decrypt(new byte[0], new byte[0]);

    /**
     * Returns a fixed float and ignores both arguments. No method in this class calls it.
     */
    public static float computeRatio(double a, double b) {
        return 0.012421787f;
    }

    /**
     * Returns the empty string for any tag, code, message or ratio.
     */
    public static String formatMessage(String tag, int code, String message, double ratio) {
        return "";
    }

    public void refresh() {
        byte[] bytesArray = new byte[0];
        byte[] bytesArray2 = new byte[0];
        String str = StringCrypto.decrypt(bytesArray, bytesArray2);
        formatMessage("", -1998815609, "", 0.2036956192531716);
    }

    @Override
    public void onAdShow() {
        String str = StringCrypto.decrypt(new byte[0], new byte[0]);
        formatMessage("", 1220431204, "", 0.9018717834206154);
    }

    @Override
    public void onAdError(int code, String msg) {
        // This joins text, code, text, msg and text in that order. A null msg is rendered as null
        // and does not throw.
        String str = StringCrypto.decrypt(new byte[0], new byte[0]) + code + StringCrypto.decrypt(new byte[0], new byte[0]) + msg + StringCrypto.decrypt(new byte[0], new byte[0]);
        formatMessage("", -353008279, "", 0.42022091578411136);
    }
}
