/*
 * Stand-in for the vivo ad SDK's image loader (closed, not served): loads a URL on a background
 * thread and answers on the main thread.
 */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

import imagecallbacks.Callback;
import imageerror.LoadError;

public class LoaderHolder {
    private static final LoaderHolder INSTANCE = new LoaderHolder();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static LoaderHolder getInstance() {
        return INSTANCE;
    }

    public void load(String url, Callback callback) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                main.post(() -> callback.onSuccess(url, bitmap));
            } catch (Exception e) {
                main.post(() -> callback.onError(new LoadError(e.getMessage())));
            }
        }).start();
    }
}
