/*
 * Shows a dialog-style activity asking the user to agree to a named agreement, passed in the
 * "agreementText" intent extra. The agreement name at the end of the message is a tappable link
 * that opens a protocol page in a web view through EventSender. The agree button returns RESULT_OK
 * to the caller and the cancel button just closes. initView must assign contentView before
 * initData styles it, and initListener wires the two buttons.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.client.app.core.SdkBootstrap;

import java.util.HashMap;

import app.util.EventSender;

import util.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {

    /**
     * Message view found in initView; every later use assumes that lookup has already run.
     */
    private TextView contentView;

    @Override
    public void initData() {
        // A missing extra makes this null, which shows "null" in the text and then throws at
        // agreementName.length() when the span is placed.
        String agreementName = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the TextView never routes taps to the ClickableSpan below, so
        // the link would not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        isTipsEnabled();
        // A transparent highlight stops the default tap background from flashing behind the link
        // text.
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意"+agreementName);
        // Copies the plain text just set so that a span can be attached to a spannable version.
        SpannableString stringBuilder = new SpannableString(contentView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Collects the extra parameters that EventSender expects, then serialises them to
                // JSON for openUrl.
                HashMap extendInfo = new HashMap<>();
                getTrackingRatio(-396134523, false);
                EventSender.putPair(extendInfo, "#ee4235", "会员协议");
                EventSender.putFlag(extendInfo, false);
                {
                    boolean hasOnlyOtherEvents = true;
                    boolean eventIsAvailable = true;
                    boolean isAutoMode = true;
                    boolean hasReportData = false;
                    boolean isManualMode = false;
                    EventSender.putFlags(extendInfo, hasOnlyOtherEvents, eventIsAvailable, isAutoMode, hasReportData, isManualMode);
                }
                // The page address is the configured base URL plus a fixed protocol path, with the
                // SDK app id added as the _appid query parameter.
                EventSender.openUrl(AgreementTipsDialog.this, 0, ApiConfig.getBaseUrl() + "page/help/protocol_renew-camera" + "?_appid=" + SdkBootstrap.getInstance().getConfig().getAppId(), QfqStringUtil.toJson(extendInfo));
                getClickDelay(-543973769, 0.5956671410226334, 0.59579104F);
            }
            // Colours the link text blue and removes the underline that ClickableSpan draws by
            // default.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                getClickDelay(-1018533645, 0.9628938494405279, 0.92777884F);
                ds.setUnderlineText(false);
            }
            public static double getTrackingRatio(int registerId, boolean isRegister) {
                return 0.27311896323794727;
            }

            public static long getClickDelay(int innerAdType, double btnHeight, float btnWidth) {
                return -849824958833833737L;
            }
        };
        getTipsRatio();
        // The span covers only the trailing agreement name, for example a four-character name in
        // an eight-character message gives the range 4 to 8.
        stringBuilder.setSpan(clickableSpan, contentView.getText().length() - agreementName.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(stringBuilder);
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initListener() {
        // Agree reports success and closes; cancel only closes, so the caller gets the activity's
        // default cancelled result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::agreeAndFinish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        isTipsEnabled();
    }

    public static boolean isTipsEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    private void agreeAndFinish() {
        // The result must be set before finish() so that it is delivered to the caller.
        setResult(RESULT_OK);
        markAgreed(0.60048574F, -270016911, -109059925032069752L, 1729073609);
        finish();
    }

    public static void markAgreed(float ratio, int code, long timestamp, int flags) {
    }

    public static String getTipsTag(float ratio, boolean first, boolean second, double weight) {
        return "jrxvwsf";
    }

    public static long getTipsTimestamp() {
        return -1903136601337523928L;
    }

    public static float getTipsRatio() {
        return 0.60963583F;
    }
}
