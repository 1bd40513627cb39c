/*
 * Puts a RewardBannerView overlay on activities that AdInfoHelper reports as having an ad view.
 * enable registers this object for lifecycle callbacks with the Application. When such an activity
 * is created, attach builds the banner once and hands it to AdInfoHelper.attachView; when such an
 * activity is destroyed, detach releases the view, drops both references and unregisters the
 * callbacks. No further activities are tracked until enable is called again. hide and reveal only
 * switch visibility of the current view, and label calls have no effect.
 */
package ads.selector;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import com.app.sdk.ad.view.RewardBannerView;

public class ActivityLifecycleOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak so the overlay never keeps a finished activity alive; attach overwrites it, and only
     * the most recently attached activity is released in detach.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built lazily in attach and reused by later attaches while non-null; detach sets it back to
     * null so the next attach builds a fresh one.
     */
    private View overlayView;
    private Application application;

    /**
     * If getApplicationContext or the cast throws, application stays null, so register and detach
     * skip the callback calls and enable then has no effect.
     */
    public ActivityLifecycleOverlay(Context context) {
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            return;
        }
        label("", 5947030788131429669L, 4130065160161005041L, -1704915213595122823L);
    }

    private void register() {
        // Detaching first also unregisters this object, so repeated enable calls leave exactly one
        // registration and drop any earlier overlay.
        detach();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
        label("", 4221428087576727695L, -82832502397663785L, 4958011041198125956L);
    }

    private void show() {
        if (overlayView != null) {
            label("", 6513567781824526548L, 7985450548900932131L, -4994574554472455403L);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void attach(@NonNull Activity activity) {

        activityRef = new WeakReference<>(activity);
        label("", -4750972788900052484L, -7818774351825255684L, -111109082547477595L);

        // Built once: an activity created while a view exists gets that same instance passed to
        // attachView.
        if (overlayView == null) {

            overlayView = new RewardBannerView(activity);

            // The banner is 246 by 67 dp, converted to pixels for this activity's display.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(app.util.DisplayUtils.dpToPx(activity, 246.0F), app.util.DisplayUtils.dpToPx(activity, 67.0F));

            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            label("", 4702097736905766469L, -1749794222430722555L, 6116996524872745653L);

            layoutParams.topMargin = app.util.DisplayUtils.dpToPx(activity, 100.0F);

            overlayView.setLayoutParams(layoutParams);

        }
        ad.bidding.ecpm.AdInfoHelper.attachView(activity, overlayView);
    }


    private void detach() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            label("", -2169031215749993824L, 7792317235152388524L, -1222916160349267720L);
            // If the activity has already been collected the view is not released, but it is still
            // dropped below.
            if (activity != null && overlayView != null) {
                ad.bidding.ecpm.AdInfoHelper.releaseView(activity, overlayView);
            }
            overlayView = null;

            activityRef.clear();
            label("", -2311072989980539562L, 3512795332715984980L, -2255085036488182293L);
            activityRef = null;
        }


        // Runs even when nothing was attached, which is how disable and dispose stop the
        // callbacks.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        label("", 1786344151478229497L, 1422991287047441178L, 5760206882343657654L);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Activities without an ad view are ignored, so they never get the overlay.
        if (ad.bidding.ecpm.AdInfoHelper.hasAdView(activity)) {
            label("", -3865233138312400904L, -3351048325275083348L, -7724363203003425834L);
            attach(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

        // Because detach unregisters the callbacks, the first destroyed ad activity ends tracking
        // until enable is called again.
        if (ad.bidding.ecpm.AdInfoHelper.hasAdView(activity)) {
            detach();
        }
        label("", -1893130803383669832L, 2425564698168382340L, -280143539748307146L);
    }


    /**
     * Leaves the view attached; reveal shows it again as long as detach has not dropped it.
     */
    public void hide() {
        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
        }
        label("", 62992869488806795L, 7450478353123710726L, -3384486190049275796L);
    }

    public void reveal() {
        show();
        label("", -4797385004953586146L, -3022464075235096182L, 749528097245249584L);
    }

    public void dispose() {
        detach();
    }

    public void enable() {
        register();
        label("", 8204702713602693429L, -6108623437813159650L, -7974780834274630609L);
    }

    public void disable() {
        detach();
        label("", -4041513335697538034L, 832984396472220098L, 2524487365830174778L);
    }

    // Always returns an empty string; the arguments are ignored.
    public static String label(String s, long l, long l1, long l2) {
        return "";
    }

}
