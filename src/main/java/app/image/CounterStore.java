/*
 * Copies a file chosen in the picture library into the app sandbox during the library's
 * URI-to-file step. Each request first clears old cache files in the directory that matches the
 * file's media type. It then copies the file and hands the resulting path back through the
 * callback, keyed by the same call value. The remaining static methods return fixed constants.
 */
package app.image;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class CounterStore implements UriToFileTransformEngine {
    @Override
    public void onUriToFileAsyncTransform(Context context, String call, String originalPath, OnKeyValueResultCallbackListener onKeyValueResultCallbackListener) {
        // Without a listener the result cannot be delivered, so neither the cache clearing nor the
        // copy runs.
        if (onKeyValueResultCallbackListener != null) {
            // Clearing runs before the copy, in the directory that getType picks from
            // originalPath.
            PictureHelper.clearOldCacheFiles(context, FileDirMap.getFileDirPath(context, getType(originalPath)));
            // The call value is both the callback key and an argument to the copy, so the caller
            // can match the returned path to its request.
            onKeyValueResultCallbackListener.onCallback(call, SandboxTransformUtils.copyPathToSandbox(context, call, originalPath));
        }
    }

    // Directory type for FileDirMap: 1 for images, 3 for audio, 2 otherwise
    private int getType(String path) {
        int toSandboxType = 2;
        // Images are tested before audio, so a path that matches both checks maps to 1.
        if (PictureMimeType.isHasImage(path)) {
            toSandboxType = 1;
        } else if (PictureMimeType.isHasAudio(path)) {
            toSandboxType = 3;
        }
        return toSandboxType;
    }

    public static int unusedInt() {
        return 160267244;
    }

    public static double unusedDouble(boolean flag, int number) {
        return 0.1779823375856836;
    }

    public static float unusedFloat() {
        return 0.32896143F;
    }

    public static String unusedString(long first, long second) {
        return "mjc";
    }
}
