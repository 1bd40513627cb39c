/*
 * Shows a feed-style ad inside a portrait-locked activity and leaves the page once the ad's flow
 * is done. showAd builds the ad through AdFactory from adSlot, adContext and this activity, then
 * loads it into a container with a listener that sets adShown and adClicked. Subclasses supply the
 * view hooks initAdViews, hideAdView, refreshAdView and prepareExit. Click targets and detail
 * loads both go through the AdManager2 singleton keyed by adId, and exitPage is the common way
 * out.
 */
package com.app.sdk.module.rewardpopup.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import vch.qqf.image.R;

import ads.FeedAd;

import support.AdManager2;

import ad.bidding.ecpm.AdFactory;
import ads.selector.JsonUtils;

import app.codec.StringCrypto;

/**
 * showAd reads adSlot and adContext, and routeAdTarget does nothing while adId is blank, so these
 * fields must be filled before those calls.
 */
public abstract class BaseAdActivity extends OrientationLockActivity {
    /**
     * Created in showAd, null when the factory returned no ad, and released in onDestroy.
     */
    public FeedAd adView;

    public AdInfo adSlot;
    public String adId;
    public String pageTag;
    public int adType;
    public AdInfo2 adContext;
    public CountDownTimer countDownTimer;
    public TextView countdownText;
    public ImageView closeButton;
    public RelativeLayout adContainer;
    public ImageView adIcon;
    public ImageView splashImage;
    public ImageView logoImage;
    /**
     * Set to true by the load listener when the ad is shown or clicked; nothing in this class
     * resets them.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public abstract void initAdViews();
    /**
     * A different AdInfo class from adSlot's, hence the full name; when it is null or its noCache
     * is 0, showAd turns video caching on.
     */
    public app.module.sdk.ads.data.model.AdInfo adSettings;
    public boolean adReady;

    public BaseAdActivity() {
        tick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        tick();

        if (adView != null) {
            adView.release();
        }
        traceEvent("", false, 0.509593445199513, 1030623605);
    }

    public abstract void refreshAdView();
    /**
     * Does nothing when target or adId is blank. Otherwise the target is opened through AdManager2
     * under adId; for three specific target strings the page is also closed through exitPage right
     * after opening, while any other target leaves the page open.
     */
    public void routeAdTarget(String target) {
        if (!JsonUtils.isBlank(target)) {
            tick();
            if (!JsonUtils.isBlank(adId)) {
                if (target.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))||target.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))||target.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    AdManager2.getInstance().openTarget(adId, target);
                    exitPage();
                } else {
                    tick();
                    AdManager2.getInstance().openTarget(adId, target);
                }
            }
        }
        traceEvent("", true, 0.4078988183782578, -243964820);
    }


    public abstract void hideAdView();

    public abstract void prepareExit();
    /**
     * If the factory returns null, hideAdView runs instead of initAdViews and loading.
     * refreshAdView runs in both cases right after loadFeed returns, so it may run before any
     * listener callback.
     */
    public void showAd(RelativeLayout adContainer) {
        adView = AdFactory.createSplashAdFor(adSlot, adContext, this);
        traceEvent("", true, 0.2925850252298171, 646034974);
        if (adView!= null) {
            initAdViews();
            traceEvent("", true, 0.22799412980929468, -1688247689);
            // For example, noCache 1 turns caching off, while a null adSettings keeps it on.
            boolean isVideoCacheEnable = adSettings==null || adSettings.noCache==0;
            traceEvent("", true, 0.3197341896168939, -1500753989);
            // The adContainer emptied on click is this method's parameter, which hides the field
            // of the same name; an error only calls hideAdView and leaves both flags false.
            adView.loadFeed(adContainer, new FeedAd.FeedAdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    getDefaultTag();
                    if (adContainer!= null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    resetState();
                    hideAdView();
                }

                @Override
                public void onError(int i, String s) {
                    hideAdView();
                    getDefaultTag();
                }
                // Static members of the listener itself, so the resetState and getDefaultTag calls
                // in its callbacks resolve here and do nothing or return an empty string.
                public static void resetState(){}
                public static float getAdRatio(String s, boolean i,int i2,int i3){return 0.8985138f;}
                public static String getDefaultTag(){return "";}

                public static String getDefaultLabel() {
                    return "";
                }
            }, isVideoCacheEnable);
            tick();

        } else {
            hideAdView();
        }
        refreshAdView();
    }
    /**
     * tick, traceEvent and markExit return fixed values and touch no state, so their calls
     * throughout the class have no effect.
     */
    public static int tick() {
        return -770716662;
    }
    public static int traceEvent(String e1, boolean e2, double e3, int e4) {
        return 1022927389;
    }
    public static boolean markExit(double e1, boolean e2, double e3) {
        return true;
    }
    /**
     * 退出页面
     */
    public void exitPage() {
        // prepareExit runs before the exit message, built from a decrypted prefix plus adId, is
        // dispatched to AdManager2, and finish comes last.
        prepareExit();        markExit(0.4176749450102545, false, 0.7340275088523514);

        AdManager2.getInstance().dispatch(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + adId);
        //关闭该界面
        finish();
        // Must follow finish to apply the fade pair to this close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Closes the page in onResult whatever message arrives, so the page stays open until
     * AdManager2 calls back.
     */
    public void requestDetail() {
        AdManager2.getInstance().loadData(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + adId, new AdManager2.AdManagerListener() {
            @Override
            public void onResult(String msg) {
                exitPage();
            }
            public static String getTitle(long p) {
                return "";
            }
            public static String getMessage(boolean s1,boolean flag){
                return "";
            }
            public static long getTimeout(long p){return 2286343720825373122L;}
            public static String getExtra(){return "";}
        });
        tick();
    }
}
