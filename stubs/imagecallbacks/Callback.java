/*
 * Stand-in for the vivo ad SDK's image-load callback (closed, not served).
 */
package imagecallbacks;

import android.graphics.Bitmap;

import imageerror.LoadError;

public interface Callback {
    void onSuccess(String url, Bitmap bitmap);

    void onError(LoadError error);
}
