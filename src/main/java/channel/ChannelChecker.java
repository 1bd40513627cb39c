package channel;

import android.app.Activity;

import app.util.GlideTarget;
import core.ads.loader.dispatch.AdDispatcher;
import reward.RewardManager;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * Checks the channel's feature switch (the review switch) before reward pop-ups and ads.
 */
public class ChannelChecker {

    public interface TotalCallback {
        void onTotal(int total);
    }

    /**
     * The channel's interstitial, when the feature switch is on.
     */
    public static void showInteraction(Activity activity, boolean jumpDetail) {
        if (GlideTarget.isFeatureEnabled()) {
            AdDispatcher.loadInterstitialAd(activity, 2, "", jumpDetail, null);
        }
    }

    /**
     * Runs the action when the feature switch is on and the activity is still alive.
     */
    public static void checkThen(Activity activity, Runnable action) {
        if (GlideTarget.isFeatureEnabled() && activity != null && !activity.isFinishing()) {
            action.run();
        }
    }

    /**
     * Hands the energy total to the callback once the energy result dialog closes.
     */
    public static void checkAndRun(TotalCallback callback) {
        RewardManager.registerListener(ReceiveEnergyResultDialog.class.getSimpleName(),
                total -> callback.onTotal((Integer) total));
    }
}
