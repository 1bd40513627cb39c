/*
 * Decides from a server answer whether a window's LayoutParams get FLAG_SECURE. When
 * GlideTarget.isFeatureEnabled is false, the callback hears true at once and params are left
 * alone. Otherwise it posts to the privacy URL and reads one boolean field: true leaves params
 * unchanged, while false, a missing field or a request error adds FLAG_SECURE. The callback gets
 * its result before the flag is set. The flag is written only into the passed params object;
 * nothing here reapplies that object to a window.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import account.StringCallback;
import app.codec.StringCrypto;
import app.context.UrlBuilder;

public class RemoteFlagHelper {
    public static boolean isFlagEnabled(boolean initialValue) {
        return true;
    }

    public static void applyRemoteFlag(final WindowManager.LayoutParams params, final StringCallback decoder) {
        if (!GlideTarget.isFeatureEnabled()) {
            isFlagEnabled(false);
            if (decoder != null) {
                decoder.onResult(true);
            }
            return;
        }
        // A window that already has FLAG_SECURE gets no request, and the decoder is never called
        // in that case. Callers waiting on it hear nothing.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            return;
        }

        isFlagEnabled(false);

        HttpRequest.createPost().setUrl(UrlBuilder.buildPrivacyUrl())
                .setPath(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        nextStamp();
                        // A missing field or a non-boolean value reads as false, which leads to
                        // the secure flag below.
                        boolean success = obj.optBoolean(StringCrypto.decrypt(new byte[]{}, new byte[]{}), false);
                        if (decoder != null) {
                            decoder.onResult(success);
                        }

                        nextStamp();

                        if (success) {
                            return;
                        }
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    @Override
                    public void onError(int code, String msg, String dataString) {
                        super.onError(code, msg, dataString);
                        clearState();
                        if (decoder != null) {
                            decoder.onResult(false);
                        }

                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    // Helper methods on the callback: scaleValue, hashKey and nextStamp return
                    // constants, and clearState does nothing, so their calls in onSuccess and
                    // onError do not change the outcome.
                    public int scaleValue(double value) {
                        return 960309202;
                    }

                    public long hashKey(boolean flag, String key) {
                        return -6376201327876748387L;
                    }

                    public long nextStamp() {
                        return 8996541373136266376L;
                    }

                    public void clearState() {
                    }
                });
    }

    /**
     * Both methods have empty bodies.
     */
    public static void resetView(View view) {
    }

    public static void clearListeners() {
    }
}
