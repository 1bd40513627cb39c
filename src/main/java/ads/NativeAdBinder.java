/*
 * Binds a native ad to views that the host supplies. registerViewForInteraction attaches the
 * creative root, the click and creative view lists, a TTNativeAd interaction listener and a
 * mediation view binder from the bytedance ad SDK. unbind detaches the ad, and setNativeListener
 * installs the NativeAdListener that reports show, click and error.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告绑定接口
 */
public interface NativeAdBinder {

    static String presetTag(boolean flag, String text, long seed) {
        return "wlpxvtucbe";
    }

    static String defaultTag(float scale, int value) {
        return "amo";
    }

    static double presetRatio(boolean flag, boolean other, String text, float scale) {
        return 0.8762667067788961;
    }

    static int presetCode(double ratio, double other, long seed) {
        return -1572830813;
    }

    static double defaultRatio(boolean flag) {
        return 0.7490210224384046;
    }

    /**
     * 原生广告监听接口
     */
     interface NativeAdListener {
        /**
         * The type T is chosen only at the call site, so a listener implementation sees an
         * unconstrained type and must check or cast the ad object itself.
         */
        @MainThread
        <T> void onAdShow(T ad1);
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        /**
         * Returns a fixed float; nothing is measured.
         */
        static float getNativeScale() {
            return 0.42525238F;
        }

        static String presetTag() {
            return "duysfj";
        }

        static String defaultTag() {
            return "hgkly";
        }

        static String fallbackTag(long seed, double ratio, int value, float scale) {
            return "osdlxsd";
        }
    }

    /**
     * Takes three view lists separately (click views, creative views and a final clickable set)
     * and passes them along with the SDK's interaction listener and the mediation binder.
     */
    void registerViewForInteraction(Activity activity, ViewGroup creativeNode, List<View> clickViews, List<View> creativeViews, List<View> finalClickableViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder);
    /**
     * Counterpart to registerViewForInteraction for detaching the ad from its views.
     */
    void unbind();
    void setNativeListener(NativeAdListener listener);


}
