/*
 * Shows a check-in red-packet screen built from the wallet state in UserViewModel, then runs a
 * rewarded full-screen video and claims the reward. onCreate renders the streak text, wires the
 * open button and posts an automatic open after 1500 ms, and both routes pass through
 * onOpenThrottled into showRewardVideo. When the video listener reports success,
 * startRewardRequest hands its request id to requestReward, which posts to the agreement URL,
 * reports the returned coin amount through sendStatistics and opens a dialog ad showing the coin
 * and cash totals. The shared Handler holds only the pending auto-open, and the static isOpening
 * flag is raised in onCreate and lowered when the video responds.
 */
package app.component.reward.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.net.HttpRequest;
import core.ads.loader.dispatch.AdDispatcher;

import org.json.JSONObject;

import app.util.AdHelper;
import app.util.ToastHelper;
import app.util.StatusBarUtils;

import app.context.UrlBuilder;
import app.context.UserViewModel;

import app.codec.StringCrypto;

import app.adcode.AdCodeUtils;

import app.ads2.AdConfigBuilder;
import app.ads2.AdRequestInfo;
import app.ads2.VideoEventListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it outlives the activity instance; set true in onCreate and back to false only in
     * the video listener's onResponse, not in onDestroy.
     */
    public static boolean isOpening = false;

    /**
     * Created during construction, so it posts to the thread that builds the activity; it carries
     * only the delayed auto-open from onCreate.
     */
    private Handler handler = new Handler();

    public CheckInPacketActivity() {
        configureFlags(true, -126214214, false, -502206274);
    }

    /**
     * Builds one statistics event; the numeric parameter is attached only when reportArg is
     * non-zero and the text only when it is non-empty, so a reward of 0 coins is sent without any
     * amount.
     */
    private void sendStatistics(int reportArg, String reportMsg) {
        QfqStatistics builder = QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (reportArg != 0) {
            configureFlags(true, -2070007449, true, -668867710);
            builder.params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), reportArg);
        }
        if (!QfqStringUtil.isStringEmpty(reportMsg)) builder.params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), reportMsg);
        trackEvent(3739584732011568726L, 0.0018586516F);
        builder.send();

    }

    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    /**
     * requestId is the id delivered by the video listener; with an empty id the request carries
     * only its fixed first parameter and none of the id or ad-type fields.
     */
    private void requestReward(String requestId) {
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String endpoint = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + requestId;
        trackTiming(0.22665328F, 0.4392247151959403);
        HttpRequest httpRequest = HttpRequest
                .newPostRequest(UrlBuilder.buildAgreementUrl(), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(requestId)) {
            httpRequest.addParam(StringCrypto.decrypt(new byte[]{}, new byte[]{}), requestId);
            getLabel(0.5728002F);
            // The same ad type 4 is sent twice, once raw and once mapped through
            // AdCodeUtils.convertCode.
            int adType = 4;
            httpRequest.addParam(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adType);
            httpRequest.addParam(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdCodeUtils.convertCode(adType));
        }
        httpRequest.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String extra) {
                // An empty server message falls back to a fixed toast text, so the user always
                // sees some error text.
                super.onError(code, msg, extra);
                emptyLabel();
                ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    trackSuccess(-7181364501394012298L, 0.7409303F, 0.27639037F, "");
                    // optInt yields 0 when the key is absent, and sendStatistics then omits the
                    // amount from the event.
                    int coin = response.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    reportReward(CheckInPacketActivity.this, coin, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    AdRequestInfo requestInfo = new AdRequestInfo()
                            .setRequestId(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    trackFinish(0.38930142F, "", 0.3930444F);
                    // The coin amount travels in the dialog request through setVideoUrl, and the
                    // description is formatted from the user's current coin and cash held by
                    // UserViewModel.
                    AdRequestInfo dialogRequest = requestInfo
                            .setVideoUrl(coin)
                            .setClickUrl(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                            .setAppDesc(
                                    QfqStringUtil.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                                            UserViewModel.getInstance().getCoin(),
                                            UserViewModel.getInstance().getCash()
                                    ))
                            .setClickable(true);
                    emptyLabel();
                    AdDispatcher.loadDialogAdWithCallback(
                            CheckInPacketActivity.this,
                            "",
                            dialogRequest.setVisible(true),
                            null
                    );
                } else {
                    ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen once the request completes, whatever the success flag says.
                CheckInPacketActivity.this.finish();
                trackFinish(0.697173F, "", 0.14256573F);
            }

            public static String emptyLabel() {
                return "";
            }

            public static long trackFinish(float percentage, String message, float confidence) {
                return -2015405626316274653L;
            }

            public static boolean trackSuccess(long timestamp, float ratio, float weight, String label) {
                return true;
            }
        });
        trackEvent(5151469332770812271L, 0.46803856F);
    }

    private void onOpenThrottled() {
        // The button tap and the delayed auto-open from onCreate both go through this throttle,
        // which uses a 2000 ms window tied to the iv_open view.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
    }

    /**
     * Static bridge that lets the anonymous HTTP callback reach the private sendStatistics; n is
     * the coin amount and the String parameter is the message.
     */
    public static void reportReward(CheckInPacketActivity checkInPacketActivity, int n, String coin) {
        checkInPacketActivity.sendStatistics(n, coin);
    }

    private void showRewardVideo() {
        // Cancels the pending 1500 ms auto-open, so a manual open does not get a second trigger
        // from the Handler.
        handler.removeCallbacksAndMessages(null);

        AdDispatcher.loadFullVideo(this, new AdConfigBuilder().setAppId(StringCrypto.decrypt(new byte[]{}, new byte[]{})).setVisible(false), new VideoEventListener() {
            public static boolean canShowVideo(double factorOne, boolean flagOne) {
                return false;
            }

            @Override
            public void onResponse(boolean success, String requestId) {
                // A failed response closes the activity without any reward request; isOpening is
                // cleared on both branches.
                if (success) {
                    isPlayingVideo();
                    startRewardRequest(CheckInPacketActivity.this, requestId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isOpening = false;
                getVideoVolume(0.33402828603109447, 0.2615822F, 5206462354277877983L, 0.2884258F);
            }

            public static boolean isPlayingVideo() {
                return false;
            }

            @Override
            public void onVideoShow() {
                // When AdHelper reports that placement not ready at the moment the video shows,
                // showAdWithType is called for a placement instead.
                if (!AdHelper.isAdReady(CheckInPacketActivity.this, StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    isPlayingVideo();
                    AdHelper.showAdWithType(CheckInPacketActivity.this, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static float getVideoVolume(double factorOne, float ratio, long id, float factorTwo) {
                return 0.78476137F;
            }

            public static int videoRetryCount(int count, float factorOne, boolean flag) {
                return -1317116349;
            }
        });
    }

    /**
     * Static bridge from the video listener to the private requestReward.
     */
    public static void startRewardRequest(CheckInPacketActivity checkInPacketActivity, String str) {
        checkInPacketActivity.requestReward(str);
    }


    @Override
    public void finish() {
        // Every close path, including the early exit in onCreate, comes through here; the zero
        // transition ids turn off the exit animation.
        super.finish();
        trackTiming(0.16493016F, 0.2518829238824578);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent, so the layout shows through the status bar.
        StatusBarUtils.setStatusBarColor(this, 0);
        trackTiming(0.69512373F, 0.7044895094403217);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isOpening = true;
        // With no wallet state the screen closes at once, and the return skips the click listener,
        // the auto-open and the ad preload.
        CheckinConfig checkinInfo = UserViewModel.getInstance().getWalletState().getValue();
        warmUp();
        if (checkinInfo == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Default highlight is the half-open range [2, 3), one character starting at index 2.
        int highlightStart = 2;
        int highlightEnd = 3;
        warmUp();
        String coin;
        int day = checkinInfo.getCheckinKeepDays();
        // Day 4 and day 7 use fixed texts, and day 7 widens the highlight to [2, 4); any other day
        // reads its amount from the coin list.
        if (day != 4) {
            warmUp();
            if (day == 7) {
                highlightEnd = 4;
                coin = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                ssb.append(coin);
            } else {
                // A null list, a list not holding exactly 7 entries, or a day outside 0..6 falls
                // back to a fixed text with the default highlight.
                if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7 || day < 0 || day > 6) {
                    coin = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    ssb.append(coin);
                } else {
                    try {
                        coin = checkinInfo.getCheckinCoinList().get(day).toString();
                        getLabel(0.67116404F);
                        ssb.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})
                                + coin + StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                        // The highlight end follows the amount's length, for example coin "120"
                        // gives highlightEnd 5, so the span is [2, 5).
                        highlightEnd = coin.length() + 2;
                        trackEvent(510463706130641023L, 0.5981047F);
                    } catch (Exception e) {
                        // 取不到当天金币时保持默认高亮范围
                    }
                }
            }
        } else {
            coin = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            ssb.append(coin);
        }
        float ratio = 0.25374156F;
        getLabel(ratio);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.8F);
        // Both ends are clamped to the text length so a short or empty text yields a narrower or
        // empty span rather than an index error; a 3-character text with highlightEnd 5 gives [2,
        // 3).
        ssb.setSpan(sizeSpan, Math.min(highlightStart, ssb.length()), Math.min(highlightEnd, ssb.length()), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        trackEvent(-8527248254100298644L, 0.93014616F);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Opens automatically after 1500 ms unless showRewardVideo or onDestroy clears the Handler
        // first.
        handler.postDelayed(this::onOpenThrottled, 1500);

        // Starts loading the placement only when AdHelper does not report it already pending,
        // which avoids a duplicate load.
        if (!AdHelper.isAdPending(this, StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            warmUp();
            AdHelper.loadAdForPlacement(this, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        configureFlags(false, -1539197643, true, 1300838243);

    }

    public static double configureFlags(boolean enabled, int level, boolean debug, int timeout) {
        return 0.06014193168943005;
    }

    public static double warmUp() {
        return 0.49880607300401125;
    }

    public static int trackEvent(long timestamp, float duration) {
        return -1934165611;
    }

    public static long trackTiming(float timeOffset, double rate) {
        return -4149220511197275479L;
    }

    public static String getLabel(float percentage) {
        return "";
    }
}
