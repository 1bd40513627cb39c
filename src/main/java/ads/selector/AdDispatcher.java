/*
 * Picks which ad channel and unit ID to return as an AdInfo2 for a requested ad type, reading the
 * config that AdManager2.getInstance() holds. requestAd tries the splash info and the
 * platform-info fallback first, then an optional switched channel. After that it uses the position
 * matching the code (union channel or priority2020 weights); with no such position it uses the
 * global union switches and finally the per-type priority list. Channels are chosen by a counter,
 * read through CounterStore, that walks newPriority arrays, or by weighted random picks from
 * buildWeightMap and pickWeighted; createAdFromPlatforms then turns a channel into a unit ID and
 * render type. Other helpers count shows in MMKV, draw a random render style and attach
 * DigitBitmapView overlays to a ViewGroup or to the top Activity's decor view.
 */
package ads.selector;

import app.codec.StringCrypto;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.adsdk.AdManager2;
import app.core.runtime.lifecycle.session.AppSessionTracker;
import com.app.ad.config.bean.AdConfigBean;
import app.core.ads.data.model.ChannelSplash;
import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.AdConfig;
import com.app.sdk.ad.view.DigitBitmapView;

/**
 * 广告调度与定位
 *
 * 功能描述：
 * - 解析 position 配置
 * - 计算广告排序与权重
 */

public class AdDispatcher {


    /**
     * 根据广告位 + 渠道 + 类型返回对应 AdInfo。
     *
     * @param positionCode 广告位标识
     * @param platform  渠道标识
     * @param type      广告类型
     * @return 对应类型的 AdInfo 对象，渠道为空时返回 null
     */
    public static AdInfo2 createAdByPosition(String positionCode, String platform, int type) {
        // A null or empty platform returns null before any config is read, so callers must handle
        // a null result.
        if(TextUtils.isEmpty(platform)){
            return null;
        }
        // Config not loaded yet means no ad; the position list is read only after this check.
        if(AdManager2.getInstance().getConfigModel() == null){
            return null;
        }
        // 广告位模式
        List<AdConfigBean.PositionBean> positionBeans = AdManager2.getInstance().getConfigModel().getPosition();
        // The first position whose code equals positionCode wins; later entries with the same code
        // are ignored.
        AdConfigBean.PositionBean positionBean = findPositionByCode(positionBeans, positionCode);

        if(positionBean != null){
            // With a matching position, the unit ID comes from that position's field for this
            // platform; the result is null if the platform matches no branch or the field is
            // empty.
            return createAdForSource(positionBean, platform, type);
        }

        // With no position for the code, the platform-level unit IDs for this channel are used
        // instead.
        return createAdFromPlatforms(platform, type);
    }

    public static void addAdView(ViewGroup group) {
        if(group == null){
            return;
        }
        try {
            // Any Throwable from building, laying out or adding the view is swallowed, so the
            // caller's layout carries on without the overlay.
            DigitBitmapView    v = new DigitBitmapView(group.getContext());
            // Only the left margin is set, so the view is centered across the width but sits at
            // the top of the group.
            centerHorizontally(v);
            // Raising translationZ lets the overlay draw above siblings with lower elevation in
            // the same parent.
            v.setTranslationZ(50);
            group.addView(v);
        } catch (Throwable ignored) { }
    }

    // 仅类型 5 与 4 记录展示次数
    public static int getShowCount( int type) {
        // Only types 4 and 5 are tracked; -1 lets callers tell "not counted" apart from a real
        // count of zero.
        if(type != 5 && type != 4){
            return -1;
        }

        // The key is a decrypted prefix followed by the type number; incrementShowCount builds the
        // same key, so the two must change together.
        String key = StringCrypto.decrypt(new byte[]{}, new byte[]{})+type;
        // MMKV's decodeInt returns 0 for a key that has never been written, so a fresh install
        // reads 0 shows.
        return MMKV.defaultMMKV().decodeInt(key);

    }

    public static void incrementShowCount(int type) {
        // Types other than 4 and 5 fall into this empty branch and nothing is stored.
        if(type != 5 && type != 4){

        }else {
            String key = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + type;
            // Reading through getShowCount keeps the key logic in one place; for example, a stored
            // 2 is read back and 3 is written.
            int value = getShowCount(type);
            if(value >= 0){
                value = value + 1;
            }

            // Writes under the same key that getShowCount reads, so the next read sees the new
            // value.
            MMKV.defaultMMKV().encode(key,value);
        }
    }

    /**
     * Unlike addAdView, this attaches to the decor view of the top Activity, so the overlay covers
     * the whole window; it does nothing when no Activity is on top, there is no window, or an
     * exception is thrown.
     */
    public static void attachFloatingView() {
        try {
            // 获取当前顶部 Activity 的 Window
            Activity act = AppSessionTracker.getInstance().getTopActivity();
            if (act == null) return;
            Window w = act.getWindow();
            if (w == null) return;

            // 构造悬浮视图 v
            DigitBitmapView v = new DigitBitmapView(act);
            // Centers the view in both directions, then shifts it below center.
            centerContainer(v);
            // The same Z raise as in addAdView keeps the overlay above window content.
            v.setTranslationZ(50);

            View decor = w.getDecorView();
            // Only a ViewGroup can take a child view, so any other decor view leaves the overlay
            // unattached.
            if (decor instanceof ViewGroup) {
                ((ViewGroup) decor).addView(v);
            }
        } catch (Throwable ignored) {
        }
    }

    //水平居中处理
    private static void centerHorizontally(DigitBitmapView view) {
        // A null view is ignored, so callers need no null check of their own.
        if(view == null){
            return;
        }
        Context context = view.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Without a context the margins stay at zero and the view sits at the top-left.
        if(context != null){
            int screenWidth = app.util.DisplayUtils.getScreenWidth(context);
            // Example: a 1080-px screen and a 300-px view give (1080 - 300) / 2 = 390; a view
            // wider than the screen gets a negative margin.
            lp.leftMargin = (screenWidth - view.getCalWidth()) / 2;

        }

        // WRAP_CONTENT params are attached even if no margin was set, replacing any layout params
        // the view had.
        view.setLayoutParams(lp);
    }

    //居中并向下偏移 100px
    private static void centerContainer(DigitBitmapView view) {
        // A null view is ignored, so callers need no null check of their own.
        if(view == null){
            return;
        }
        Context context = view.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        // Without a context the view keeps zero margins and is not centered.
        if(context != null){
            int screenWidth = app.util.DisplayUtils.getScreenWidth(context);
            int screenHeight = app.util.DisplayUtils.getScreenHeight(context);

            // Example: a 1920-px screen and a 400-px view give (1920 - 400) / 2 + 100 = 860.
            lp.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100 ;
            // The same horizontal formula as centerHorizontally, e.g. 1080 and 300 give 390.
            lp.leftMargin = (screenWidth - view.getCalWidth()) / 2;

        }

        view.setLayoutParams(lp);
    }

    /**
     * Builds an ad straight from the platform info, skipping position and weight logic; requestAd
     * calls it second.
     */
    public static AdInfo2 createFallbackAd(int adType) {
        AdConfig platformInfo = AdManager2.getInstance().getPlatformInfo();
        if (platformInfo == null) {
            return null;
        }

        AdInfo2 adinfo2 = null;
        // Only splash (1) and reward (4) produce an ad here; every other type returns null and
        // requestAd goes on to config-based selection.
        switch (adType) {
            case 1:
                // The splash unit is passed whole, without the pickSourceId split, and the third
                // argument is the type number itself.
                adinfo2 = new AdInfo2(platformInfo.getSplash(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adinfo2 = new AdInfo2(platformInfo.getReward(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adinfo2;
    }

    /**
     * requestAd calls this first, so whenever HiAdInfo exists every splash request is answered
     * here and config selection is never reached.
     */
    public static AdInfo2 createSplashAd(int adType) {
        ChannelSplash splashInfo = AdManager2.getInstance().getHiAdInfo();
        if (splashInfo == null) {
            return null;
        }

        AdInfo2 adinfo2 = null;
        // Only type 1 is handled; every other type returns null even when splashInfo is present.
        switch (adType) {
            case 1:
                adinfo2 = new AdInfo2(splashInfo.getSplash(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adinfo2;
    }

    /**
     * Serves only feed requests (type 0) whose position also has type 0; every other case returns
     * null.
     */
    public static AdInfo2 createFeedAd(String unit, int adType) {
        // Non-feed types skip the config lookup and return null at once.
        if(adType == 0){
            if(AdManager2.getInstance().getConfigModel() == null){
                return null;
            }

            //按照unit，获取申请的渠道、广告位等信息、代码位
            List<AdConfigBean.PositionBean> positionBeans = AdManager2.getInstance().getConfigModel().getPosition();
            AdConfigBean.PositionBean positionBean = findPositionByCode(positionBeans, unit);

            if(positionBean != null){
                // Positions with any other type return null rather than falling back to platform
                // units.
                if(positionBean.getType() == 0){

                    // The union unit of one fixed decrypted channel is used; a null result passes
                    // straight back to the caller.
                    return createUnionAd(positionBean, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }
        return null;
    }

    //对外开放接口
    public static AdInfo2 requestAd(String code, int type) {

        // For types other than 1 and 4, both this call and createFallbackAd return null, so those
        // types always go on to the config steps.
        AdInfo2 adInfo = createSplashAd(type);

        if(adInfo != null){
            return adInfo;
        }

        // Reached only when no splash info exists or the type is not 1.
        AdInfo2 adInfo2 = createFallbackAd(type);
        if(adInfo2 != null){
            return adInfo2;
        }

        //权重渠道
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        // Without a config no channel can be resolved, so null is returned.
        if(model == null) {
            return null;
        }

        //pick channel
        if(model.getSwitchTo() == 1){
            // When switchTo is 1, one fixed channel's platform units are tried first; a null
            // result lets the position logic below run.
            AdInfo2 adInfo3 = pickPlatformAd(type);
            if(null != adInfo3){
                // Overwrites the source tag that pickPlatformAd already set, so the returned
                // object always carries this tag.
                adInfo3.setSource(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                return adInfo3;
            }
        }

        // 获取当前代码位需要展示的渠道
        AdConfigBean.PositionBean positionBean =
                findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), code);

        // With a position, the top union flag takes precedence over the csj flag, and neither flag
        // is checked against the type; an empty union unit gives null with no further fallback in
        // this branch.
        AdInfo2 adInfo4 = null;
        if(positionBean != null){
            if(positionBean.getTop_unEnable() > 0){
                adInfo4 = createUnionAd(positionBean, StringCrypto.decrypt(new byte[]{}, new byte[]{}));

            }else if(positionBean.getCsj_unEnable() > 0){
                adInfo4 = createUnionAd(positionBean, StringCrypto.decrypt(new byte[]{}, new byte[]{}));

            }else {
                //普通模式2020
                adInfo4 = createPriority2020Ad(positionBean, type);
            }

        }else {
            //全局定义 top 盟投渠道
            if(AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTop_unEnable() != null){
                // Only the first non-null global union switch is consulted: if top exists but its
                // type flag is off, csj is never checked.
                AdConfigBean.UnitedEnable unionAdsBean = AdManager2.getInstance().getConfigModel().getTop_unEnable();

                // The type must be switched on (flag > 0) in the union settings before the
                // channel's platform unit is used.
                if(isTypeEnabled(type, unionAdsBean)){
                    adInfo4 = createAdForChannel(type, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }

                //全局定义 csj 盟投渠道
            }else if(AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null){

                // Reached only when no global top switch exists.
                AdConfigBean.UnitedEnable unionAdsBean = AdManager2.getInstance().getConfigModel().getCsj_unEnable();

                // Same type gate as for top, applied to the csj settings.
                if(isTypeEnabled(type, unionAdsBean)){
                    adInfo4 = createAdForChannel(type, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            //以上都无、兜底普通模式
            if(adInfo4 == null){
                // The last resort for codes without a position: the sequential newPriority list,
                // then weights for this type.
                adInfo4 = loadPriorityAd(type);
            }
        }

        if(adInfo4 == null){
            return null;
        }

        return adInfo4;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument; a missing config, an
     * empty list or no match gives null.
     */
    public static String findPlatformId(String channel){
        if(AdManager2.getInstance().getConfigModel() == null
            || AdManager2.getInstance().getConfigModel().getPlatform() == null
                || AdManager2.getInstance().getConfigModel().getPlatform().size() <= 0){
            return null;
        }

        // Duplicate channel entries are ignored after the first; a null channel argument matches
        // nothing.
        for(AdConfigBean.PlatformBean ads : AdManager2.getInstance().getConfigModel().getPlatform()){
            if(ads.getChannel().equals(channel)){
                return ads.getId();
            }
        }

        return null;
    }

    /**
     * Resolves an ad for one fixed decrypted channel from the platform list, used by requestAd
     * when switchTo is 1.
     */
    public static AdInfo2 pickPlatformAd(int adType){
        //从平台配置中查找指定渠道
        String channel = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        // Null config gives null before the platform list is touched.
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfigModel();

        if(model == null){
            return null;
        }
        List<AdConfigBean.PlatformBean> platform = model.getPlatform();
        AdConfigBean.PlatformBean adsBean = null;

        if(platform != null && !platform.isEmpty()){
            for(AdConfigBean.PlatformBean ads : platform){
                // The first platform whose channel equals the fixed string is used; later
                // duplicates are ignored.
                if(StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(ads.getChannel())){
                    adsBean = ads;
                    break;
                }
            }
        }

        //选择广告
        AdInfo2 adInfo = null;
        // Each supported type reads its own unit field and render type; types 6 and above 7 hit
        // default and give null.
        if(adsBean != null){
            switch (adType){
                case 0:
                    String feedId = adsBean.getFeed();
                    // pickSourceId splits a multi-ID field and picks one by the stored index, or
                    // returns a single ID unchanged.
                    feedId = pickSourceId(channel, feedId, adType);
                    adInfo = new AdInfo2(feedId,channel, adsBean.getFeedRenderType());
                    break;
                case 1:
                    String splashId = adsBean.getSplash();
                    splashId = pickSourceId(channel, splashId, adType);
                    adInfo = new AdInfo2(splashId,channel,adsBean.getSplashRenderType());
                    break;
                case 2:
                    String bannerId = adsBean.getBanner();
                    bannerId = pickSourceId(channel, bannerId, adType);
                    adInfo = new AdInfo2(bannerId,channel,adsBean.getBannerRenderType());
                    break;

                case 3:
                    String interactionId = adsBean.getInteraction();
                    interactionId = pickSourceId(channel, interactionId, adType);
                    adInfo = new AdInfo2(interactionId,channel,adsBean.getInteractionRenderType());
                    break;

                case 4:
                    String rewardId = adsBean.getReward();
                    rewardId = pickSourceId(channel, rewardId, adType);
                    adInfo = new AdInfo2(rewardId,channel,adsBean.getRewardRenderType());
                    break;
                case 5:
                    String fullId = adsBean.getFullscreen();
                    fullId = pickSourceId(channel, fullId, adType);
                    adInfo = new AdInfo2(fullId,channel,adsBean.getFullscreenRenderType());
                    break;
                case 7:
                    String fullInteractionId = adsBean.getInteractionfull();
                    fullInteractionId = pickSourceId(channel, fullInteractionId, adType);
                    adInfo = new AdInfo2(fullInteractionId,channel,adsBean.getInteractionfullRenderType());
                    break;

                default:
                    break;
            }
        }

        if(adInfo != null){
            // The source tag is set only when an ad was built.
            adInfo.setSource(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Returns a render style for the position and channel, or 0 when the position, the channel or
     * a chance draw does not apply.
     */
    public static int pickStyle(String code, String channel) {
        if(AdManager2.getInstance().getConfigModel() == null){
            return 0;
        }
        AdConfigBean.PositionBean positionBean =
                findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), code);
        // An unknown code gives style 0.
        if(positionBean == null){
            return 0;
        }
        // A null channel gives 0 rather than throwing on equals.
        if(channel == null){
            return 0;
        }
        // A channel matching none of the seven branches keeps needShow at 0 and so returns 0.
        int style = 0;
        int needShow = 0;


        // Each branch reads that channel's style and its show percentage from the position's
        // originalities.
        if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getCsjStyle();
            needShow = positionBean.getOriginalities().getCsj();

        }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getGdtStyle();
            needShow = positionBean.getOriginalities().getGdt();

        }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getDkStyle();
            needShow = positionBean.getOriginalities().getDk();

        }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getOfficialStyle();
            needShow = positionBean.getOriginalities().getOfficial();

        }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getToStyle();
            needShow = positionBean.getOriginalities().getTo();

        }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getKsStyle();
            needShow = positionBean.getOriginalities().getKs();

        }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getOwStyle();
            needShow = positionBean.getOriginalities().getOw();
        }

        // needShow acts as a percentage from 0 to 100; 0 or less never shows a style.
        if(needShow > 0){
            // random runs from 0 to 99 inclusive.
            int random = (int)(Math.random() * 100);
            // Example: needShow 30 returns the style for draws 0 to 29, a 30 percent chance; any
            // value of 100 or more always returns it.
            if(needShow > random){
                return style;
            }else {
                return 0;
            }

        }else {
            return 0;
        }
    }

    //根据渠道，创建对应广告位的广告
    private static AdInfo2 createAdForSource(AdConfigBean.PositionBean positionBean, String source, int adType) {
        // sourceId stays null if the source matches none of the decrypted channels, and then no ad
        // is built.
        String sourceId = null;
        // The Dk branch sets no render type, so that channel always gets render type 0.
        int renderType = 0;

        // The source is compared against each decrypted channel string in turn; the first match
        // decides the field.
        if(StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(source)){
            sourceId = pickSourceId(source, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();

        }else if(StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(source)){
            sourceId = pickSourceId(source, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();

        }else if(StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(source)){
            sourceId = pickSourceId(source, positionBean.getDk(), adType);

        }else if(StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(source)){
            sourceId = pickSourceId(source, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();

        }else if(StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(source)){
            sourceId = pickSourceId(source, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();

        }else if(StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(source)){
            sourceId = pickSourceId(source, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        AdInfo2 info = null;
        // Board name, token and description are copied only when non-empty, so blank config values
        // leave the AdInfo2 defaults.
        if(sourceId != null){
            info = new AdInfo2(sourceId, source, renderType);
            if(!StringUtils2.isEmpty(positionBean.getBoardName())){
                info.setAdModuleName(positionBean.getBoardName());
            }
            if(!StringUtils2.isEmpty(positionBean.getBoardToken())){
                info.setAdModule(positionBean.getBoardToken());
            }
            if(!StringUtils2.isEmpty(positionBean.getDesc())){
                info.setDesc(positionBean.getDesc());
            }
        }

        return info;
    }

    //盟投广告
    public static AdInfo2 createUnionAd(AdConfigBean.PositionBean positionBean, String channel) {
        // An empty channel gives null; positionBean must be non-null once a channel matches, since
        // it is dereferenced.
        if(StringUtils2.isEmpty(channel)){
            return null;
        }

        String sourceTop = null;
        // Only two channels map to union units (top_un or csj_un); any other channel leaves
        // sourceTop null and returns null.
        if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
            sourceTop = positionBean.getTop_un();
        }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            sourceTop = positionBean.getCsj_un();
        }
        AdInfo2 info = null;
        // An empty union unit means no ad; the unit is used whole, without pickSourceId splitting.
        if(!StringUtils2.isEmpty(sourceTop)){
            // Union ads always get render type 0.
            info = new AdInfo2(sourceTop, channel, 0);
            if(!StringUtils2.isEmpty(positionBean.getBoardName())){
                info.setAdModuleName(positionBean.getBoardName());
            }
            if(!StringUtils2.isEmpty(positionBean.getBoardToken())){
                info.setAdModule(positionBean.getBoardToken());
            }

            if(!StringUtils2.isEmpty(positionBean.getDesc())){
                info.setDesc(positionBean.getDesc());
            }
        }
        return info;
    }

    //按渠道的平台配置创建广告
    public static AdInfo2 createAdForChannel(int adType, String channel) {
        // Builds an ad from a channel's platform entry, used when a global union switch enables
        // the type.
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfigModel();

        AdConfigBean.PlatformBean platformBean = null;
        // The first platform with an equal channel wins; a missing config or an empty list leaves
        // platformBean null.
        if(model != null && AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0){
            for(AdConfigBean.PlatformBean ads : AdManager2.getInstance().getConfigModel().getPlatform()){
                if(ads.getChannel().equals(channel)){
                    platformBean = ads;
                    break;
                }
            }
        }

        // The unit ID is used whole, without splitting, and the render type is fixed at 0; an
        // empty field or type 6 gives null.
        AdInfo2 ad = null;
        if(platformBean != null){
            if(adType == 4){
                if(!StringUtils2.isEmpty(platformBean.getReward())){
                    ad = new AdInfo2(platformBean.getReward(), channel, 0);
                }
            }else if(adType == 0){
                if(!StringUtils2.isEmpty(platformBean.getFeed())){
                    ad = new AdInfo2(platformBean.getFeed(), channel, 0);
                }
            }else if(adType == 3){
                if(!StringUtils2.isEmpty(platformBean.getInteraction())){
                    ad = new AdInfo2(platformBean.getInteraction(), channel, 0);
                }
            }else if(adType == 5){
                if(!StringUtils2.isEmpty(platformBean.getFullscreen())){
                    ad = new AdInfo2(platformBean.getFullscreen(), channel, 0);
                }
            }else if(adType == 1){
                if(!StringUtils2.isEmpty(platformBean.getSplash())){
                    ad = new AdInfo2(platformBean.getSplash(), channel, 0);
                }
            }else if(adType == 2){
                if(!StringUtils2.isEmpty(platformBean.getBanner())){
                    ad = new AdInfo2(platformBean.getBanner(), channel, 0);
                }
            }else if(adType == 7){
                if(!StringUtils2.isEmpty(platformBean.getInteractionfull())){
                    ad = new AdInfo2(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }

        return ad;
    }

    //根据类型，创建不同广告的优选建
    private static AdInfo2 createPriority2020Ad(AdConfigBean.PositionBean positionBean, int adType) {
        // Chooses a channel by the position's priority2020 weights, then builds an ad from the
        // position or platform fields.
        AdInfo2 info = null;

        // Without priority2020 the per-type global priority is used instead (the else branch).
        AdConfigBean.PriorityBean priority = positionBean.getPriority2020();

        if(priority != null){
            //找出对应渠道
            HashMap<String, String> select = buildWeightMap(priority);
            // An empty weight map makes pickWeighted return null, which later yields a null ad.
            String channel = pickWeighted(select);

            String  source = null;
            int renderType = 0;
            // A channel outside the five branches leaves source null and renderType 0.
            if(channel != null){
                if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
                    source =  pickSourceId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();

                }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
                    source =  pickSourceId(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
                    renderType = positionBean.getOfficialRenderType();
                    source =  pickSourceId(channel, positionBean.getOfficial(), adType);

                }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
                    renderType = positionBean.getKsRenderType();
                    source =  pickSourceId(channel, positionBean.getKs(), adType);
                }else if(channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
                    renderType = positionBean.getOwRenderType();
                    source =  pickSourceId(channel, positionBean.getOw(), adType);
                }
            }

            // For these two channels an AdInfo2 is built even when source is null, so no platform
            // fallback happens for them.
            if(channel != null && (channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{})))){

                info = new AdInfo2(source, channel, renderType);
            }else {
                // Other channels fall back to platform-level units when the position has no unit
                // ID for them.
                if(source == null){
                    // A null channel matches no platform, so this returns null.
                    info = createAdFromPlatforms(channel, adType);
                }else {
                    info = new AdInfo2(source, channel, renderType);
                }
            }

        }else {
            //使用默认的普通逻辑
            info = loadPriorityAd(adType);
        }

        // Token and description are copied only when a board name exists; with no name, none of
        // the three is set.
        if(!StringUtils2.isEmpty(positionBean.getBoardName()) && info != null){
            if(!StringUtils2.isEmpty(positionBean.getBoardName())){
                info.setAdModuleName(positionBean.getBoardName());
            }
            if(!StringUtils2.isEmpty(positionBean.getBoardToken())){
                info.setAdModule(positionBean.getBoardToken());
            }

            if(!StringUtils2.isEmpty(positionBean.getDesc())){
                info.setDesc(positionBean.getDesc());
            }
        }

        return info;
    }

    //根据类型，创建不同的广告(比例策略)
    private static AdInfo2 loadPriorityAd(int type) {
        // getConfigModel() is dereferenced without a check, so callers must make sure the config
        // exists; requestAd does so before reaching here.
        AdConfigBean.PriorityBean priority = findPriorityByType(AdManager2.getInstance().getConfigModel().getPriority(), type);
        AdInfo2 adInfo = null;

        //新指定模式
        String channelSelect = null;
        // With no priority entry for this type the result is null.
        if(priority != null){
            // The sequential list comes first, keyed by a decrypted prefix plus the type; it
            // returns null once that list is used up.
            channelSelect = pickPriorityChannel(priority, StringCrypto.decrypt(new byte[]{}, new byte[]{}) + type);
            //常规权重模式
            if(channelSelect == null){
                // Weighted random choice takes over after the sequential list is used up or when
                // it is absent.
                HashMap<String, String> select = buildWeightMap(priority);
                channelSelect = pickWeighted(select);
            }

            // Both null and empty channel strings are skipped, leaving the ad null.
            if(channelSelect != null && !channelSelect.equals("")){
                adInfo = createAdFromPlatforms(channelSelect, type);
            }
        }

        return adInfo;
    }

    private static String pickPriorityChannel(AdConfigBean.PriorityBean priority, String key) {

        // Walks newPriority one slot per call, using a stored counter for the key.
        String channel = null;
        // A missing or empty newPriority array gives null, and the counter is not touched.
        if(!(priority.getNewPriority() != null && priority.getNewPriority().length > 0)){
            return channel;
        }

        // Slots are consumed in order and the counter is not reset here, so each key walks the
        // array once.
        int innerLength = priority.getNewPriority().length;
        // Example: newPriority [1,2]. Counter 0 gives channelForType(1) and stores 1; the next
        // call gives type 2 and stores 2; the third returns null.
        int size = CounterStore.getCount(key);
        if(size < innerLength){
            //获取渠道
            int type = priority.getNewPriority()[size];
            // A code that channelForType does not know still uses up its slot and gives null, so
            // weights decide that call.
            channel = channelForType(type);

            //每次自增
            CounterStore.setCount(key,size+1);
        }

        return channel;
    }

    /**
     * Maps codes 1 to 5, 8 and 10 to decrypted channel names; any other code gives null.
     */
    private static String channelForType(int type){
        String channel = null;
        switch (type){
            case 1:
                channel = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                break;

            case 2:
                channel = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                break;

            case 3:
                channel = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                break;

            case 4:
                channel = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                break;

            case 5:
                channel = StringCrypto.decrypt(new byte[]{}, new byte[]{});

                break;

            case 10:
                channel = StringCrypto.decrypt(new byte[]{}, new byte[]{});

                break;

            case 8:
                channel = StringCrypto.decrypt(new byte[]{}, new byte[]{});

                break;

            // Unknown codes (for example 6, 7 or 9) fall through to null.
            default:
                break;
        }

        return channel;
    }

    /**
     * 将 AdConfigBean.PriorityBean 中的权重项转换为渠道到权重的映射，
     * 用于按比例随机选择渠道。
     *
     * 全部权重都不大于 0 时，权重不小于 0 的渠道以固定值写入。
     *
     * @param priority 广告优先级配置（包含各渠道权重）
     */
    private static HashMap<String,String>  buildWeightMap(AdConfigBean.PriorityBean priority) {

        // Values are weights stored as decimal strings for pickWeighted, which parses them back to
        // ints.
        HashMap<String,String> map = new HashMap<>();
        // This branch runs only when no channel has a positive weight; channels at exactly 0 are
        // added with a fixed weight, negative ones are left out.
        if (priority.getCsj() <= 0
                && priority.getGdt() <= 0
                && priority.getDk() <= 0
                && priority.getOfficial() <= 0
                && priority.getTo() <= 0
                && priority.getKs() <= 0
                && priority.getOw() <= 0) {
            // Each check is >= 0 so that 0 means "equal share" here, while a negative weight
            // excludes the channel.
            if(priority.getCsj() >= 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            if(priority.getGdt() >= 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            if(priority.getDk() >= 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }

            if(priority.getOfficial() >= 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }

            if(priority.getTo() >= 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }

            if(priority.getKs() >= 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }

            if(priority.getOw() >= 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {

            // With at least one positive weight, only positive weights are added. Example: csj 3,
            // gdt 1, others 0 gives two entries with "3" and "1".
            if(priority.getCsj() > 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" +priority.getCsj());
            }

            if(priority.getGdt() > 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" +priority.getGdt());
            }

            if(priority.getDk() > 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" +priority.getDk());
            }

            if(priority.getOfficial() > 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" +priority.getOfficial());
            }

            if(priority.getTo() > 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" +priority.getTo());
            }

            if(priority.getKs() > 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" +priority.getKs());
            }

            if(priority.getOw() > 0){
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" +priority.getOw());
            }
        }

        return map;
    }

    /**
     * 根据权重随机选择渠道。
     * 返回选中的 key，没有候选时返回 null。
     */
    public static String pickWeighted(Map<String,String> config) {
        // Returns null for an empty map; otherwise every key needs a parseable, non-null weight.
        String  picked = null;
        // An empty map skips the draw and returns null.
        if(config.size() > 0){
            Set<String> keys = config.keySet();

            // Each key is repeated as many times as its weight, so list size equals the sum of the
            // weights and memory grows with it.
            List<String> weightedKeys = new ArrayList<>();
            for(String key : keys){
                String value = config.get(key);
                Objects.requireNonNull(value);
                // A value that is not an integer throws NumberFormatException; a zero or negative
                // weight adds no entries.
                int weight = Integer.parseInt(value);
                // Example: {A:3, B:1} builds [A,A,A,B], giving A a 3 in 4 chance.
                for(int i = 0 ; i < weight ; i ++){
                    weightedKeys.add(key);
                }
            }

            // The total weight must be positive, since Random.nextInt throws
            // IllegalArgumentException for a bound of 0.
            picked = weightedKeys.get(new Random().nextInt(weightedKeys.size()));
        }
        return picked;
    }

    /**
     * Same per-type mapping as pickPlatformAd but for any channel and without setting a source;
     * the config must be non-null.
     */
    private static AdInfo2 createAdFromPlatforms(String channel, int adType) {
        // Dereferences the config without a check, so it relies on callers having checked it.
        List<AdConfigBean.PlatformBean> platform = AdManager2.getInstance().getConfigModel().getPlatform();

        AdConfigBean.PlatformBean adsBean = null;
        AdInfo2 ad = null;

        // A null or empty platform list gives null.
        if(platform != null && platform.size() > 0){
            for(AdConfigBean.PlatformBean ads : platform){
                if(ads.getChannel().equals(channel)){
                    adsBean = ads;
                    break;
                }
            }

            // A channel with no platform entry, or types 6 and above 7, give null.
            if(adsBean != null){
                switch (adType){
                    case 0:
                        String feedId = adsBean.getFeed();
                        feedId = pickSourceId(channel, feedId, adType);
                        ad = new AdInfo2(feedId,channel, adsBean.getFeedRenderType());
                        break;
                    case 1:
                        String splashId = adsBean.getSplash();
                        splashId = pickSourceId(channel, splashId, adType);
                        ad = new AdInfo2(splashId,channel,adsBean.getSplashRenderType());
                        break;
                    case 2:
                        String bannerId = adsBean.getBanner();
                        bannerId = pickSourceId(channel, bannerId, adType);
                        ad = new AdInfo2(bannerId,channel,adsBean.getBannerRenderType());
                        break;

                    case 3:
                        String interactionId = adsBean.getInteraction();
                        interactionId = pickSourceId(channel, interactionId, adType);
                        ad = new AdInfo2(interactionId,channel,adsBean.getInteractionRenderType());
                        break;

                    case 4:
                        String rewardId = adsBean.getReward();
                        rewardId = pickSourceId(channel, rewardId, adType);
                        ad = new AdInfo2(rewardId,channel,adsBean.getRewardRenderType());
                        break;
                    case 5:
                        String fullId = adsBean.getFullscreen();
                        fullId = pickSourceId(channel, fullId, adType);
                        ad = new AdInfo2(fullId,channel,adsBean.getFullscreenRenderType());
                        break;

                    case 7:
                        String fullInteractionId = adsBean.getInteractionfull();
                        fullInteractionId = pickSourceId(channel, fullInteractionId, adType);
                        ad = new AdInfo2(fullInteractionId,channel, adsBean.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return ad;
    }

    /**
     * Returns the first priority entry whose type matches; a null or empty list gives null.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorities, int type) {
        AdConfigBean.PriorityBean rt = null;

        if(priorities == null || priorities.size() <= 0){
            return rt;
        }

        //按类型查找
        for(AdConfigBean.PriorityBean bean : priorities){
            // Later entries with the same type are ignored.
            if(bean.getType() == type){
                rt = bean;
                break;
            }
        }

        return rt;
    }

    /**
     * Reads the stored index used to choose among several unit IDs; it is read only and never
     * incremented here.
     */
    private static int getPriorityIndex(String code, int type) {
        // An empty code gives index 0, the first ID.
        if(StringUtils2.isEmpty(code)){
            return 0;
        }

        // The key is a decrypted prefix, then the code (pickSourceId passes the channel), then the
        // type.
        return CounterStore.getCount(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + code + type);
    }

    /**
     * True only when the flag for this type is above 0; unsupported types give false, and the
     * argument must be non-null for supported types.
     */
    private static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {

        boolean enabled = false;

        // Type 6 and any type above 7 reach default and stay false.
        switch (type) {
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 0:
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;

            default:
                break;
        }

        return enabled;
    }

    /**
     * Chooses a random alternative channel from three fixed decrypted channels, excluding the
     * given one.
     */
    public static String pickOtherChannel(String channel) {
        if(StringUtils2.isEmpty(channel)){
            return null;
        }

        // An empty list (no config, or no other eligible channel) gives null.
        List<String> channels = getOtherChannels(channel);
        if(channels.size() == 0){
            return null;
        }

        // The list is non-empty here, so pickRandom cannot get a bound of 0.
        return pickRandom(channels);
    }

    /**
     * Picks uniformly; the caller must pass a non-empty list.
     */
    private static String pickRandom(List<String> channels) {
        String channel = null;

        // A single candidate is returned without drawing a random number.
        if(channels.size() == 1){
            channel = channels.get(0);
        }else {
            //randomly pick one channel
            int index = new Random().nextInt(channels.size());
            // nextInt(size) always returns an index below size, so a channel is always set in this
            // branch.
            if(index < channels.size()){
                channel = channels.get(index);
            }
        }

        return channel;
    }

    /**
     * Lists platform channels other than the given one that equal one of three decrypted names.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        // A missing config or platform list gives an empty list, never null.
        if(AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0){
            for(AdConfigBean.PlatformBean ads : AdManager2.getInstance().getConfigModel().getPlatform()){
                // Every entry equal to the given channel is skipped, not only the first.
                if(ads.getChannel().equals(channel)){
                    continue;
                }

                // Duplicate platform entries are added again, which raises their chance in
                // pickRandom.
                if(ads.getChannel().equals(StringCrypto.decrypt(new byte[]{}, new byte[]{})) || ads.getChannel().equals(StringCrypto.decrypt(new byte[]{}, new byte[]{})) || ads.getChannel().equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))){
                    list.add(ads.getChannel());
                }
            }

        }

        return list;
    }

    /**
     * Returns the first position whose code equals the argument; a null list, an empty list or a
     * null code gives null.
     */
    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positions,  String code) {
        AdConfigBean.PositionBean position = null;
        if(positions != null && positions.size() > 0){
            for(AdConfigBean.PositionBean p : positions){
                // p.getCode() is called on each entry until a match is found.
                if(p.getCode().equals(code)){
                    position = p;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * Turns a unit field into one ID: an empty field gives null, a single ID is returned as is,
     * and a list is indexed by the stored counter.
     */
    private static String pickSourceId(String channel, String source, int adType){
        String rtSource = null;

        // A null or empty field gives null, so callers may build an AdInfo2 with a null ID.
        if(StringUtils2.isEmpty(source)){
            return rtSource;
        }

        // Fields without the marker string are treated as one ID and skip the counter lookup.
        if(!source.contains(StringCrypto.decrypt(new byte[]{-78}, new byte[]{}))){
            return source;
        }

        //从集合中获取一个
        List<String> sourceList = Arrays.asList(source.split(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        // String.split treats its argument as a regular expression and can return an empty array
        // for a field made only of separators; that case gives null.
        if(sourceList.size() > 0){
            //按照策略选择指定的id，找对应索引
            int priorityIndex = getPriorityIndex(channel, adType);

            // A negative stored index is clamped to the first ID.
            if (priorityIndex < 0){
                priorityIndex = 0;
            }
            // Index past the end is clamped to the last ID; for example, three IDs with index 5
            // give the third, and index 1 gives the second.
            if(priorityIndex >= sourceList.size()){
                rtSource = sourceList.get(sourceList.size()-1);
            }else {
                rtSource = sourceList.get(priorityIndex);
            }
        }

        return rtSource;
    }

    // 始终返回 false
    public static boolean check(long first, String text, long second, double ratio) {
        // All four parameters are ignored, so callers get the same answer whatever they pass.
        return false;
    }

    // 始终返回固定值
    public static double getFactor(String text, boolean first, boolean second) {
        // All three parameters are ignored; callers get the same constant on every call.
        return 0.9351189387552054;
    }

}
