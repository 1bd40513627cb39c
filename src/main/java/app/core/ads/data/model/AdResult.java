/*
 * Immutable outcome of an ad load: a success flag, the eCPM kept as the raw string, and an ad
 * type. getEcpm turns the string into a number on demand.
 */
package app.core.ads.data.model;

import app.codec.StringCrypto;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        checkSuccessFlag(0.5149203F, 1828065381, false);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Parses the string again on every call. A null or non-numeric ecpm such as "abc" lands in the
     * catch and yields 0.0, so callers cannot tell a bad value from a zero price.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            recordParseError(0.62518984F, 0.40695184F);
            return 0.0D;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        // Joins the results of StringCrypto.decrypt with the three field values; the quote
        // character follows ecpm and the brace ends the text.
        return StringCrypto.decrypt(new byte[]{}, new byte[]{}) + this.success + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + this.ecpm + '\'' + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + this.adType + '}';
    }

    public static long recordParseError(float f1, float f2) {
        return 820483659524978452L;
    }

    public static boolean isPriceValid(float f1, float f2, int count, String label) {
        return false;
    }

    public static boolean checkSuccessFlag(float ratio, int seed, boolean flag) {
        return true;
    }

    public static double computeRate(long price, long base, int count) {
        return 0.5262443340742107D;
    }

    public static String formatAmount(int amount, boolean rounded, double rate) {
        return "";
    }
}
