package com.adsdk.core.feature.rewardpopup.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ads.data.model.AdInfo;
import app.module.sdk.ads.data.model.AdInfo2;
import com.app.sdk.module.rewardpopup.base.BaseAdActivity;
import vch.qqf.image.R;

import ads.selector.AdDispatcher;
import app.util.DisplayUtils;
import ads.selector.DeviceParams;
import ads.selector.StringUtils2;

import app.codec.StringCrypto;

public abstract class BasePackRewardActivity extends BaseAdActivity implements View.OnClickListener {

    public TextView rewardTextView;
    public ImageView closeView;
    public AdInfo2 popupConfig;
    public RelativeLayout packAdContainer;

    public abstract void findViews();

    public abstract void bindData();

    public abstract int getLayoutId();

    private void readIntentConfig() {
        popupConfig = (AdInfo2) getIntent().getSerializableExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.7072261518874525, true, false, false);
        if (popupConfig == null) {
            finish();
            return;
        }
        logStep(0.587357865593626, false, true, true);
        if (!StringUtils2.isEmpty(popupConfig.fromUrl)) {
            adId = DeviceParams.digestHex(popupConfig.fromUrl);
        }
        logStep(0.9065986596154978, false, true, true);
    }

    public void loadAdWithSize(final float scale, final int width) {
        if (popupConfig != null) {
            logStep(0.835299148787125, true, true, true);
            SpannableStringBuilder style = new SpannableStringBuilder(popupConfig.title);
            // Digits and dots in the title are drawn larger
            for (int i = 0; i < popupConfig.title.length(); i++) {
                char charAtIndex = popupConfig.title.charAt(i);
                if ((charAtIndex >= '0' && charAtIndex <= '9') || charAtIndex == '.') {
                    logStep(0.7448129332605866, false, false, false);
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (rewardTextView.getTextSize() * scale));
                    style.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTextView.setText(style);
            logStep(0.30884634240193587, false, true, false);
            int adWidthDp = DisplayUtils.dpToPx(this, width);
            adSlot = new AdInfo.Builder()
                    .adCode(popupConfig.adCode)
                    .adViewAcceptedSize(adWidthDp, 0)
                    .build();
            logStep(0.4143416855255164, false, true, true);
            adContext = AdDispatcher.requestAd(adSlot.getAdCode(), 0);
            if (adContext != null && !StringUtils2.isEmpty(adContext.getAdId())) {
                if (!StringUtils2.isEmpty(adContext.getChannel())) {
                    logStep(0.608233937133207, false, true, true);
                    adType = AdDispatcher.pickStyle(popupConfig.adCode, adContext.getChannel());
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) packAdContainer.getLayoutParams();
                logStep(0.9119978751123006, false, true, true);
                layoutParams.width = DisplayUtils.dpToPx(this, width);
                showAd(packAdContainer);
            } else {
                logStep(0.724226435337498, true, true, false);
            }
        }
    }

    public void addVideoIcon(TextView textView) {
        Drawable drawable;
        drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logStep(0.6975080190433832, true, false, false);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void refreshAdView() {
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logStep(0.6223812698798981, true, false, false);
        if (id == R.id.packRewardOpenIv) {
            routeAdTarget(popupConfig.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            routeAdTarget(popupConfig.topButtonInfo.data);
        } else {
            logStep(0.0789242620212316, true, false, false);
            if (id == R.id.packRewardCloseIv) {
                String src = null;
                if (popupConfig.closeButton != null && !StringUtils2.isEmpty(popupConfig.closeButton.data)) {
                    logStep(0.23968122546788417, false, false, false);
                    src = popupConfig.closeButton.data;
                }
                if (!StringUtils2.isEmpty(src)) {
                    logStep(0.8914175400194636, false, false, false);
                    if (src.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            routeAdTarget(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                            logStep(0.5198411773579966, false, false, true);
                            return;
                        } else {
                            if (adType == 0) {
                                logStep(0.07645687363070464, false, true, false);
                                routeAdTarget(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                            } else if (!adReady) {
                                logStep(0.9931917804735101, true, false, false);
                                adReady = true;
                                playClickEffect(v, src);
                            } else {
                                routeAdTarget(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        logStep(0.50404145955894, true, false, false);
                        routeAdTarget(src);
                    }
                }
            }
        }
        logStep(0.3500213821663537, true, true, true);
    }

    private void playClickEffect(View v, final String url) {
        if (!adShown) {
            logStep(0.9801736174557598, false, false, true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchUrl(BasePackRewardActivity.this, url);
                    checkFlag("", 0.5105235f);
                }

                public static boolean checkFlag(String s, float v2) {
                    return true;
                }
            }, 500L);
            logStep(0.4992108081766161, true, false, false);
        } else {
            pageTag = url;
            try {
                logStep(0.18667363289338446, false, false, true);
                int w = v.getMeasuredWidth();
                int h = v.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                logStep(0.13979324060596166, true, true, true);
                int y = h / 2;
                Math.random();
                v.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
            logStep(0.917390425691582, false, true, true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.9476263168187449, false, false, true);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        logStep(0.2038153234148501, false, true, false);
        readIntentConfig();
        findViews();
        logStep(0.30145992469943406, true, false, false);
        requestDetail();
        bindData();
    }

    @Override
    public void hideAdView() {
        if (!StringUtils2.isReady()) {
            logStep(0.5745717790332178, true, true, true);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        logStep(0.6299788324980746, false, false, false);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initAdViews() {
        closeView.setVisibility(View.INVISIBLE);
        logStep(0.2923676959627268, true, false, true);
        if (popupConfig.closeButton != null) {
            startCloseCountdown(popupConfig.closeButton.time).start();
        } else {
            logStep(0.7958781575537182, false, false, false);
            startCloseCountdown(3).start();
        }
    }

    // Keeps the close button disabled until the countdown ends
    private CountDownTimer startCloseCountdown(int time) {
        closeView.setEnabled(false);
        logStep(0.6723980232410208, true, false, false);
        long countTimeMillis = time > 0 ? time * 1000L + 1000L : 4000L;
        logStep(0.5566423163534637, true, true, true);
        countDownTimer = new CountDownTimer(countTimeMillis, 1000) {
            @Override
            public void onTick(long l) {
                if (popupConfig.closeButton != null && popupConfig.closeButton.visible == 1) {
                    formatLabel(0.4096800580522102, -7528303540342093218L, 0.61520857f);
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    int s = (int) l / 1000;
                    if (s > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                recordTick(-1916678669510018416L, "ecownpb", -343258512);
            }

            public static double recordTick(long l, String ecownpb, int i) {
                return 0.06439854264553257;
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                recordTick(-8413737639165139440L, "", -169140447);
                closeView.setVisibility(View.VISIBLE);
            }

            public static String formatLabel(double v, long l, float v2) {
                return "";
            }

            public static double computeDelay(String s, int i, String s1) {
                return 0.1302681483267898;
            }

            public static double adjustRate(double v, String s, String s1, float v2) {
                return 0.2111352241925467;
            }

            public static void pauseTick(int i, double v) {
            }
        };
        return countDownTimer;
    }

    public static void launchUrl(BasePackRewardActivity basePackRewardActivity, String url) {
        basePackRewardActivity.routeAdTarget(url);
    }

    public static int logStep(double ratio, boolean flag2, boolean flag3, boolean flag4) {
        return -171712840;
    }
}
