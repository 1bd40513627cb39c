/*
 * Shows a dialog that cannot be dismissed, reporting the steps walked while away and a coin reward
 * that spins through random numbers until a final value is settled. onCreate binds the views and
 * fills the tip with the step count given earlier through setWalkSteps. It then calls prepareAd,
 * which scales the root view in, starts the random counter and asks an ad chain for an entry for
 * the slot. When an entry is available, its eCPM is encrypted and sent to a server query, and the
 * returned "coin" becomes the reward. A missing chain, failed load, failed entry or server error
 * each fall back to the fixed default, and showCoin is the one place that stops the counter and
 * shows the final number.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.core.ads.data.model.AdResult;
import app.core.ads.data.model.AdInfo2;

import app.dialog2.BaseDialog;

import util.ApiConfig;

import ads.AdSdk;
import ads.RequestChain;

import ads.selector.AdDispatcher;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {

    private final String tag = OfflineWalkDialog.class.getSimpleName();

    /**
     * Held weakly so the dialog does not keep the activity alive; get() may return null once the
     * activity is collected, and that value goes straight to createDownloader.
     */
    private final WeakReference<Activity> activityRef;
    private View rootView;
    private TextView rewardText;
    private TextView expectText;
    private ValueAnimator countAnimator;

    private final String adSlot = "sport_checkin_reward";
    /**
     * Shown on every fallback path; its digit count (three for 200) also sets the width and range
     * of the spinning number.
     */
    private final int defaultReward = 200;

    private int walkSteps;
    /**
     * Exclusive upper bound for the random counter values: 10 raised to the default reward's digit
     * count.
     */
    private int randomBound;
    private final Random random = new Random();

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context,R.layout.dialog_offline_walk);
        this.activityRef = new WeakReference<>(context);
    }

    /**
     * Grows the root view from 20% to full size around its centre over one second.
     */
    private void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * The counter starts before any ad call so the number spins while requests run; every branch
     * ends in showCoin, either at once or from a callback.
     */
    private void prepareAd() {
        playScaleAnimation();

        startCountAnimation();
        RequestChain requestChain = AdSdk.getManager().createDownloader(activityRef.get());
        if (requestChain == null) {
            showCoin(defaultReward, true);
            return;
        }

        // When the chain already reports the slot, loading is skipped and the eCPM is read
        // directly.
        if (requestChain.hasSplash(adSlot)) {
            countEcpmReward(requestChain);
            return;
        }

        requestChain.loadFeed(adSlot, new RequestChain.LoadCallback() {
            @Override
            public void onSuccess() {
                countEcpmReward(requestChain);
            }

            @Override
            public void onError(int code, String msg) {
                showCoin(defaultReward, true);
            }
        });
    }

    /**
     * Fixes the reward text width to the default reward's width plus 20 pixels, so changing random
     * values do not shift the layout; for "200" the loop multiplies 1 by 10 three times, giving
     * randomBound 1000 and values 0 to 999.
     */
    private void startCountAnimation() {
        String default_text = String.valueOf(defaultReward);
        float text_width = rewardText.getPaint().measureText(default_text);
        int width = (int) (text_width + 20);
        rewardText.setWidth(width);
        randomBound = 1;
        for (int i = 0, n = default_text.length(); i < n; i++) {
            randomBound *= 10;
        }
        // Keeps showing random numbers until the real reward is known
        countAnimator = ValueAnimator.ofFloat(0, 1f);
        // The huge duration keeps update frames coming until showCoin cancels the animator.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(animation -> {
            // Each frame shows a fresh random value below randomBound.
            int nextInt = random.nextInt(randomBound);
            rewardText.setText(QfqStringUtil.format("", nextInt));
        });
        countAnimator.start();
    }

    /**
     * Count the advertising return reward
     *
     * @param requestChain Ad chain
     */
    private void countEcpmReward(RequestChain requestChain) {
        // Uses the same 4 that is passed to requestAd below; a null or unsuccessful result falls
        // back to the default reward.
        AdResult requestResult = requestChain.fetchEntry(4, adSlot);
        if (requestResult == null || !requestResult.isSuccess()) {
            showCoin(defaultReward, true);
            return;
        }
        String ecpm = String.valueOf(requestResult.getEcpm());
        // The eCPM travels to the server as an encrypted string rather than as a plain number.
        String ecpmEncrypt = QfqAESUtil.encrypt(ecpm);
        AdInfo2 cacheAd = AdDispatcher.requestAd(adSlot, 4);
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The server value is final, so the expect label is hidden; optInt yields 0 when
                // "coin" is absent.
                showCoin(result.optInt("coin"), false);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                showCoin(defaultReward, true);
            }
        };
        // A GET request carrying the cached ad id, the encrypted eCPM and type 2; the callback
        // above decides which coin is displayed.
        HttpRequest.newGetRequest(ApiConfig.getContext(), "api/home/predict-cpm")
            .addParam("adCode", cacheAd.getAdId())
            .addParam("", ecpmEncrypt)
            .addParam("type", 2)
            .send(callback);
    }

    /**
     * viewSelf true marks the local default and shows the expect label. The animator is cancelled
     * and nulled first so no later frame overwrites the final text, and the null check makes
     * repeated calls harmless. The width is then reset to the exact measured width of the final
     * string, replacing the padded counter width.
     */
    private void showCoin(int coin, boolean viewSelf) {
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }
        expectText.setVisibility(viewSelf ? View.VISIBLE : View.GONE);
        String coinStr = QfqStringUtil.format("", String.valueOf(coin));
        int textWidth = (int) rewardText.getPaint().measureText(coinStr);
        rewardText.setWidth(textWidth);
        rewardText.setText(coinStr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the back key nor a touch outside closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);

        TextView textView = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // Chinese tip: "While you were away from the app you walked %d steps; this is the %s your
        // exercise brought~", filled with walkSteps and text decoded from a string resource.
        String tipFormat = "你离开应用期间，走路%d步，这是运动带来的%s~";
        textView.setText(QfqStringUtil.format(tipFormat, walkSteps, DecodeTextView.decodeString(getContext(), R.string.common_income)));

        // Runs after the view lookups because it uses rootView and rewardText.
        prepareAd();
    }

    /**
     * onCreate reads walkSteps once, so this must be called before the dialog is first shown; it
     * returns this for chaining.
     */
    public OfflineWalkDialog setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        return this;
    }
}
