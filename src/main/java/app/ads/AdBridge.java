package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import ads.network.AdCallback;
import app.core.ads.data.model.AppConfig;
import callback.ResponseListener;

/** What the app's own pages and models ask of the ad layer (AdSdk.getReporter()). */
public interface AdBridge {

    /** The result of a reward task page. */
    interface Listener {
        void onResult(String result, String fromUrl);

        void onError(String message);
    }

    boolean isPlaying();

    boolean isLoaded();

    boolean isReady();

    void showBanner(Activity activity, String json, Listener listener);

    AppConfig getNavigation();

    double getProgress();

    void setVolume(double volume);

    void setPosition(int position);

    void setEnabled(boolean enabled);

    void setMuted(boolean mute);

    void setCallback(JsBridge.JsCallback callback);

    void uploadData(String argsKey, String method, JSONObject jsonData, AdCallback call);

    void loadAd(String argsKey, String method, JSONObject stats, ResponseListener listener);

    void fetchAd(String argsKey, String method, JSONObject filters, ResponseListener listener);

    void submitData(String argsKey, String method, JSONObject jsonData, AdCallback listener);

    void reportData(String argsKey, String method, JSONObject jsonData, AdCallback call);
}
