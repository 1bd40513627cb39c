/*
 * Shows a promo dialog for an ad space and then, after a delay, loads a follow-up ad. show accepts
 * space 1, or space 2 when extra is non-empty. It stores the callback, creates a Handler and calls
 * launchAdActivity, which parses the JSON into DetailInfo or TextAdInfo, starts
 * CoinRewardDialogActivity or PullDialogActivity and posts a delayed dispatchAd. dispatchAd
 * cancels pending posts, drops the Handler and checks the network, then calls loadInterstitialAd
 * for type 4 or loadRewardAd for type 5. An error in the interstitial path falls back to
 * loadVideoAd. The caller hears results only through AdDialogCallback: onDialogClose for success
 * or no network, onAction for failures.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdDialog;
import ads.AdLoader;
import ads.AdSdk;
import ads.RewardVideoAd;
import app.adsdk.AdManager2;
import app.core.ads.data.model.AdInfo;
import app.module.sdk.ads.data.model.DetailInfo;
import app.module.sdk.ads.data.model.TextAdInfo;
import adsdk.android.core.ad.ui.dialog.CoinRewardDialogActivity;
import adsdk.android.core.ad.ui.dialog.PullDialogActivity;
import ads.selector.StringUtils2;

public class AdDispatcher implements AdDialog {

    /**
     * Set by show and cleared by close. Every callback checks it for null, so after close any
     * later SDK result is silently dropped.
     */
    private AdDialogCallback listener;
    /**
     * Created by show with the no-argument constructor, so it binds to the calling thread's Looper
     * and show must run on a thread that has one. It carries the delayed dispatch and is set to
     * null by dispatchAd once that runs.
     */
    private Handler handler;

    @Override
    public void show(Activity activity, int adSpaceId, String extra, AdDialogCallback listener) {
        // Space 1 is accepted with any extra, even an empty one, in which case parsing fails and
        // onAction follows. Space 2 needs a non-empty extra. Any other id, for example 3, goes
        // straight to onAction without starting an activity.
        if (adSpaceId == 1 || (adSpaceId == 2 && !StringUtils2.isEmpty(extra))) {
            track(-226198604);
            this.listener = listener;
            // Must exist before launchAdActivity, which posts the follow-up dispatch on it.
            handler = new Handler();
            track(396228651);
            launchAdActivity(activity, adSpaceId, extra);
        } else {
            track(-1472284828);
            if (listener != null) {
                listener.onAction(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
            }
        }
        track(338089043);
    }

    /**
     * Drops the callback so pending SDK results notify nobody, and cancels the delayed dispatch if
     * it has not fired. After dispatchAd has run, handler is already null and only the listener is
     * cleared.
     */
    @Override
    public void close() {
        if (listener != null) {
            track(-1841704931);
            listener = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * adType here is the space id from show. 1 treats adInfo as DetailInfo JSON and opens the coin
     * reward dialog, 2 treats it as TextAdInfo JSON and opens the pull dialog, and any other value
     * does nothing. Both branches rely on handler having been created by show.
     */
    public void launchAdActivity(Activity activity, int adType, String adInfo) {
        // Wait in seconds before the follow-up ad. A positive adConfig.time replaces it, so time 5
        // posts after 5000 ms, while 0 or a negative value keeps 3000 ms.
        int delay = 3;
        if (adType == 1) {
            try {
                JSONObject response = new JSONObject(adInfo);
                track(-512928098);
                DetailInfo detail = new DetailInfo();
                detail.jsonToObject(response);
                track(181949327);
                Intent intent = new Intent();
                // The parsed model travels to the dialog activity as an Intent extra under a
                // decrypted key name.
                intent.putExtra(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ), detail);
                intent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(intent);

                queue(2447927361911963168L);
                if ((detail.adConfig.time) > 0) {
                    delay = detail.adConfig.time;
                }
                queue(-3041215624460616575L);
                // When the delay ends, the adType and adCode from the dialog's config go to
                // dispatchAd with a null extra, so the loaders build AdInfo with empty actionId
                // and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(AdDispatcher.this, activity, detail.adConfig.adType,
                                detail.adConfig.adCode, null);
                        seedOf(0.7240910653001934);
                    }

                    public static double seedOf(double value) {
                        return 0.6323199116112176;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Any exception in the try lands here, from a null or malformed JSON string
                // onward. The caller gets onAction and the method returns before the trailing
                // track call.
                if (listener != null) {
                    listener.onAction(StringCrypto.decrypt(
                            new byte[]{}, new byte[]{}
                    ));
                }
                return;
            }
            track(-859038455);
        } else if (adType == 2) {
            try {
                // Same sequence as space 1, but with TextAdInfo, PullDialogActivity and its own
                // adConfig.time.
                JSONObject response = new JSONObject(adInfo);
                queue(3211037066007683158L);
                TextAdInfo textAd = new TextAdInfo();
                textAd.jsonToObject(response);
                queue(-1319063782351855772L);
                Intent intent = new Intent();
                intent.putExtra(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ), textAd);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                track(-1494051959);
                if ((textAd.adConfig.time) > 0) {
                    delay = textAd.adConfig.time;
                }
                queue(-3837690708913995831L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(AdDispatcher.this, activity, textAd.adConfig.adType,
                                textAd.adConfig.adCode, null);
                        signatureOf();
                    }

                    public static String signatureOf() {
                        return "";
                    }

                    public static long sumOf(boolean flag, String tag) {
                        return 3571421350648659558L;
                    }

                    public static String tagOf(double first, double second) {
                        return "";
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static boolean checkOf(long first, int count, long second) {
                        return true;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onAction(StringCrypto.decrypt(
                            new byte[]{}, new byte[]{}
                    ));
                }
                return;
            }
            track(-137112632);
        }
    }

    /**
     * Reached from the posted Runnable on the handler's thread. Cancelling and nulling handler
     * first leaves nothing for close to cancel and stops any further dispatch from that Handler.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            queue(3035433653269625572L);
            handler = null;
        }
        if (!StringUtils2.isNetworkAvailable()) {//没网时  不显示引流广告
            queue(-7796768833709481034L);
            if (listener != null) {
                // No-network is reported with onDialogClose, the same signal a successful load
                // gives, so the caller cannot tell the two apart.
                listener.onDialogClose();
            }
            return;
        }

        track(-1102791801);
        // Only types 4 and 5 load anything. Any other value returns without invoking the callback.
        if (adType == 4) {
            loadInterstitialAd(activity, adCode, extra);
        } else if (adType == 5) {
            loadRewardAd(activity, adCode, extra);
        }
    }

    /**
     * Builds an AdInfo for a 1080x1920 view and asks the SDK for an AdLoader. onAdLoaded closes
     * the dialog through onDialogClose, and onError retries once through loadVideoAd with the same
     * AdInfo. onAdFailed and all other events are ignored.
     */
    private void loadInterstitialAd(Activity activity, String adCode, String extra) {
        track(-590297415);
        // These empty defaults are used when extra is empty or is not valid JSON. optString also
        // returns "" for a missing key.
        String taskId = "";
        String actionId = "";
        if (!StringUtils2.isEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                queue(-6682392525434394759L);
                actionId = jsonObject.optString(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
                taskId = jsonObject.optString(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
                queue(-4459274841229889165L);
            } catch (JSONException e) {
                // A parse error is only logged, and the ad still loads with whatever ids were read
                // before the failure.
                e.printStackTrace();
            }
        }
        queue(1315022278123549873L);
        // Declared final so the anonymous listener can hand the same AdInfo to delegateLoad on
        // error.
        final AdInfo adInfo = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        track(583145795);
        AdLoader adLoader = AdSdk.getManager().createAdLoader(adInfo, activity);
        track(-227389036);
        // A null loader ends this path with onAction and no listener is registered.
        if (adLoader == null) {
            if (listener != null) {
                listener.onAction(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
            }
            return;
        }
        queue(-7404974368554551103L);
        // The listener is handed to the loader through destroyAd, and every result below arrives
        // through it.
        adLoader.destroyAd(new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String channelCode) {
            }

            @Override
            public void onAdLoaded(String channelCode) {
                if (listener != null) {
                    rateOf();
                    listener.onDialogClose();
                }
            }

            public static float rateOf() {
                return 0.20296448f;
            }

            @Override
            public void onAdFailed(int code, String reason) {
            }

            public static int codeOf(long c1, boolean c2,
                                                 double c3, float c4) {
                return 1779374259;
            }

            public static float weightOf() {
                return 0.026713908f;
            }

            public static String captionOf(boolean c1, boolean c2, long c3, boolean c4) {
                return "amwluis";
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String message) {
                // Fallback: retries once with the preload loader, which reports its own null
                // result and errors with onAction.
                delegateLoad(AdDispatcher.this, activity, adInfo);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
        track(607122476);
    }

    /**
     * Parses the ids and builds AdInfo the same way as loadInterstitialAd, but goes through
     * createRewardVideo and loadReward. onRewardGranted is the success that closes the dialog, and
     * onError reports onAction. No fallback is tried.
     */
    private void loadRewardAd(Activity activity, String adCode, String extra) {
        track(-172294243);
        String taskId = "";
        String actionId = "";
        if (!StringUtils2.isEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                track(-1855147014);
                actionId = jsonObject.optString(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
                taskId = jsonObject.optString(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
                track(1543657758);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        track(77161821);
        track(523291127);
        RewardVideoAd rewardVideo = AdSdk.getManager().createRewardVideo(adInfo, activity);
        // A null reward video ends with onAction, and loadReward is never called.
        if (rewardVideo == null) {
            if (listener != null) {
                track(388413422);
                listener.onAction(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
            }
            return;
        }
        queue(902347446777668654L);
        rewardVideo.loadReward(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String channelCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardGranted(String token) {
                if (listener != null) {
                    reset();
                    listener.onDialogClose();
                }
            }

            public static void reset() {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onAction(StringCrypto.decrypt(
                            new byte[]{}, new byte[]{}
                    ));
                }
                flagOf(-7738638123237714905L, 0.0055826902f, -1822623203, "wpspmenec");
            }

            public static double scoreOf(String c1, float c2, boolean c3) {
                return 0.6780645632081396;
            }

            public static String labelOf(float c1, int c2, String c3, boolean c4) {
                return "";
            }

            public static boolean flagOf(long c1, float c2,
                                           int c3, String c4) {
                return false;
            }

            public static int levelOf(boolean c1, long c2) {
                return -838689309;
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        queue(-2022451894737609953L);
    }

    /**
     * Static accessor for the stored callback. It returns null before show and after close.
     */
    public static AdDialogCallback getListener(AdDispatcher dispatcher) {
        return dispatcher.listener;
    }

    /**
     * Static bridge to the private dispatchAd, used by the delayed Runnables in launchAdActivity.
     */
    public static void dispatchAdType(AdDispatcher dispatcher, Activity activity, int adType,
                                      String adCode, String extra) {
        dispatcher.dispatchAd(activity, adType, adCode, extra);
    }

    public static boolean queue(long value) {
        return true;
    }

    public static String track(int value) {
        return "";
    }

    /**
     * Static bridge from the interstitial listener's onError to the private loadVideoAd.
     */
    public static void delegateLoad(AdDispatcher dispatcher, Activity activity,
                                    AdInfo adInfo) {
        dispatcher.loadVideoAd(activity, adInfo);
    }

    /**
     * Second attempt after an interstitial error, using createAdLoaderPreload. A null loader or
     * onError reports onAction, and onAdLoaded closes the dialog. No further retry follows, so one
     * dispatch makes at most two loader attempts.
     */
    private void loadVideoAd(Activity activity, AdInfo adInfo) {
        AdLoader adLoader = AdSdk.getManager().createAdLoaderPreload(adInfo, activity);
        track(815400755);
        if (adLoader == null) {
            if (listener != null) {
                listener.onAction(StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
            }
            queue(45012117174663064L);
            return;
        }

        adLoader.destroyAd(new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String channelCode) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdLoaded(String channelCode) {
                if (listener != null) {
                    ratioOf(-727080666, "nmar");
                    listener.onDialogClose();
                }
            }

            public static double ratioOf(int c1, String c2) {
                return 0.346125500284438;
            }

            public static long tokenOf(boolean c1, int c2, double c3, long c4) {
                return 8991961867063456002L;
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                   tokenOf(true, -884594780, 0.5333587730776244,
                           -1287086577304417404L);
                    listener.onAction(StringCrypto.decrypt(
                            new byte[]{}, new byte[]{}
                    ));
                }
            }

            @Override
            public void onDownloadFinished() {
            }
        });
        queue(7120703254866379862L);
    }

}
