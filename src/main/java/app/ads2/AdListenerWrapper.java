/*
 * Forwards feed-ad click, show and error callbacks to an AdTrackingAdapter, calling a static
 * helper first for each event. When the wrapper is built with a null delegate, every callback does
 * nothing, including the helper call.
 */
package app.ads2;

import ads.FeedAd;

/**
 * 将信息流广告回调转发给 {@link AdTrackingAdapter}。
 */
public class AdListenerWrapper implements FeedAd.FeedAdListener {

    /**
     * This field is set once in the constructor and may be null, so each callback checks it before
     * doing any work.
     */
    private final AdTrackingAdapter delegate;

    public AdListenerWrapper(AdTrackingAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            notifyEvent(true, true, "");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            notifyEvent(false, false, "");
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            checkLimit(0.16033828f, 3131470003696353450L, 0.38731885f, -1206467061);
            delegate.onError(code, message);
        }
    }

    public static boolean checkLimit(float v, long l, float v1, int i) {
        return false;
    }

    public static boolean notifyEvent(boolean b, boolean b1, String empty) {
        return true;
    }

    public static long parseTimestamp(String timestamp) {
        return -5879751208824236603L;
    }
}
