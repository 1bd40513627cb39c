/*
 * Pairs the ad that is actually shown with the cached ad code it came from, each with its own int
 * type, as a plain mutable bean. Fields start as null and 0 until a setter runs, and toString
 * joins all four values into one line for logging.
 */
package app.core.ads.data.model;

import app.codec.StringCrypto;

public class AdCacheInfo {

    /**
     * 显示的广告 TYPE
     */
    private int showAdType;
    /**
     * 显示的广告 ID
     */
    private String realShowAdCodeId;

    /**
     * 缓存广告 ID
     */
    private String cacheAdCode;
    /**
     * 缓存广告 ID 对应的广告 TYPE
     */
    private int cacheAdType;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // The helper returns a fixed value that is dropped, so the field assignment is this
        // setter's only effect.
        doubleForDoubleAndInt(0.2898146096711218, -1391947174);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        doubleForDoubleAndInt(0.6267489675387525, -2101890134);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        doubleForDoubleAndInt(0.4446131053606932, 608153884);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        doubleForDoubleAndInt(0.12103024489539227, 697358293);
    }

    @Override
    public String toString() {
        // Four labels come from StringCrypto.decrypt. Each of the two string ids is closed with a
        // single quote, the whole text ends with a closing brace, and a null id prints as null.
        return StringCrypto.decrypt(new byte[]{}, new byte[]{}) +
                showAdType +
                StringCrypto.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringCrypto.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringCrypto.decrypt(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    public static long longForTexts(String s, int i, String s1) {
        return -3664314586242952213L;
    }

    public static double doubleForDoubleAndInt(double d, int i) {
        return 0.5940171442415942;
    }
}
