package app.ads;

import app.codec.StringCrypto;
import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ads.data.model.AppConfig;
import app.module.sdk.ads.data.model.AdInfo;
import com.app.sdk.core.rewardpopup.RewardPopupActivity;

import app.adsdk.AdManager2;
import app.sdk.core.net.HttpRequest;
import ad.bidding.ecpm.AdIdManager;
import ads.network.AdCallback;
import ads.network.UrlFilter;
import callback.ResponseListener;

import util.ConfigReader;
import ads.selector.DeviceParams;
import ads.selector.StringUtils2;

public class RewardBridge implements AdBridge {

    private String taskId;
    private String fromUrl;

    private void resetState() {
        if (taskId != null) {
            AdIdManager.getInstance().release(taskId);
        }
        taskId = null;
        fromUrl = null;
    }

    public static void resetInstance(RewardBridge instance) {
        instance.resetState();
    }

    private void recordTask() {
        AdIdManager.getInstance().record(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + taskId, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadTaskDetail(final Listener listener) {
        if (StringUtils2.isEmptyString(taskId)) {
            return;
        }
        AdIdManager.getInstance().register(taskId, new AdIdManager.AdManagerListener() {
            @Override
            public void onResult(String args) {
                if (StringUtils2.isEmptyString(args)) {
                    return;
                }
                if (!args.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{})) && !args.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    triggerRecord(RewardBridge.this);
                }
                listener.onResult(args, getFromUrl(RewardBridge.this));
                resetInstance(RewardBridge.this);
            }
        });
    }

    public static void triggerRecord(RewardBridge instance) {
        instance.recordTask();
    }

    public static String getFromUrl(RewardBridge instance) {
        return instance.fromUrl;
    }

    @Override
    public boolean isPlaying() {
        return AdManager2.getInstance().getConfigModel() != null;
    }

    @Override
    public boolean isLoaded() {
        return AdManager2.getInstance().isFtEnabled();
    }

    @Override
    public boolean isReady() {
        int coin = 0;
        if (AdManager2.getInstance().getConfigModel() != null) {
            coin = AdManager2.getInstance().getConfigModel().getTurn();
        }
        if (coin == 0) {
            coin = ConfigReader.getIntConfig(AdManager2.getInstance().getContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return coin != 0;
    }

    @Override
    public void showBanner(Activity activity, String json, Listener listener) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            if (StringUtils2.isEmptyString(adInfo.fromUrl)) {
                listener.onError(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            fromUrl = adInfo.fromUrl;
            taskId = DeviceParams.digestHex(fromUrl);
            loadTaskDetail(listener);
            Intent intent = new Intent();
            intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
        }
    }

    @Override
    public AppConfig getNavigation() {
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTemplate() != null) {
            return AdManager2.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public double getProgress() {
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getExt() != null) {
            return AdManager2.getInstance().getAdResponse().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setVolume(double volume) {
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getExt() != null) {
            AdManager2.getInstance().getAdResponse().getExt().setBonusCash(volume);
        }
    }

    @Override
    public void setPosition(int position) {
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getExt() != null) {
            AdManager2.getInstance().getAdResponse().getExt().setCoin(position);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setMuted(boolean mute) {

    }

    @Override
    public void setCallback(JsBridge.JsCallback callback) {

    }

    @Override
    public void uploadData(String argsKey, String method, JSONObject jsonData, AdCallback call) {
        String data = null;
        if (jsonData != null) {
            data = jsonData.toString();
        }
        UrlFilter.getApi().requestRewardAd(argsKey + method, data, call);
    }

    @Override
    public void loadAd(String argsKey, String method, JSONObject stats, ResponseListener listener) {
        UrlFilter.getApi().postForm(argsKey + method, stats, listener);
    }

    @Override
    public void fetchAd(String argsKey, String method, JSONObject filters, ResponseListener listener) {
        UrlFilter.getApi().postJson(argsKey + method, filters, listener);
    }

    @Override
    public void submitData(String argsKey, String method, JSONObject jsonData, AdCallback listener) {
        String uploadData = null;
        if (jsonData != null) {
            uploadData = jsonData.toString();
        }
        UrlFilter.getApi().requestRewardAd(argsKey + method, uploadData, listener);
    }

    @Override
    public void reportData(String argsKey, String method, JSONObject jsonData, AdCallback call) {
        UrlFilter.getApi().requestGet(HttpRequest.buildUrl(argsKey + method, jsonData), null, call);
    }
}
