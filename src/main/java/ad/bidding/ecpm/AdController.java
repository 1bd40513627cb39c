/*
 * Drives one ad load for a screen: loadAd asks the ad SDK for a lazily created banner, and if that
 * fails before the timeout, startPreload retries once with an eagerly created banner. Either
 * success goes to openAdActivity, which cancels the timeout, tells the listener and starts the
 * target activity, while a failed retry hands the collected log to the listener. The timeout task
 * marks the controller timed out, closes and drops the listener, then sends a report, so a later
 * success finds no listener and stops there. The listener and target class are read only when a
 * result or timeout arrives.
 */
package ad.bidding.ecpm;

import app.codec.StringCrypto;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.AdInfo;

import ads.RequestChain;
import ads.AdSdk;
import ads.BannerAd;
import ads.ResultListener;

import ads.selector.AdDispatcher;

import ad.impl.CsjSplashAdapter;
import ad.impl.SplashAdAdapter;

import app.ads.EventSender;

import config.AppSettings;

import listener.AdListenerWrapper;


/**
 * 广告控制器
 * <p>
 * 功能：
 * 1. 请求广告，成功后打开目标页面
 * 2. 超时管理：超时后回调关闭并上报
 * 3. 首次请求失败时，重新发起一次请求
 * </p>
 **/
public class AdController {

    private final Handler handler;
    /**
     * Set only by onTimeout; once true, a failure of the first request no longer starts the retry.
     */
    private boolean timedOut;
    /**
     * True once the retry has started, and sent in the timeout report so it shows which attempt
     * was pending.
     */
    private boolean preloaded;
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * Collects failure details from both attempts and is passed whole to error() when the retry
     * fails too.
     */
    private final StringBuilder log;
    /**
     * Set by the first accepted loadAd and never cleared here, so later loadAd calls on the same
     * instance return at once.
     */
    private boolean loading;
    /**
     * Nulled by onTimeout, and a null listener is how openAdActivity and the retry's error path
     * recognise a result that arrived too late.
     */
    private AdListener2 listener;
    /**
     * Held in a field so the same instance can be removed from the handler when a result arrives.
     */
    private final Runnable timeoutTask = this::onTimeout;

    /**
     * Callbacks for the caller: onClosed on timeout, done on success with the adValid flag, and
     * error with the log after both attempts fail.
     */
    public interface AdListener2 {
        void onClosed();

        void done(boolean isToHome);

        void error(String log);
    }

    public AdController() {
        // The no-argument Handler binds to the Looper of the constructing thread, so the timeout
        // runs on that thread.
        handler = new Handler();
        log = new StringBuilder();
    }

    private void onTimeout() {
        // Dropping the listener right after onClosed means the caller gets no done or error call
        // after a timeout.
        timedOut = true;
        if (listener != null) {
            listener.onClosed();
            listener = null;
        }
        reportAdInfo();
    }

    /**
     * 广告加载成功后的处理：通知监听器，并打开目标页面
     */
    private void openAdActivity(Activity activity, boolean adValid, String adCode) {
        // Cancelled first so a success just before the deadline does not also fire onClosed.
        handler.removeCallbacks(timeoutTask);
        // 超时之后的逻辑
        if (listener == null) {
            return;
        }
        listener.done(adValid);

        // Without a target class the listener is still told but no screen opens; the two extras
        // carry adValid and adCode under keys decrypted at run time.
        if (targetActivity != null) {
            Intent splashIntent = new Intent(activity, targetActivity);
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashIntent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adValid);
            splashIntent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(splashIntent);
        }
    }

    /**
     * 超时后上报广告信息
     */
    private void reportAdInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Looks up the config for adCode; when none is found the event is sent with an empty
            // object.
            AdInfo2 adConfig = AdDispatcher.requestAd(adCode, 1);
            if (adConfig != null) {
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getDesc());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdModule());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdModuleName());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdId());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getChannel());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getSource());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), preloaded);
            }
        } catch (Throwable e) {
            // A failure while filling the object still sends the event, with the fields put before
            // it.
            EventSender.trackEvent2(StringCrypto.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        EventSender.trackEvent2(StringCrypto.decrypt(new byte[]{}, new byte[]{}), jsonObject);

    }

    /**
     * 首次请求失败后，重新发起一次请求
     */
    private void startPreload(Activity activity) {
        // Set before the request so a timeout during the retry is reported as happening after the
        // preload began.
        preloaded = true;
        requestAd(activity, adCode, true, new RequestChain.LoadCallback() {
            @Override
            public void onError(int code, String msg) {
                log.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(true).append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(msg).append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                // The retry is the last attempt, so the pending timeout is dropped and the
                // listener, if still present, gets the full log.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.error(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                // A retry success reports adValid true, while a first-attempt success in loadAd
                // passes false.
                openAdActivity(activity, true, adCode);
            }
        });
    }

    /**
     * 广告请求的底层代码，常规的广告请求
     */
    private void requestAd(Activity activity, String adCode, boolean preload, RequestChain.LoadCallback callback) {
        // preload picks the eager createBanner with a null second argument, otherwise
        // createBannerLazy; both ask for a 1080 by 1920 view.
        AdInfo adInfo = new AdInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        final BannerAd ad;
        if (preload) {
            ad = AdSdk.getManager().createBanner(adInfo, null, activity);
        } else {
            ad = AdSdk.getManager().createBannerLazy(adInfo, activity);
        }
        // A missing banner is reported as code -1, so the caller's retry or error path runs as it
        // would for a load failure.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only banners implementing ResultListener get a listener; for any other banner the
        // callback is never called, and only the timeout, if one was posted, ends the wait.
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).deliver(new AdListenerWrapper() {
                @Override
                public void onError(int code, String msg) {
                    // Splash adapters record the error themselves before the callback sees it.
                    if (ad instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) ad).reportError(code, msg, null);
                    } else if (ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).reportError(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * 上报广告请求信息，仅在特定模式下上报
     */
    private void reportAdRequest(String adCode, boolean flagged) {
        String mode = AppSettings.getInstance().getMode();
        if (!StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(mode)
                && !StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            AdInfo2 adConfig = AdDispatcher.requestAd(adCode, 1);
            if (adConfig != null) {
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getDesc());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdModule());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdModuleName());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdId());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adConfig.getChannel());
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), flagged ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            EventSender.trackEvent2(StringCrypto.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        EventSender.trackEvent2(StringCrypto.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 加载广告
     * <p>
     * 1. duration 大于 0 时启动超时监测
     * 2. 失败且未超时时重新请求一次
     * 3. 成功后打开目标页面
     */
    public void loadAd(final Activity activity, final String adCode, long duration) {
        // A null activity or a load already started ends the call with no callback at all.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        // A duration of zero or less posts no timeout, so the outcome then depends only on the
        // SDK's callbacks.
        if (duration > 0) {
            handler.postDelayed(timeoutTask, duration);
        }
        requestAd(activity, adCode, false, new RequestChain.LoadCallback() {
            @Override
            public void onError(int code, String msg) {
                // After the timeout the retry is skipped, since the listener has already been
                // closed and dropped.
                if (timedOut) {
                    return;
                }
                log.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(false).append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(msg).append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                // Example: the lazy load fails with code 3 before the deadline, the log gains an
                // entry with false, 3 and the message, then startPreload tries once more.
                startPreload(activity);
            }

            @Override
            public void onSuccess() {
                openAdActivity(activity, false, adCode);
            }
        });
    }

    /**
     * Read when a result or timeout arrives, so it only needs to be set before then.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * When left null, a successful load still calls done but opens no activity.
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }
}
