/*
 * Stand-in for the vivo ad SDK, whose classes the app imports under other names (request, loader,
 * video, splash), a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package splash;

import android.app.Activity;
import android.view.View;

import request.AdError2;
import request.AdRequest;

/** A splash: its view is handed to the app, shown, and over when its time runs out. */
public class SplashAdView {

    private final Activity activity;
    private final SplashAdViewListener listener;
    private final AdRequest request;
    private View view;

    public SplashAdView(Activity activity, SplashAdViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (standin.PlainAd.noFill(request.getPosId())) {
            standin.PlainAd.post(() -> listener.onAdError(new AdError2(40218, "no fill")));
            return;
        }
        view = standin.PlainAd.view(activity, request.getPosId());
        standin.PlainAd.post(() -> listener.onViewReady(view), listener::onAdShow, listener::onAdTimeOver);
    }

    public int getPrice() {
        return (int) standin.PlainAd.price(request.getPosId());
    }

    public void release() {
        standin.PlainAd.remove(view);
    }
}
