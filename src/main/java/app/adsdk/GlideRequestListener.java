package app.adsdk;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Starts the CSJ SDK (with its GroMore mediation) for the app id the ad config names. */
public class GlideRequestListener {

    public interface Callback {
        void onFailed(int code, String message);

        void onSuccess();
    }

    private final Application application;

    public GlideRequestListener(Application application) {
        this.application = application;
    }

    public void request(String ownerToken, String platformId, boolean personalized, Callback callback) {
        String appId = platformId == null || platformId.isEmpty() ? ownerToken : platformId;
        TTAdSdk.init(application, new TTAdConfig.Builder().appId(appId).debug(personalized).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                callback.onSuccess();
            }

            @Override
            public void fail(int code, String message) {
                callback.onFailed(code, message);
            }
        });
    }
}
