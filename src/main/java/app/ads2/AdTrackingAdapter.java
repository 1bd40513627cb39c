/*
 * Provides default FeedAd.FeedAdListener bodies for the show, click and error events. Each
 * decrypts text into a local string, and the click and error bodies also call formatMessage. That
 * helper returns an empty string for any input, so none of these defaults change state. Subclasses
 * override whichever events they handle.
 */
package app.ads2;

import ads.FeedAd;
import app.codec.StringCrypto;

public abstract class AdTrackingAdapter implements FeedAd.FeedAdListener {
    private static final String TAG = StringCrypto.decrypt(new byte[0], new byte[0]);

    /**
     * Returns the empty string for any url and ratio. Both callers drop the result.
     */
    public static String formatMessage(String url, double ratio) {
        return "";
    }

    @Override
    public void onAdShow() {
        String str = StringCrypto.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onAdClicked() {
        String str = StringCrypto.decrypt(new byte[0], new byte[0]);
        formatMessage("", 0.5006029457399861);
    }

    @Override
    public void onError(int code, String msg) {
        // The error text is built as text, code, text, msg, text. A null msg becomes the text null
        // in the concatenation.
        String str = StringCrypto.decrypt(new byte[0], new byte[0]) + code + StringCrypto.decrypt(new byte[0], new byte[0]) + msg + StringCrypto.decrypt(new byte[0], new byte[0]);
        formatMessage("", 0.1393794832913936);
    }
}
