/*
 * Stand-in for the vivo ad SDK, whose classes the app imports under other names (request, loader,
 * video, splash), a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package loader;

import request.AdError2;

public interface AdLoaderCallback {
    void onError(AdError2 error);

    void onLoaded();
}
