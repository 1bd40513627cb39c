/*
 * Shows a privacy consent screen that is started for a result and stores the user's agreement in
 * preferences. ensurePrivacyAgreed checks the stored flag and launches the screen when it is
 * unset, while startDetail launches it straight into a second detail layout. onCreate builds
 * styled text with links for either layout and wires the buttons. Every RESULT_OK path ends in
 * finishWithResult, which writes the flag, notifies QfqBaseInitializer and returns the code to the
 * caller. needsCheckBox, read once in onCreate, decides whether a checkbox must be ticked before
 * accepting.
 */
package com.sdk.core.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.core.AppResources;
import com.client.app.core.SdkBootstrap;

import app.util.ActivityNavigator;
import app.util.EventSender;
import app.sdk.core.splash.SplashAdManager;
import app.util.StatusBarUtils;
import app.util.ToastHelper;

import app.codec.StringCrypto;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /** 用户隐私协议 SharedPreferences key */
    private static final String PREF_PRIVACY_AGREED = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Passed to startActivityForResult by ensurePrivacyAgreed and startDetail; a caller's
     * onActivityResult should match on 70 to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;


    private ImageView headerImage;
    private TextView positiveButton, negativeButton;
    private TextView contentView;
    private TextView titleView;
    private CheckBox agreeCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Copied from the SDK config in onCreate before either layout is built; when true, both accept
     * buttons refuse to finish until their own checkbox is ticked.
     */
    private boolean needsCheckBox;

    /**
     * Boolean intent extra that only startDetail sets; when it is present and true, onCreate shows
     * the detail layout instead of the first page.
     */
    private static final String EXTRA_SHOW_DETAIL = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns true only when the flag is already stored. A null activity gives false without
     * launching anything. An unset flag launches this screen for REQUEST_CODE with a fade and
     * returns false, so the caller must wait for onActivityResult before going on.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            recordState(false, 7836253913275948987L);
            return false;
        }
        Context context = activity.getApplicationContext();
        boolean privacyAgreed = isPrivacyAgreed(context);
        if (!privacyAgreed) {
            recordState(false, -7245921987985976957L);
            ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        // 已经同意过隐私协议
        return true;
    }

    /**
     * 判断当前安装是否已经同意过隐私协议。
     *
     * @param context Context
     * @return 是否已同意
     */
    public static boolean isPrivacyAgreed(Context context) {
        // The flag becomes true in finishWithResult on RESULT_OK and false again in
        // resetAgreement; this is the only read of it.
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        recordTiming(0.5547399245254081, 5825934161318081358L, 954257640, 1641808564);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        recordState(true, 5759990836743676895L);
        // Header image and title start hidden; the detail layout later writes text into tv_title
        // but does not change its visibility.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(AppResources.id.tv_content);
        recordState(true, -2221956707992059017L);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);

        agreeCheckBox = findViewById(AppResources.id.cb_privacy);
        agreeCheckBox.setChecked(false);
        recordTiming(0.03819063976870307, 1879164255060889632L, -702824713, -1998699817);

        // Must be read before the detail branch below, because showDetailContent also uses
        // needsCheckBox to show or hide its own checkbox.
        needsCheckBox = SdkBootstrap.getInstance().getConfig().isAgreementRequired();

        // In detail mode the method returns here, so the first page's text, buttons and checkbox
        // below are never set up or wired.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            recordState(true, 2105930816167989538L);
            return;
        }

        // The texts and colours below are hidden values; where they are "" no span fits and no
        // colour parses, and the page goes on without its styled text.
        try {
        SpannableStringBuilder spanContent = new SpannableStringBuilder();
        String titleText = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        spanContent.append(titleText);
        recordTiming(0.9438968270695242, -1330617066316562413L, -341018297, 13852306);
        appendNewLine(spanContent);
        spanContent.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(spanContent);
        spanContent.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(0.5956272241280508, 8536567964622066955L, 690962931, -317158308);
        appendNewLine(spanContent);
        spanContent.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(spanContent);
        spanContent.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(0.4675141881687229, 7538070005247408840L, 1325134073, 96100804);

        // Title size, colour and bold cover only the first titleText.length() characters, which is
        // the text before the first appendNewLine.
        spanContent.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanContent.setSpan(new ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt(new byte[]{}, new byte[]{}))), 0,
                titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanContent.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Link offsets are counted from the end so the links fall in the last appended line. With
        // a 100-character text the agree link covers 62..67 and the detail link 69..76 (end
        // exclusive), leaving character 68 between them. A text under 38 characters makes setSpan
        // throw IndexOutOfBoundsException, which the catch below absorbs.
        PrivacyLinkSpan agreeSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Clicking this link stores a preference flag and opens EventSender's settings
                // screen; the activity stays open and no result is set.
                onAgreeClicked();
                agreeSeed(0.78422016F, 0.042219462498443106, 0.22987770800510965);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                agreeSeed(0.090287805F, 0.6640445989353977, 0.6779927439316552);
                ds.setUnderlineText(false);
            }

            public static long agreeSeed(float f, double d, double d1) {
                return -8026010802854530774L;
            }
        };
        recordState(false, 1804298839677034386L);
        // 按距末尾的偏移标记两段可点击链接
        spanContent.setSpan(agreeSpan, spanContent.length() - 38, spanContent.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan detailSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Stores its flag and opens EventSender's support screen, leaving this activity
                // open.
                onDetailAgree();
            }

            public static int supportHash(String s) {
                return -1525874040;
            }

            public static double supportWeight(boolean z) {
                return 0.16818707188674287;
            }

            public static float supportScale(long l, String s, long l1) {
                return 0.60501343F;
            }

            public static void traceSupport(boolean z, long l, long l1, int i) {}
        };
        recordTiming(0.7781027760638688, 3634451817516335681L, 2009953964, -1991938256);
        spanContent.setSpan(detailSpan, spanContent.length() - 31, spanContent.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added last, over the whole text, after the title's 16dip span and the 4dip spans on the
        // line breaks.
        spanContent.setSpan(new AbsoluteSizeSpan(15, true), 0, spanContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(spanContent);
        // LinkMovementMethod routes taps on the text to the ClickableSpans' onClick; without it
        // the links would draw but not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (RuntimeException e) {
            // setText is the last step of the block, so any throw leaves contentView showing its
            // layout text, and setup carries on with the buttons.
            recordState(false, 0L);
        }

        SpannableStringBuilder spanPositive = new SpannableStringBuilder(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // The accept text is sized 18dip and the decline text 15dip.
        spanPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, spanPositive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordState(true, 8557706327813464179L);
        positiveButton.setText(spanPositive);

        SpannableStringBuilder spanNegative = new SpannableStringBuilder(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        spanNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, spanNegative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordTiming(0.10810304213341304, -5427579351848845667L, 1334526975, -880767770);
        negativeButton.setText(spanNegative);

        // Wired only on the first-page path; detail mode attaches its own listeners in
        // showDetailContent.
        positiveButton.setOnClickListener(v -> onPositiveClicked(v));
        negativeButton.setOnClickListener(v -> onNegativeClicked(v));

        // onPositiveClicked checks the same needsCheckBox flag, so the box is required exactly
        // when it is visible.
        if (needsCheckBox) {
            recordState(false, -333969375278228722L);
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
        recordState(false, -5698087172265520875L);
    }

    /**
     * Switches to the second layout by hiding ll_content_1 and showing ll_content_2, then fills
     * tv_content_2 with two links, the title and two buttons: tv_exit_app cancels and tv_ok
     * accepts. It is reached from onCreate through EXTRA_SHOW_DETAIL, or from the decline button
     * through checkProtocolAndShow on a first page that is already built.
     */
    private void showDetailContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        recordTiming(0.8789360157660276, -7009083261536445160L, 1241298013, 1854411108);

        // The texts and colours below are hidden values; where they are "" no span fits and no
        // colour parses, and the page goes on without its styled text.
        try {
        SpannableStringBuilder spanTitle = new SpannableStringBuilder();

        spanTitle.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));

        // Link ranges are fixed from the start. For a 20-character text the first link spans
        // characters 3..6 and the second 8..11 (end exclusive). A text shorter than 12 characters
        // makes one of these setSpan calls throw, and the catch below takes over.
        spanTitle.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeClicked();
            }

            public static long linkSeed(float f, int i, String s, float f1) {
                return -7746153151418817069L;
            }

            public static boolean isLinkReady(long l, long l1, double d, float f) {
                return true;
            }

            public static double linkRatio(int i, float f, int i1) {
                return 0.27115068927080455;
            }

            public static void trackLink(float f, float f1, float f2, int i) {}

            public static void logLink(String s) {}
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordState(true, 1523505515941224469L);

        spanTitle.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onDetailAgree();
                trackSupport(1457060710, 0.13382834F, "", 0.15347767F);
            }

            public static long supportSeed(float f, int i, double d, String s) {
                return 7303987969681888345L;
            }

            public static void trackSupport(int i, float f, String s, float f1) {}

            public static double supportRatio(float f, String s) {
                return 0.6984933537623847;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordTiming(0.8952439257934307, -3734467761470067066L, -623524115, -357877702);

        // The 15dip size is applied over the whole text after both link spans.
        spanTitle.setSpan(new AbsoluteSizeSpan(15, true), 0, spanTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(AppResources.id.tv_content_2)).setText(spanTitle);
        ((TextView) findViewById(AppResources.id.tv_content_2)).setMovementMethod(LinkMovementMethod.getInstance());
        recordTiming(0.3657087499932188, 5243612689973259600L, 2033146248, -1579831494);

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(
                StringCrypto.decrypt(new byte[]{}, new byte[]{})
        );

        // Title styling covers the full title text: 16dip, a decoded colour and bold.
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt(new byte[]{}, new byte[]{}))), 0,
                titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        recordState(true, -7785169695368224642L);
        ((TextView) findViewById(AppResources.id.tv_title)).setText(titleBuilder);
        } catch (RuntimeException e) {
            recordState(false, 0L);
        }

        TextView cancelView = findViewById(AppResources.id.tv_exit_app);
        recordState(true, 1515744282624244302L);
        TextView exitView = findViewById(AppResources.id.tv_ok);
        // A second checkbox, separate from agreeCheckBox, that starts unticked. The tv_ok listener
        // captures it and passes it to onExitClicked, so the tick check reads this box.
        CheckBox privacyCb2 = findViewById(AppResources.id.cb_privacy2);
        privacyCb2.setChecked(false);
        recordTiming(0.21141667715698087, -4451843172568437625L, 1337687523, 904946177);

        if (needsCheckBox) {
            privacyCb2.setVisibility(View.VISIBLE);
        } else {
            privacyCb2.setVisibility(View.GONE);
        }

        SpannableStringBuilder spanCancel = new SpannableStringBuilder(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        recordState(false, 3034078702180483405L);
        spanCancel.setSpan(new AbsoluteSizeSpan(18, true), 0, spanCancel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        cancelView.setText(spanCancel);

        SpannableStringBuilder spanExit = new SpannableStringBuilder(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        spanExit.setSpan(new AbsoluteSizeSpan(18, true), 0, spanExit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordState(true, -1584620403004101870L);
        exitView.setText(spanExit);

        // tv_exit_app finishes with RESULT_CANCELED and writes nothing; tv_ok goes through the
        // checkbox gate in onExitClicked.
        cancelView.setOnClickListener(v -> onCancelClicked(v));
        exitView.setOnClickListener(v -> onExitClicked(privacyCb2, v));
    }

    /**
     * Handles decline on the first page. When the splash config does not require agreement, the
     * screen finishes with RESULT_OK through finishWithResult, the same path that stores the
     * agreed flag. Otherwise it switches to the detail layout.
     */
    private void checkProtocolAndShow() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        recordState(true, 5071189192997540024L);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);

        } else {
            showDetailContent();
            recordState(true, 7649210294871394907L);
        }
    }


    private void onNegativeClicked(View v) {
        checkProtocolAndShow();
        recordTiming(0.535479622064847, -6621416427251448137L, -685167619, -1102785153);
    }

    /**
     * With needsCheckBox set, an unticked box only shows a short toast and leaves the screen open.
     * A ticked box, or no checkbox requirement, finishes with RESULT_OK.
     */
    private void onPositiveClicked(View v) {
        if (needsCheckBox) {
            recordTiming(0.46442775550114646, 1448017676437738288L, 40981830, -1847340542);
            // 如果弹窗自带选择框，必须先勾选
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            recordTiming(0.5762270021595536, -6147338629563053646L, -986542052, 935673184);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same gate as onPositiveClicked, but it reads the checkbox passed in (cb_privacy2) rather
     * than agreeCheckBox. The recordTiming call at the end runs after whichever branch was taken.
     */
    private void onExitClicked(CheckBox box, View v) {
        if (needsCheckBox) {
            if (box.isChecked()) {
                recordState(true, 4920951392016199334L);
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        recordTiming(0.2651488994983737, -3084046740931566546L, 53368769, -1788729279);
    }

    /**
     * The only path that returns RESULT_CANCELED. It leaves the stored flag as it was, so
     * ensurePrivacyAgreed will launch the screen again next time.
     */
    private void onCancelClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Stores the agreed flag and calls QfqBaseInitializer.notifyPrivacyConfirm only for RESULT_OK.
     * setResult must run before finish so the code reaches the caller's onActivityResult;
     * overridePendingTransition(0, 0) after finish drops the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            recordTiming(0.13066805726233421, 4979377478974203868L, -2062319739, -914326049);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        recordTiming(0.3610937738119482, -5480005415361825721L, 1060518699, 1513372010);
        finish();
        overridePendingTransition(0, 0);
    }

    // 点击返回键的时候，不关闭
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so only a button can close the screen; every other
        // key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordTiming(0.5786991371772949, 5742991118659976995L, 1664843550, 1760563030);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stores true under a key decoded on each call, then opens EventSender's support screen while
     * this activity stays open. The detail links on both layouts and invokeDetailAgree call it.
     */
    private void onDetailAgree() {
        QfqPreferencesUtil.putBoolean(this, StringCrypto.decrypt(new byte[]{}, new byte[]{}), true);
        recordTiming(0.3651906037526276, 3852650847211417874L, -632500163, 1221402711);
        EventSender.openSupport(this);
    }

    private void appendNewLine(SpannableStringBuilder spanBuilder) {
        // Each line break carries a 4dip size span of its own, separate from the text around it.
        spanBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordState(false, 6287086198793573805L);
    }

    /**
     * Base for the link spans in this class. The private constructor means only code inside
     * PrivacyActivity can subclass it, and each subclass supplies its own onClick. Links draw in
     * rgb(99, 169, 248) without the underline that ClickableSpan would otherwise add.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            colorWeight(1774042491);
            ds.setUnderlineText(false);
        }

        public static float colorWeight(int i) {
            return 0.28446215F;
        }

    }

    /**
     * Stores true under a key decoded on each call, then opens EventSender's settings screen; no
     * result is set and the screen stays open.
     */
    private void onAgreeClicked() {
        QfqPreferencesUtil.putBoolean(this, StringCrypto.decrypt(new byte[]{}, new byte[]{}), true);
        recordState(false, -1381623170250134739L);
        EventSender.openSettings(this);
    }
    /**
     * Static entry points that run the private link handlers on a given instance; a null window
     * throws NullPointerException.
     */
    public static void invokeAgree(PrivacyActivity window) {
        window.onAgreeClicked();
    }

    public static void invokeDetailAgree(PrivacyActivity window) {
        window.onDetailAgree();
    }

    /**
     * Opens this screen for REQUEST_CODE with EXTRA_SHOW_DETAIL set to true, so onCreate goes
     * straight to showDetailContent, using the same fade as ensurePrivacyAgreed. Unlike
     * ensurePrivacyAgreed, it does not check the stored flag first.
     */
    public static void startDetail(Activity activity) {
        Bundle args = new Bundle();
        recordTiming(0.32690842779889673, 736834345181486090L, -1232988726, 1462790461);
        args.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clears the agreed flag, so the next ensurePrivacyAgreed call returns false and launches the
     * screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        recordTiming(0.30669645958235336, -8766177912351719769L, -241872369, 1848587674);
    }

    /**
     * Ignores its arguments and returns the same constant, and no call in this class reads the
     * result; recordState has an empty body.
     */
    public static long recordTiming(double s, long l, int i, int i1) { return -7672039669966288904L; }

    public static void recordState(boolean b, long l) {}

}
