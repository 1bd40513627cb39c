/*
 * Stand-in for the vivo ad SDK, whose classes the app imports under other names (request, loader,
 * video, splash), a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package loader;

import android.content.Context;

import request.AdError2;
import request.AdRequest;

/** Starts the SDK with the app's media id. */
public final class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoaderCallback callback) {
        if (request == null || standin.PlainAd.noFill(request.getMediaId())) {
            standin.PlainAd.post(() -> callback.onError(new AdError2(402111, "media id missing")));
            return;
        }
        standin.PlainAd.post(callback::onLoaded);
    }
}
