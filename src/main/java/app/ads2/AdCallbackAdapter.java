/*
 * Gives every reward-video callback a default body, so a subclass overrides only the events it
 * needs. Each callback builds a message with StringCrypto.decrypt and then calls one of two static
 * helpers, logEvent or shouldLoad, with fixed arguments. The class holds no instance state, so
 * callbacks may arrive in any order or repeat without affecting each other.
 */
package app.ads2;

import ads.RewardVideoAd;

import app.codec.StringCrypto;

/**
 * 广告回调适配器。
 * <p>
 * 提供 {@link RewardVideoAd.RewardVideoListener} 的空实现，
 * 子类可只重写需要的回调方法。
 */
public abstract class AdCallbackAdapter implements RewardVideoAd.RewardVideoListener {

    private static final String TAG = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adType) {
        // The ad type is appended after the decoded prefix, and string concatenation writes a null
        // adType as the text null instead of throwing.
        String message = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + adType;
        logEvent("", -4757641095394900444L, -1108203646557319712L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        logEvent("", 225526940902413189L, 2667091026907112347L);
    }

    @Override
    public void onError(int code, String message) {
        // The code and the message sit between three decoded fragments, and a null message is
        // rendered as null rather than failing.
        String error = StringCrypto.decrypt(new byte[]{}, new byte[]{})
                + code + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + message + StringCrypto.decrypt(new byte[]{}, new byte[]{});
        shouldLoad(-3410861235719114059L, 0.30180162f);
    }

    @Override
    public void onSkippedVideo() {
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        logEvent("", -8162373082124899802L, -6824206959313599740L);
    }

    @Override
    public void onRewardGranted(String adType) {
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        logEvent("", -484539023685219653L, -3056879119136678332L);
    }

    public static void logEvent(String empty, long l, long l1) {

    }

    public static boolean shouldLoad(long l, float v) {
        return false;
    }
}
