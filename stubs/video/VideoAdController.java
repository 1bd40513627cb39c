/*
 * Stand-in for the vivo ad SDK, whose classes the app imports under other names (request, loader,
 * video, splash), a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package video;

import android.app.Activity;
import android.view.View;

import request.AdError2;
import request.AdRequest;

/** A reward video: loaded, then shown over the activity, rewarded at the end and closed. */
public class VideoAdController {

    private final AdRequest request;
    private final VideoAdListener listener;
    private boolean ready;

    public VideoAdController(Activity activity, AdRequest request, VideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (standin.PlainAd.noFill(request.getPosId())) {
            standin.PlainAd.post(() -> listener.onError(new AdError2(40218, "no fill")));
            return;
        }
        ready = true;
        standin.PlainAd.post(listener::onAdReady);
    }

    public int getPrice() {
        return (int) standin.PlainAd.price(request.getPosId());
    }

    public void display(Activity activity) {
        if (!ready) return;
        ready = false;
        View view = standin.PlainAd.cover(activity, request.getPosId());
        standin.PlainAd.post(listener::onAdShow, listener::onRewardVerify, () -> {
            standin.PlainAd.remove(view);
            listener.onAdClose();
        });
    }
}
