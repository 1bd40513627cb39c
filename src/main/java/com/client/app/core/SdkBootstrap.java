package com.client.app.core;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import org.json.JSONObject;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import account.LoginConfig;
import account.StringCallback;
import adsdk.AdSdkConfig;
import app.context.UserInfo;
import app.context.UserViewModel;
import app.core.base.BaseApplication;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import util.ApiConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The SDK's start and login. startIfNeeded loads this app's config from the config server
 * ("api/sdk/config"); the user counts as logged in when the app needs no login, or once a login
 * (WeChat) has succeeded on this install. Every callback hears each result (true = logged in).
 * States: 0 idle, 1 loading, 2 logging in, 3 finished.
 */
public class SdkBootstrap {

    private static final String TAG = "SdkBootstrap";
    private static final String PREF_LOGGED_IN = "qfq_sdk_logged_in";
    @SuppressLint("StaticFieldLeak")
    private static final SdkBootstrap INSTANCE = new SdkBootstrap();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<StringCallback> callbacks = new CopyOnWriteArrayList<>();
    private LoginConfig config;
    private volatile int state;
    private volatile boolean stateValid;
    private volatile boolean loggedIn;
    private boolean deviceIdUploaded;

    public static SdkBootstrap getInstance() {
        return INSTANCE;
    }

    /** Adds a listener of the login result; it hears the current one at once if there is one. */
    public void addCallback(StringCallback callback) {
        callbacks.add(callback);
        if (stateValid) {
            callback.onResult(loggedIn);
        }
    }

    /** Removes a listener added with addCallback, e.g. when its screen is destroyed. */
    public void removeCallback(StringCallback callback) {
        callbacks.remove(callback);
    }

    /** Loads the config and the login state, unless a load is already running. */
    public void startIfNeeded(Application application) {
        if (state == 1) {
            return;
        }
        state = 1;
        LoginConfig loading = getConfig();
        AdSdkConfig net = netConfig(application);
        loading.setIds(net.getAppId(), net.getAppKey(), net.getChannel());
        HttpUrl url = HttpUrl.parse(ApiConfig.getBaseUrl() + "api/sdk/config");
        if (url == null) {
            finish(false, "no server");
            return;
        }
        url = url.newBuilder().addQueryParameter("appId", loading.getAppId())
                .addQueryParameter("appKey", loading.getAppKey())
                .addQueryParameter("channel", loading.getChannelId()).build();
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(false, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    JSONObject json = new JSONObject(response.body().string());
                    if (!response.isSuccessful() || json.optInt("code", -1) != 0) {
                        finish(false, json.optString("msg"));
                        return;
                    }
                    loading.update(json.optJSONObject("data"));
                    stateValid = true;
                    boolean ok = !loading.isLoginEnabled() || QfqPreferencesUtil.getBoolean(application, PREF_LOGGED_IN);
                    // The logged-in user the answer carries goes to the user state, as after the WeChat login.
                    UserInfo user = QfqStringUtil.fromJson(String.valueOf(json.optJSONObject("user")), UserInfo.class);
                    if (ok && user != null) {
                        UserViewModel.getInstance().setNavigator(user);
                    }
                    finish(ok, null);
                } catch (Exception e) {
                    finish(false, e.toString());
                }
            }
        });
    }

    private void finish(boolean ok, String error) {
        if (error != null) {
            Log.w(TAG, "start failed: " + error);
        }
        loggedIn = ok;
        state = 3;
        mainHandler.post(() -> {
            for (StringCallback callback : callbacks) {
                callback.onResult(ok);
            }
        });
    }

    /** The login (e.g. WeChat) failed. */
    public void failLogin(String reason) {
        finish(false, reason);
    }

    /** A login has just been stored: the user is logged in from now on. */
    public void loginFromCache(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_LOGGED_IN, true);
        finish(true, null);
    }

    /** A login from inside the app (not the splash's automatic one) has been stored. */
    public void startAuth(Context context) {
        loginFromCache(context);
    }

    /** Sends this device's id to the config server, once per process. */
    public void uploadDeviceId(Context context) {
        if (deviceIdUploaded) {
            return;
        }
        deviceIdUploaded = true;
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        FormBody body = new FormBody.Builder().add("appId", getConfig().getAppId())
                .add("deviceId", deviceId == null ? "" : deviceId).build();
        HttpUrl url = HttpUrl.parse(ApiConfig.getBaseUrl() + "api/sdk/device");
        if (url == null) {
            return;
        }
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deviceIdUploaded = false;
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }

    public String getWeChatAppId(Context context) {
        return getConfig().getWxAppId();
    }

    /** The config; before the server's answer it holds only the ids from the application. */
    public synchronized LoginConfig getConfig() {
        if (config == null) {
            AdSdkConfig net = netConfig(BaseApplication.instance);
            config = new LoginConfig();
            config.setIds(net.getAppId(), net.getAppKey(), net.getChannel());
        }
        return config;
    }

    private static AdSdkConfig netConfig(Object application) {
        return application instanceof CommonApplication
                ? ((CommonApplication) application).getNetConfig() : new AdSdkConfig.Builder().build();
    }

    /** @return whether the config has been loaded (the login state is known) */
    public boolean isStateValid() {
        return stateValid;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public int getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }
}
