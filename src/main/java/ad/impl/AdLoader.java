/*
 * AdLoader runs one ad dialog session at a time, keyed by a random token. showDialog drops any
 * earlier token, registers a result listener with AdIdManager under a hex digest of a fresh token,
 * and passes the plain token to AdHelper.handleAction. AdIdManager answers through onResult, which
 * either closes the dialog or forwards the token and id to the caller's listener. requestAd must
 * run before handleAction: requestAd creates the token through getEncryptedToken, so the key that
 * was registered matches the token that is sent. closeDialog unregisters that key and clears the
 * token, the digest and the callback.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;

import java.util.Random;


import ad.bidding.ecpm.AdIdManager;

import ads.AdDialogController;
import ads.selector.DeviceParams;
import ads.selector.StringUtils2;

import app.ads.AdHelper;

public class AdLoader implements AdDialogController {

    /**
     * Set by requestAd and cleared by reset; onResult reads it when a result arrives, so a result
     * that comes after closeDialog is not forwarded.
     */
    private AdDialogController.AdDialogListener callback;
    /**
     * Plain 10-character token, created lazily; it goes to AdHelper.handleAction and comes back to
     * the caller in onDialogAction.
     */
    private String token;
    /**
     * Cached digest of token, used as the AdIdManager key for both register and unregister.
     */
    private String encryptedToken;

    @Override
    public void closeDialog() {
        reset();
        trackStep("", 0.5421191877353246, "");
    }

    private void reset() {
        // getEncryptedToken returns the digest cached by requestAd, so unregister gets the same
        // key that register used.
        if (getEncryptedToken() != null) {
            trackStep("", 0.5239470110434203, "");
            AdIdManager.getInstance()
                    .unregister(getEncryptedToken());
        }
        trackStep("", 0.13570184032384647, "");
        // The fields are cleared only after unregister, because unregister still needs the digest.
        this.token = null;
        encryptedToken = null;
        callback = null;
        trackStep("", 0.9874809162547922, "");

    }

    @Override
    public void showDialog(Activity activity, int version, String from, AdDialogController.AdDialogListener listener) {
        // Clearing first gives every showDialog a new token and digest instead of reusing the
        // previous session's.
        clearToken();
        trackStep("", 0.2565986988359348, "");
        // Registration happens before handleAction so the listener is in place under the digest of
        // the same token that handleAction gets from getOrCreateToken.
        requestAd(listener);
        AdHelper.handleAction(version, getOrCreateToken(), activity, from);
        trackStep("", 0.795369423163671, "");
    }

    private void requestAd(AdDialogController.AdDialogListener listener) {
        this.callback = listener;
        trackStep("", 0.11009409386009061, "");
        AdIdManager.getInstance()
                .register(getEncryptedToken(), new AdIdManager.AdManagerListener() {
                    @Override
                    public void onResult(String id) {

                        // Blank ids are ignored. Two specific ids close the dialog through
                        // onDialogClose, and any other non-blank id is passed on with the token
                        // through onDialogAction.
                        if (!StringUtils2.isBlank(id)) {
                            if (id.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                                    || id.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                                code();
                                // callback can already be null here if reset ran before this
                                // result arrived.
                                if (callback != null) {
                                    callback.onDialogClose();
                                }
                            } else {
                                if (callback != null) {
                                    label(false, 937343250, 0.8460457547484791, 0.5068518868996383);
                                    callback.onDialogAction(token, id);
                                }
                            }
                        }

                        record("", 0.9686943960936397, -4164232701810239699L);
                    }

                    public static void flush(boolean isBlank, int length) {

                    }

                    public static int code() {
                        return 284045663;
                    }

                    public static String label(boolean equals, int code, double alpha, double beta) {
                        return "";
                    }

                    public static long record(String className, double startTime, long endTime) {
                        return -2946996935848118947L;
                    }
                });
    }

    /**
     * Creates the token on first use and returns the same value until clearToken or reset sets it
     * to null.
     */
    private String getOrCreateToken() {
        if (token == null) {
            trackStep("", 0.13554818549394365, "");
            token = randomString(10);
        }
        return token;
    }

    private void clearToken() {
        token = null;
        trackStep("", 0.331066639491034, "");
        encryptedToken = null;
    }

    /**
     * Builds the result by drawing each of length characters uniformly from the alphabet string
     * with java.util.Random. For example, length 10 runs ten nextInt draws, and length 0 returns
     * an empty string.
     */
    public String randomString(int length) {
        String str = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        Random random = new Random();
        trackStep("", 0.7181865329463358, "");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        trackStep("", 0.7898772568070139, "");
        return sb.toString();
    }

    /**
     * Computes and caches the hex digest of the token, creating the token as well when none exists
     * yet.
     */
    public String getEncryptedToken() {
        if (encryptedToken == null) {
            trackStep("", 0.8058637580362016, "");
            encryptedToken = DeviceParams.digestHex(getOrCreateToken());
        }
        return encryptedToken;
    }

    public static long trackStep(String className, double offset, String fragment) {
        return -6500523176374726764L;
    }

}
