/*
 * Shows a full-screen reward result dialog built from a JSON config that the launcher passes as an
 * intent extra. The static launchers store the request info as text and can register a callback
 * under an id. onInit parses that text and closes at once if parsing fails; otherwise bindViews
 * fills in the title, the reward line, the positive button and a feed ad. The button either counts
 * down once a second before it becomes tappable, or, when a nested object is present, works at
 * once and shows a multiple. The button and the close icon both end in finishWithResult, which
 * passes a string to the registered callback and closes.
 */
package app.reward.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.sdk.R;
import app.sdk.core.widget.QfqFeedAdView;
import app.reward.sdk.base.BaseDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import util.callbacks.CallbackRegistry;

import app.codec.StringCrypto;

import app.ads2.AdRequestInfo;
import app.ads2.AdMessageHandler;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultDialog extends BaseDialogActivity {

    private JSONObject config;

    /**
     * Registers the handler under callbackDataId before launching, so finishWithResult can find it
     * again with the same id read back from the intent. The request info is sent as its toString()
     * text, which onInit parses as JSON.
     */
    public static void start(Activity activity, AdRequestInfo adRequestInfo, String callbackDataId, AdMessageHandler callbackData) {
        CallbackRegistry.registerCallback(callbackDataId, callbackData);

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adRequestInfo.toString());
        intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), callbackDataId);
        activity.startActivity(intent);
    }

    /**
     * Puts no id extra in the intent, so finishWithResult finds no id, skips the callback and only
     * finishes.
     */
    public static void startWithoutCallback(Activity activity, AdRequestInfo adRequestInfo) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adRequestInfo.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        try {
            // A JSONException is caught and leaves config null, so the check below closes the
            // dialog before any view is bound.
            config = new JSONObject(getIntent().getStringExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) {
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {

        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // The title falls back to a default string when the key is absent.
        updateText(R.id.tv_title, config.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{})));

        // Button settings come from one key, or from a second key when the first is missing. If
        // neither exists, the fields keep their initial values: countdown 3, skipDelay false, and
        // null strings.
        JSONObject buttonConfig = config.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (buttonConfig == null) {
            buttonConfig = config.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (buttonConfig != null) {
            countdown = buttonConfig.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 3);
            skipDelay = buttonConfig.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{})) == 1;
            message = buttonConfig.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            buttonText = buttonConfig.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            callbackData = buttonConfig.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }

        // The close icon shows from the start only when the skip flag is 1; otherwise it appears
        // once the countdown ends or its delay runs out.
        ivClose.setVisibility(skipDelay ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        boolean hasRealReward = config.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{})) == 1;

        // Spaces are stripped from the reward text before it is shown or checked for its prefix.
        String reward = config.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (hasRealReward) {

            String rewardName = config.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the reward does not already start with it, so it never
            // appears twice.
            if (!reward.startsWith(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(reward);
            // The reward name is drawn at 20dp, since the true argument makes the size
            // device-independent.
            builder.append(rewardName, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            updateText(R.id.tv_reward, builder);
        } else {
            updateText(R.id.tv_reward, config.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), ""));
        }


        JSONObject object = config.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));

        if (object == null) {
            // Counts down once a second before the button can be tapped
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), message, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(buttonText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::finishWithCallbackData);
                    }
                }

                // Sends the button config's callbackData string back to the caller.
                private void finishWithCallbackData() {
                    finishWithResult(callbackData);
                }
            });
        }
        else {
            // Here the button works right away, and a tap returns a string read from the nested
            // object.
            int multiple = object.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(object.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(object.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{})));
            int finalMultiple = multiple;
            updateText(R.id.tv_multi, String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), finalMultiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The close icon appears after countdown seconds, for example 3 gives 3000 ms, unless
            // skipDelay has already shown it.
            if (!skipDelay && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData(object));
        }

        QfqFeedAdView qfqFeedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the flag is 0 or missing.
        qfqFeedAdView.loadAdWithCode(config.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{})), config.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishWithData(JSONObject object) {
        finishWithResult(object.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * The countdown runnable decrements countdown, and bindViews sets these fields only when a
     * button config exists.
     */
    private int countdown = 3;
    private boolean skipDelay;
    private String buttonText;
    private String callbackData;
    private String message;

    private void onCloseClick() {
        // Closing passes an empty string, so the callback receives something other than a reward
        // payload.
        finishWithResult("");
    }

    /**
     * The id is read back from the intent. A missing or empty id, as after startWithoutCallback,
     * skips the callback. The callback runs before finish().
     */
    private void finishWithResult(String data) {
        String callbackDataId = "";
        if (getIntent() != null) {
            callbackDataId = getIntent().getStringExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(callbackDataId)) {
            CallbackRegistry.invokeCallback(callbackDataId, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, and together with the empty onBackPressed this leaves only the
        // close icon and the button to dismiss the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

}
