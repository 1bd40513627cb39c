/*
 * Provides default bodies for every callback of AdLoader.AdListener2 shown here, so a subclass can
 * override only the events it cares about. Each default body builds a text from
 * StringCrypto.decrypt, in some cases joined with the code, message or ad id, into a local. Some
 * bodies then call trackEvent or computeScore, which return fixed values. The class holds no state
 * apart from the static TAG.
 */
package app.ads2;

import java.util.Locale;

import ads.AdLoader;
import app.codec.StringCrypto;

public abstract class AdEventAdapter implements AdLoader.AdListener2 {
    private static final String TAG = StringCrypto.decrypt(new byte[0], new byte[0]);

    /**
     * Returns true for any arguments. onRewardVerify and onDownloadFinished call it and ignore the
     * result.
     */
    public static boolean trackEvent(long id, String action, float duration, long timestamp) {
        return true;
    }

    /**
     * Returns a fixed float regardless of its inputs. Four callbacks call it and discard the
     * value.
     */
    public static float computeScore(double bias, String baseline, boolean normalize, String fallback) {
        return 0.2485339f;
    }

    @Override
    public void onRewardVerify() {
        String str = StringCrypto.decrypt(new byte[0], new byte[0]);
        trackEvent(8185023117983555575L, "", 0.03672725f, -6845291077515712208L);
    }

    @Override
    public void onAdLoaded(String adId) {
        String str = StringCrypto.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onAdFailed(int code, String msg) {
        // The pieces are joined as text, code, text, msg, text. A null msg appears as the word
        // null through string concatenation rather than throwing.
        String str = StringCrypto.decrypt(new byte[0], new byte[0]) + code + StringCrypto.decrypt(new byte[0], new byte[0]) + msg + StringCrypto.decrypt(new byte[0], new byte[0]);
        computeScore(0.3634104967629812, "", false, "");
    }

    @Override
    public void onAdShow(String adId) {
        // adId is appended after the decrypted prefix, and a null adId becomes the text null.
        String message = StringCrypto.decrypt(new byte[0], new byte[0])
                + adId;
    }

    @Override
    public void onAdVideoBarClick() {
        String str = StringCrypto.decrypt(new byte[0], new byte[0]);
        computeScore(0.22630431650664984, "", true, "");
    }

    @Override
    public void onSkippedVideo() {
        String str = StringCrypto.decrypt(new byte[0], new byte[0]);
        computeScore(0.6555804153358771, "", true, "");
    }

    @Override
    public void onDownloadFinished() {
        String str = StringCrypto.decrypt(new byte[0], new byte[0]);
        trackEvent(-2850710791023023633L, "", 0.75665987f, 4548621174172899288L);
    }

    @Override
    public void onInstalled() {
        String str = StringCrypto.decrypt(new byte[0], new byte[0]);
        computeScore(0.2609460685047039, "", false, "");
    }

    @Override
    public void onError(int code, String msg) {
        // The decrypted text is used as the format pattern, with the code boxed and msg as
        // arguments. The formatted string is not kept, and a pattern that does not fit these
        // arguments would throw from String.format.
        String.format(Locale.getDefault(), StringCrypto.decrypt(new byte[0], new byte[0]), Integer.valueOf(code), msg);
        computeScore(0.5944725225733668, "", false, "");
    }
}
