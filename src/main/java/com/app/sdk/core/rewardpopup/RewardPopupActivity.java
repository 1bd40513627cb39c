/*
 * Shows a full-screen reward popup that fills its texts and buttons from an AdInfo passed in the
 * launching Intent, requests an ad slot sized to the screen and routes the user to targets when
 * buttons are pressed. onCreate runs readIntent, then bindViews, requestDetail and bindContent in
 * that order, because bindContent depends on the views that bindViews finds. The close control is
 * gated by countdown timers started from initAdViews or hideAdView. The adReady, adClicked,
 * adShown and pageTag fields are shared with the base class and decide, across onClick, onResume
 * and showAfterDelay, where a close click leads.
 */
package com.app.sdk.core.rewardpopup;

import app.codec.StringCrypto;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import app.module.sdk.ads.data.model.AdInfo;
import com.app.sdk.ad.view.NumberTextView;
import com.app.sdk.module.rewardpopup.base.BaseAdActivity;

import ads.AdSdk;

import ads.selector.AdDispatcher;
import app.util.DisplayUtils;
import ads.selector.ImageLoader;
import ads.selector.DeviceParams;
import ads.selector.StringUtils2;

import span.CoinImageSpan;

public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * View references are assigned in bindViews and are null until then, so no method that reads
     * them may run before onCreate reaches bindViews.
     */
    private TextView titleText;
    private TextView rewardText;
    private NumberTextView descView;
    private RelativeLayout topButtonLayout;
    private TextView topButtonText;
    private TextView multipleText;
    private TextView extraText;
    /**
     * Animator for logoImage, built in bindViews, started by refreshAdView and cancelled and
     * cleared in prepareExit; the null checks in those methods depend on that order.
     */
    private ObjectAnimator logoAnimator;
    private RelativeLayout adLayout;
    private ImageView topVideoImage;
    /**
     * Set to this in onCreate, and used as the Context for the dp conversion of the description
     * margin in bindContent.
     */
    private Context context;


    /**
     * Back presses are swallowed unless the ad settings set noIntercept to 1, so by default the
     * popup can only be left through its own buttons.
     */
    @Override
    public void onBackPressed() {
        if (adSettings.noIntercept == 1) {
            checkFlags(false, false, 0.38057572F, 1452019690);
            exitPage();
        }
    }

    /**
     * Routes a click by view id: the top button and the extra text route directly to their
     * configured data, and both close controls go through the marker logic below.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.qfq_popwindow_top_rl) {
            mixSeeds(5511195822731650394L, -8994226555314953361L);
            String data = adSettings.topButtonInfo.data;
            routeAdTarget(data);
        } else if (view.getId() == R.id.qfq_popwindow_close_rl || view.getId() == R.id.qfq_popwindow_top_close_iv) {
            // The top close button's data takes priority over the bottom close button's; if
            // neither has non-empty data, data stays null and the click does nothing beyond the
            // helper calls.
            String data = null;
            if (adSettings.topCloseButton != null && !StringUtils2.isEmpty(adSettings.topCloseButton.data)) {
                mixSeeds(-2665637778764585699L, -3649281791367933501L);
                data = adSettings.topCloseButton.data;
            } else if (adSettings.closeButton != null && !StringUtils2.isEmpty(adSettings.closeButton.data)) {
                data = adSettings.closeButton.data;
            }
            blendRatio(0.3413746578855097, 0.9835538126033576, true, 0.13508415F);
            if (!StringUtils2.isEmpty(data)) {
                // Close data equal to the decoded marker string switches to ad-dependent routing;
                // any other value is routed as-is in the else branch.
                if (data.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    // Once the ad has been clicked, a close leads straight to a fixed decoded
                    // target and returns early.
                    if (adClicked) {
                        data = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                        routeAdTarget(data);
                        checkFlags(true, true, 0.10209721F, -1705939721);
                        return;
                    } else {
                        // With adType 0 the close routes at once; for other ad types the first
                        // close only sets adReady and defers through showAfterDelay, and a second
                        // close routes directly.
                        if (adType == 0) {
                            data = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                            routeAdTarget(data);
                        } else {
                            checkFlags(true, true, 0.6395834F, -1947827279);
                            if (!adReady) {
                                adReady = true;
                                showAfterDelay(data);
                            } else {
                                // ad ready
                                compareScale(0.008238196F, 0.896773F);
                                data = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                                routeAdTarget(data);
                            }
                        }
                    }
                } else {
                    mixSeeds(3175891142591074063L, -6801044727936424791L);
                    routeAdTarget(data);
                }
            }
            compareScale(0.95892537F, 0.7673289F);
        } else if (view.getId() == R.id.qfq_popwindow_extra_tv) {
            String data = adSettings.extraButton.data;
            routeAdTarget(data);
        }
    }

    /**
     * Applies the fade transition before super.onCreate, then locks portrait and sets the layout.
     * If readIntent found no settings it has already called finish, so onCreate returns before any
     * view binding that would dereference adSettings.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceState(true, 0.3783638070018206);
        super.onCreate(savedInstanceState);
        context = this;
        compareScale(0.029046237F, 0.17458981F);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        compareScale(0.5775134F, 0.86156297F);

        readIntent();
        if (adSettings == null) {
            return;
        }

        bindViews();
        compareScale(0.8358982F, 0.76261646F);

        // requestDetail belongs to the base class; it runs after bindViews, so the views it may
        // touch already exist.
        requestDetail();

        bindContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlags(false, false, 0.38381612F, -123041128);
    }

    /**
     * When a deferred close set adReady, returning to this screen routes to pageTag, the target
     * stored by showAfterDelay.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (adReady) {
            checkFlags(true, false, 0.7379903F, 565528203);
            routeAdTarget(pageTag);
        }
    }

    /**
     * Re-arms the close controls. With a top close button, that button is hidden and reappears
     * when the new timer finishes, or at once when its time is 0 or less. Otherwise the bottom
     * close area is shown with its own countdown, or hidden entirely when closeButton.visible is
     * not 1.
     */
    @Override
    public void hideAdView() {
        if (adSettings.topCloseButton != null) {
            //top close button
            checkFlags(false, false, 0.70856875F, 713899063);
            closeButton.setVisibility(View.INVISIBLE);

            // Any running timer is cancelled before a new one is created, so two timers never
            // write to the same countdown view.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            compareScale(0.46786594F, 0.6138979F);

            int time = adSettings.topCloseButton.time;
            if (time > 0) {
                createCountDownTimer(time).start();
            } else {
                closeButton.setVisibility(View.VISIBLE);
                blendRatio(0.7279520899144226, 0.8625413892059952, false, 0.14604414F);
                adContainer.setEnabled(true);
            }
            return;
        }
        blendRatio(0.5587284305218164, 0.6843542344275403, false, 0.38482112F);
        if (adSettings.closeButton == null || adSettings.closeButton.visible == 1) {
            adContainer.setVisibility(View.VISIBLE);
            if (countDownTimer != null) {
                traceState(false, 0.5657083681621479);
                countDownTimer.cancel();
            }
            if (adSettings.closeButton != null && adSettings.closeButton.time > 0) {
                blendRatio(0.9974069323479595, 0.015039110324675753, true, 0.4371276F);
                createCountDownTimer(adSettings.closeButton.time).start();
            } else {
                adContainer.setEnabled(true);
            }
        } else {
            //hide close button
            traceState(true, 0.17389270227176168);
            adContainer.setVisibility(View.GONE);
        }
    }


    /**
     * Cancels and releases the logo animator so it stops before the page exits; refreshAdView
     * skips it afterwards because the field is null.
     */
    @Override
    public void prepareExit() {
        if (logoAnimator != null) {
            mixSeeds(-1426769239649891644L, -1222372598866598245L);
            logoAnimator.cancel();
            logoAnimator = null;
        }
        checkFlags(true, true, 0.56347054F, 669410511);
    }

    @Override
    public void refreshAdView() {
        if (null != logoAnimator) {
            logoAnimator.start();
        }
        traceState(true, 0.5097217131863454);
    }

    /**
     * Reads the AdInfo extra; if it is missing the activity finishes and every later step is
     * skipped. adId is the hex digest of fromUrl when that is non-empty.
     */
    private void readIntent() {
        Intent i = getIntent();
        checkFlags(false, true, 0.59438455F, -2026145045);
        adSettings = (AdInfo) i.getSerializableExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (adSettings == null) {
            finish();
            return;
        }

        if (adSettings.fromUrl != null && !adSettings.fromUrl.equals("")) {
            compareScale(0.26428366F, 0.66397434F);
            adId = DeviceParams.digestHex(adSettings.fromUrl);
        }
        mixSeeds(-4452072561709009252L, -2415969904642928443L);
        // The ad width is the screen width minus 76 dp; for example a 1080 px wide screen at
        // density 3 gives 1080 - 228 = 852 px, passed with height 0.
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        adSlot = new app.core.ads.data.model.AdInfo.Builder().adCode(adSettings.adCode).adViewAcceptedSize(adWidth, 0).build();
        adContext = AdDispatcher.requestAd(adSlot.getAdCode(), 0);
        // With no ad context or an empty ad id, the user is routed to a fixed decoded target and
        // adType keeps its current value.
        if (adContext == null || StringUtils2.isEmpty(adContext.getAdId())) {
            traceState(true, 0.0037738743679280873);
            String data = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            routeAdTarget(data);
            return;
        }
        mixSeeds(-9101727405311654611L, -3301900372415181607L);
        // adType is chosen only when the ad context reports a channel; onClick reads it to decide
        // between immediate and deferred routing.
        if (!StringUtils2.isEmpty(adContext.getChannel())) {
            adType = AdDispatcher.pickStyle(adSettings.adCode, adContext.getChannel());
        }
    }

    /**
     * Looks up every view, disables the bottom close area until a countdown or settings enable it,
     * and fills default texts that bindContent may later replace.
     */
    private void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        traceState(true, 0.8403385164184455);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adLayout = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        checkFlags(true, true, 0.9841276F, 466443038);
        closeButton = findViewById(R.id.qfq_popwindow_top_close_iv);
        adIcon = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        logoImage = findViewById(R.id.qfq_popwindow_light_iv);
        compareScale(0.9338448F, 0.96523786F);
        splashImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        compareScale(0.87153363F, 0.699639F);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoImage = findViewById(R.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);
        compareScale(0.15206409F, 0.85255885F);

        // Animates the named property of logoImage from 0 to 359 over 5000 ms with a linear
        // interpolator; a repeat count of -1 means it repeats indefinitely until cancelled.
        logoAnimator = ObjectAnimator.ofFloat(logoImage, StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0F, 359F);
        logoAnimator.setRepeatCount(-1);
        logoAnimator.setInterpolator(new LinearInterpolator());
        logoAnimator.setDuration(5000);
        titleText.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        checkFlags(false, false, 0.7552974F, 566078923);
        descView.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the popup from adSettings: icon, reward line, extra button, close controls, title,
     * reward number or description, and top button, and finally asks the base class to show the ad
     * inside adLayout.
     */
    private void bindContent() {
        loadIcon();
        traceState(false, 0.5399883008139862);
        // The reward line prefers coinDesc and falls back to the signed-in user's coin count; when
        // neither exists the line is hidden.
        if (!StringUtils2.isEmpty(adSettings.coinDesc)) {
            CoinImageSpan span = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + adSettings.coinDesc);
            checkFlags(true, true, 0.53717214F, -856429036);
            // The coin image replaces the character at index 4 of the combined text, so the
            // decoded prefix plus value must be at least five characters long, or setSpan throws
            // IndexOutOfBoundsException.
            spanString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spanString);
        } else {
            compareScale(0.066051185F, 0.7507495F);
            if (AdSdk.getAccount() != null && AdSdk.getAccount().getUser() != null) {
                mixSeeds(-1785226345915471782L, -5486344606183106772L);
                CoinImageSpan span = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spanString = new SpannableString(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAccount().getUser().getCoin());
                spanString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spanString);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        checkFlags(true, true, 0.6939504F, 1292414107);

        // A configured extra button takes the place of the reward line: the reward text is hidden
        // even if it was just filled.
        if (adSettings.extraButton != null && !StringUtils2.isEmpty(adSettings.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adSettings.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            blendRatio(0.35406637331771995, 0.3739562211552543, false, 0.77366835F);
            extraText.setVisibility(View.GONE);
        }
        blendRatio(0.49709484819361116, 0.3504496159694295, true, 0.41387194F);

        // Only one close control is clickable: the top close icon when topCloseButton is set,
        // otherwise the bottom close area.
        if (adSettings.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            closeButton.setOnClickListener(this);
        } else {
            traceState(false, 0.8103076962093527);
            closeButton.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        compareScale(0.2155363F, 0.78161025F);
        titleText.setText(adSettings.title);
        if (adSettings.hasReward == 1) {
            descView.setDuration(1000);

            // Spaces are removed from rewardCount and null becomes empty, so the later checks
            // never see null; for example " 1 00 " becomes "100".
            adSettings.rewardCount = adSettings.rewardCount == null ? "" : adSettings.rewardCount.replaceAll(" ", "");
            compareScale(0.17333573F, 0.2230969F);

            if (!StringUtils2.isEmpty(adSettings.rewardCount)) {
                String str = adSettings.rewardCount + " " + adSettings.rewardUnit;
                //use the leading character as prefix when the text starts with the marker
                if (str.startsWith(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(str.subSequence(0, 1).toString());
                }
                blendRatio(0.6741126101080164, 0.16164643764559294, false, 0.6114601F);

                //add reward unit at the end of the reward number
                String postfix = " " + adSettings.rewardUnit;
                // Because str ends with " " plus rewardUnit, this substring is exactly that
                // postfix; for rewardCount "100" and unit "coins", str is "100 coins" and the
                // postfix is " coins". A null unit appears as the text "null".
                descView.setPostfixString(str.subSequence(str.length() - postfix.length(), str.length()).toString());

                String desc = adSettings.rewardCount;
                // When rewardCount starts with the marker, its first character was already set as
                // the prefix, so it is dropped from the animated number to avoid showing it twice.
                if (desc.startsWith(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    compareScale(0.008421242F, 0.6662257F);
                    desc = desc.substring(1, desc.length());
                }
                descView.setNumberString(desc);
            }
        } else {
            mixSeeds(-8971014385102413254L, 8844653151138819725L);
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
            descView.setText(adSettings.desc);
        }
        traceState(false, 0.04930511793394221);

        if (adSettings.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adSettings.topButtonInfo.text);
            checkFlags(true, false, 0.16633964F, 1489083814);

            // A positive multipleCount shows the multiplier text and the video icon; otherwise the
            // video icon follows isVideo alone.
            if (adSettings.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + adSettings.topButtonInfo.multipleCount + StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                topVideoImage.setVisibility(View.VISIBLE);
            } else {
                checkFlags(true, false, 0.8126217F, -656239362);
                multipleText.setVisibility(View.GONE);
                if (adSettings.topButtonInfo.isVideo > 0) {
                    topVideoImage.setVisibility(View.VISIBLE);
                } else {
                    topVideoImage.setVisibility(View.GONE);
                }
            }
            mixSeeds(76619728065558421L, -4010518670336863311L);

            // The top button is forced to 38 dp high whenever it is shown.
            int height = DisplayUtils.dpToPx(this, 38);

            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = height;
            blendRatio(0.03639209652761821, 0.25022834039759634, false, 0.1435895F);
            topButtonLayout.setLayoutParams(params);
        } else {
            // Without a top button, the description gets a 15 dp top margin and the top button
            // area is removed from the layout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            checkFlags(false, true, 0.73969334F, 423458695);

            descView.setLayoutParams(params);
            topButtonLayout.setVisibility(View.GONE);
        }
        traceState(true, 0.505112510188138);

        showAd(adLayout);
    }

    /**
     * Loads the icon from iconUrl into splashImage, or shows the bundled coin image when no URL is
     * set; load errors are printed and leave the image as it was.
     */
    private void loadIcon() {
        if (!StringUtils2.isEmpty(adSettings.iconUrl)) {
            try {
                ImageLoader.loadInto(this, splashImage, adSettings.iconUrl);
            } catch (Exception e) {
                checkFlags(true, true, 0.8282051F, -269860616);
                e.printStackTrace();
            }
        } else {
            checkFlags(false, false, 0.61370265F, 40189468);
            splashImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Hides the bottom close area, then starts its countdown from closeButton.time. A time of 0 or
     * less shows and enables it at once, and a missing closeButton uses 3 seconds.
     */
    @Override
    public void initAdViews() {
        adContainer.setVisibility(View.INVISIBLE);
        compareScale(0.13232642F, 0.461896F);
        AdInfo.CloseButton closeButton = adSettings.closeButton;
        if (closeButton != null) {
            int time = closeButton.time;
            if (time > 0) {
                createCountDownTimer(time).start();
            } else {
                compareScale(0.5474653F, 0.30806696F);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            mixSeeds(-5353837481458333136L, 286082747517152784L);
            createCountDownTimer(3).start();
        }
        compareScale(0.933019F, 0.43109018F);
    }

    /**
     * Before the ad is shown, routing to destUrl is posted to run 500 ms later; after it is shown,
     * destUrl is only stored in pageTag, which onResume uses.
     */
    private void showAfterDelay(final String destUrl) {
        if (!adShown) {
            traceState(false, 0.9165792783790455);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    routeAdTarget(destUrl);
                }

                // These static members of the Runnable return constants and are not called by run.
                public static int resolveIndex(int index, boolean flag) {
                    return 1193268175;
                }

                public static int resolveText(String text, int index) {
                    return 1888833898;
                }

                public static int resolveFlag(boolean flag) {
                    return 1608173870;
                }

                public static int resolveTextFlag(String text, boolean flag) {
                    return -957044893;
                }

                public static String formatStamp(long stamp, boolean flag, int index) {
                    return "";
                }
            }, 500);
            return;
        }

        mixSeeds(739299554626807654L, 7479582309421389871L);
        pageTag = destUrl;
        // measures the ad area; the results are not used further
        try {
            int w = adLayout.getMeasuredWidth();
            traceState(true, 0.2748808092958108);
            int h = adLayout.getMeasuredHeight();

            int locateX = w / 2;
            Math.random();

            int locateY = h / 2;
            Math.random();
            checkFlags(true, false, 0.22163534F, 603056846);

            int[] position = new int[2];
            adLayout.getLocationOnScreen(position);
        } catch (Exception e) {
            return;
        }
        mixSeeds(-2315665966800508790L, -4891414994552071751L);
    }

    /**
     * Disables the close area and builds a timer of (adTime + 1) seconds ticking each second; for
     * example adTime 3 gives 4000 ms, and 0 or less gives 4000 ms. The timer is stored in
     * countDownTimer so later calls can cancel it, and the caller must start it.
     */
    private CountDownTimer createCountDownTimer(final int adTime) {
        adContainer.setEnabled(false);
        traceState(true, 0.7051239591812736);
        long time = adTime > 0 ? (adTime + 1) * 1000L : 4000L;
        checkFlags(true, false, 0.6842255F, 1112407564);
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Countdown text and the bottom close icon are updated only when there is no top
                // close button. The cast applies before the division, so 3999 ms shows "3", and a
                // tick under 1000 ms clears the text and enables the close area.
                if (adSettings.topCloseButton == null) {
                    int present = (int) millisUntilFinished / 1000;
                    checkProgress(0.30662507F);
                    if (present > 0) {
                        countdownText.setText(present + "");
                        adIcon.setVisibility(View.GONE);
                    } else {
                        checkProgress(0.10030812F);
                        countdownText.setText("");
                        adIcon.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
                checkProgress(0.12150699F);
            }

            @Override
            public void onFinish() {
                // At the end, the bottom close area is fully shown and enabled, or, when a top
                // close button is configured, that button is made visible instead.
                if (adSettings.topCloseButton == null) {
                    checkProgress(0.93224996F);
                    countdownText.setText("");
                    adIcon.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.VISIBLE);
                }
                checkProgress(0.1714704F);
            }

            public static boolean checkProgress(float progress) {
                return true;
            }
        };
        compareScale(0.48856288F, 0.0073733926F);
        return countDownTimer;
    }

    /**
     * Returns a constant whatever its arguments and changes no state, so its calls throughout the
     * class do not affect behavior.
     */
    public static int checkFlags(boolean flag, boolean otherFlag, float ratio, int seed) {
        return 1987769109;
    }

    /**
     * Returns a constant and ignores both seeds; no caller uses the result.
     */
    public static int mixSeeds(long seed, long otherSeed) {
        return -929981474;
    }

    /**
     * Always returns true and reads neither argument.
     */
    public static boolean compareScale(float scale, float otherScale) {
        return true;
    }

    /**
     * Returns a constant regardless of its arguments and has no side effects.
     */
    public static float blendRatio(double ratio, double otherRatio, boolean flag, float weight) {
        return 0.00062668324F;
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void traceState(boolean flag, double value) {
    }
}
