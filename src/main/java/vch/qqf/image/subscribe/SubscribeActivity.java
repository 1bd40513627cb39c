/*
 * Runs a subscription purchase page that fetches pay options from the server and filters them by
 * remote discount config, by whether an Alipay handler is installed, and by the user's VIP state.
 * The kept options are listed in a RecyclerView, and the selected one drives the price, action and
 * agreement texts. The action button requires the agreement checkbox; pay() then picks a channel
 * from the option or from a PaySourceDialog, and launchPay hands off to PayProcessor, whose
 * success marks the user VIP and closes the page. The "source" intent extra decides the skip and
 * free buttons, the back-button behaviour and which ad runs. optionList and selectedIndex are
 * shared by fillOptions, onOptionSelected, updateOptionView and pay, and an optional muted looping
 * video follows the activity lifecycle.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.BaseApplication;
import app.sdk.core.net.HttpRequest;
import core.ads.loader.dispatch.AdDispatcher;
import com.client.app.core.SdkBootstrap;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import manager.AdManager2;

import app.util.ToastHelper;
import app.util.EventSender;
import app.util.GlideTarget;

import app.config.RemoteConfigCache;

import app.dialog2.LoadingDialog;

import util.ApiConfig;
import util.AppConfig;
import util.BaseChecker;

import app.vip.VipManager;
import app.vip.PaySourceDialog;

import annotation.KeepAnnotation;

import app.subscribe.DiscountManager;

import pay.PayChannel;
import sdk.pay.PayProcessor;

import app.ads.AdHelper;
import app.ads2.VideoShowListener;

import cache.CacheManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * initData and initListener use views and subscribeAdapter assigned in initView, so initView must
 * run before them.
 */
public class SubscribeActivity extends CommonBaseActivity {

    private Banner banner;
    /**
     * Filtered options in display order; the same list is handed to the adapter, so adapter
     * positions and selectedIndex both index into it.
     */
    private List<SubscribeBean.OptionsBean> optionList;
    private SubscribeAdapter subscribeAdapter;
    private RecyclerView optionRecyclerView;
    /**
     * Created on first need in pay() and reused for later taps.
     */
    private PaySourceDialog payChannelDialog;
    private LoadingDialog loader;
    private ImageView cancelImage;
    private CheckBox agreementCheckBox;
    /**
     * Built once by playScaleAnimation and kept for later starts.
     */
    private ScaleAnimation scaleAnimation;
    private TextView freeText, discountText, priceText, actionText, ruleText;
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    private RelativeLayout actionLayout;
    private RelativeLayout ruleLayout;
    /**
     * Built on the first tap with the agreement unticked, then reused.
     */
    private RotateAnimation rotateAnimation;
    private List<String> bannerImages;
    /**
     * Index into optionList of the checked option; fillOptions does not reset it.
     */
    private int selectedIndex = 0;
    /**
     * Set by pay() from the option type and used in success and failure tracking; a type outside 1
     * to 6 leaves the previous value, or null before any earlier pay.
     */
    private String payTypeName;
    /**
     * Passed to AgreementTipsDialog and swapped by updateOptionView between renewal and
     * non-renewal titles, so it always matches the shown rule text.
     */
    private String protocolTitle = "\u300a\u81ea\u52a8\u7eed\u8d39\u534f\u8bae\u300b";
    /**
     * Read from the "source" extra; when it is null, every TextUtils.equals check on it fails and
     * the default branches run.
     */
    private String source;
    /**
     * Must match the check in onActivityResult.
     */
    private int requestCode = 1001;
    /**
     * Blocks startPay from starting a second ad while one is loading; cleared in the ad callbacks
     * or when no ad is allowed.
     */
    private boolean paying = false;
    private JSONObject limitedDiscountJson;

    public SubscribeActivity() {
        markTrace(7647720736479662170L, -4389100726871042533L, -6761900719611465278L, "yibhmledae");
        markFlag(false, "emdxuc");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    /**
     * Only binds views and creates empty containers; the option list stays empty until the network
     * and config callbacks reach fillOptions.
     */
    @Override
    public void initView() {
        banner = (Banner) findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        markPoint(1891622020);
        freeText = (TextView) findViewById(R.id.tv_free);
        cancelImage = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        markEnd();
        ruleText = (TextView) findViewById(R.id.tv_rule);
        actionLayout = (RelativeLayout) findViewById(R.id.rl_action);

        discountText = (TextView) findViewById(R.id.tv_discount);
        ruleLayout = (RelativeLayout) findViewById(R.id.rl_rule);
        optionRecyclerView = findViewById(R.id.recyclerView);
        agreementCheckBox = findViewById(R.id.checkBox);
        markStep(-2509527746657307326L);

        subscribeAdapter = new SubscribeAdapter(this, null);
        optionRecyclerView.setAdapter(subscribeAdapter);
        loader = new LoadingDialog(this);
        optionList = new ArrayList<>();
        markStep(165691052733759344L);
        // Only for this app id is config 215 read; for other ids the view visibilities set by the
        // layout are left as they are.
        if (TextUtils.equals(SdkBootstrap.getInstance().getConfig().getAppId(), "6302003")) {
            AppConfig.getInstance().fetchConfig(215, new BaseChecker<String>(String.class) {
                @Override
                public void handle(String data) {
                    if (!TextUtils.isEmpty(data) && TextUtils.equals(data, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        markVideo();
                        videoView.setVisibility(View.VISIBLE);
                        // vodPlayer is created only here, which is why onResume, onPause and
                        // onDestroy check it for null.
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        markVideo();
                        vodPlayer.setMute(true);
                        // Plays a file from the app cache directory, looped and muted, in place of
                        // the banner.
                        vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        markBanner(false);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }

                public static int markVideo() {
                    return -461755587;
                }

                public static int markBanner(boolean shown) {
                    return -1685627098;
                }

                public static boolean checkVideo(int index, double ratio, float width, float height) {
                    return false;
                }

                public static void markPlayer(int index, double ratio, float volume) {}
            });
        }
    }

    @Override
    public void initData() {

        // Four banner asset paths for ImageBannerAdapter; their order sets page positions 0 to 3,
        // which the alpha rule in initListener depends on.
        bannerImages = new ArrayList<>();
        markTrace(5106828530040379734L, -6861496590417679827L, -8312460932496920706L, "wlbwgbbql");
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        markPoint(-742214819);
        source = getIntent().getStringExtra("source");
        // Sent with withHit false, so the source goes in as the value instead of as an extra
        // parameter.
        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "\u9875\u9762\u5c55\u793a", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));
        markEnd();
        // The agreement starts unticked for the ocean channel or account name "0"; in every other
        // case it starts ticked.
        if ("ocean".equalsIgnoreCase(AdHelper.getChannel()) || TextUtils.equals(AdHelper.getAccountName(), "0")) {
            agreementCheckBox.setChecked(false);
        } else {
            agreementCheckBox.setChecked(true);
        }
        markFlag(true, "mdkjypxoki");
        // With ads not allowed, the skip icon shows and the free button hides regardless of
        // source; otherwise the source picks one of three layouts.
        if (!VipManager.getInstance().isAdsAllowed()) {
            cancelImage.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            markPoint(-980194957);
            if (TextUtils.equals(source, "app\u542f\u52a8\u8df3\u8f6c")) {
                cancelImage.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("\u524d\u5f80\u4f53\u9a8c");
            } else if (TextUtils.equals(source, "\u529f\u80fd\u4f7f\u7528\u8df3\u8f6c")) {
                markFlag(false, "rxqrnb");
                // The free button's visibility is decided only when the remote config arrives;
                // until then the layout defaults stay.
                RemoteConfigCache.getInstance().loadConfig(this::applyFreeCount);
            } else {
                cancelImage.setVisibility(View.VISIBLE);
                markTrace(5309047817644610925L, 4077630966216812970L, -4743432730289598704L, "xvymqd");
                freeText.setVisibility(View.GONE);
            }
        }
        playScaleAnimation(actionText);
        markFlag(false, "pnqkg");
        // Starts the chain that ends in requestPayOptions.
        loadVideoConfig();
    }

    @Override
    public void initStatusBar() {
        AdHelper.showAd(this, true, "#CC000000", false);
    }

    /**
     * Picks a config id by app id; for the two known ids the options request waits for that config
     * callback, and its data is not used, so the call only delays the request.
     */
    private void loadVideoConfig() {
        markFlag(true, "stvidwgd");
        int id;
        if (TextUtils.equals(SdkBootstrap.getInstance().getConfig().getAppId(), "6302003")) {
            id = 212;
        } else if (TextUtils.equals(SdkBootstrap.getInstance().getConfig().getAppId(), "6302005")) {
            id = 211;
        } else {
            id = -1;
        }
        markEnd();
        // Unknown app ids request pay options at once.
        if (id == -1) {
            requestPayOptions();
        } else {
            AppConfig.getInstance().fetchConfig(id, new BaseChecker<String>(String.class) {
                @Override
                public void handle(String data) {
                    requestPayOptions();
                    markConfig();
                }

                public static double markConfig() {
                    return 0.4612438967242526;
                }
            });
        }
        markFlag(true, "ghehtvnie");
    }

    @Override
    public void initListener() {
        // Skip, free button, rule text and action layout each get a click handler; the rule text
        // toggles the checkbox.
        QfqFunctionUtil.setClickEvent(cancelImage, this::onSkipClick);
        markFlag(false, "cli");
        QfqFunctionUtil.setClickEvent(freeText, this::onFreeClick);
        markPoint(-1207524571);
        QfqFunctionUtil.setClickEvent(ruleText, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onPayClick);
        markPoint(424992388);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markPage("adsojihyu", "ssxom");
                // While the skip icon is shown, banner pages 0 and 1 dim it to 25% opacity and the
                // later pages restore it fully.
                if (cancelImage.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelImage.setAlpha(0.25f);
                    } else {
                        cancelImage.setAlpha(1f);
                    }
                }
                markPage("nyukn", "nqtrqmq");
            }

            public static int markPage(String first, String second) {
                return -515437810;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
        });
        // Selection changes go through onOptionSelected so checked flags, selectedIndex and the
        // texts stay in step.
        subscribeAdapter.setOnItemClickListener(this::onOptionSelected);
        markEnd();
    }

    /**
     * Appends kept options to optionList without clearing it. When limitJson is present, options
     * whose position equals the newcomer or limited-time position are dropped, with -1 when a key
     * is absent; for example, newcomer position 2 and no limited entry keeps positions 0, 1 and 3
     * out of 0 to 3. An installed Alipay handler with a non-VIP user keeps renewal options; every
     * other case drops them.
     */
    private void fillOptions(SubscribeBean subscribeBean, JSONObject limitJson) {
        if (limitJson != null) {
            markPoint(608802000);
            JSONObject discountJson = limitJson.optJSONObject("newcomerDiscount");
            limitedDiscountJson = limitJson.optJSONObject("limitedTimeDiscount");
            markTrace(-4834818509050510021L, 6398504884965572979L, 474879710015234082L, "drwgudihun");
            int discountSite = -1;
            int timeLimitSite = -1;
            if (discountJson != null) {
                discountSite = discountJson.optInt("position", -1);
            }
            if (limitedDiscountJson != null) {
                timeLimitSite = limitedDiscountJson.optInt("position", -1);
            }
            markPoint(-1917672869);
            // Options placed as newcomer or limited-time discounts are left out of the list.
            for (SubscribeBean.OptionsBean optionsBean : subscribeBean.options) {
                if (optionsBean.position != discountSite && optionsBean.position != timeLimitSite) {
                    // The Alipay check runs again for each option, resolving the intent each time.
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isImageVip()) {
                            if (!optionsBean.isRenewalSubscribe()) {
                                markPoint(107125762);
                                optionList.add(optionsBean);
                            }
                        } else {
                            optionList.add(optionsBean);
                        }
                    } else {
                        if (!optionsBean.isRenewalSubscribe()) {
                            optionList.add(optionsBean);
                        }
                    }
                }
                markEnd();
            }
        } else {
            // Without discount config, only the Alipay and VIP renewal rules apply.
            for (SubscribeBean.OptionsBean optionsBean : subscribeBean.options) {
                if (isAlipayInstalled()) {
                    markFlag(false, "crheaqj");
                    if (VipManager.getInstance().isImageVip()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            optionList.add(optionsBean);
                        }
                    } else {
                        markTrace(6010285409755729084L, -3437116965985447355L, -2714832174283719490L, "qlcibkvgt");
                        optionList.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        markPoint(1876354189);
                        optionList.add(optionsBean);
                    }
                }
            }
        }
        // With no option left the page shows no plan, and pay() returns early. selectedIndex
        // starts at 0, so the first kept option is checked on first load.
        if (optionList.isEmpty()) {
            return;
        }
        optionList.get(selectedIndex).isChecked = true;
        markTrace(6627861489629089098L, -2126424227316332088L, -8139022652003770165L, "uqwg");
        subscribeAdapter.setData(optionList, false);
        // More than three options scroll in one horizontal row; three or fewer fill a three-column
        // grid.
        if (optionList.size() > 3) {
            optionRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            markPoint(222665910);
            optionRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateOptionView();
    }

    /**
     * Scales between 90% and 100% around the view centre, 500 ms each way, reversing forever,
     * starting 500 ms after the call.
     */
    private void playScaleAnimation(View view) {
        if (scaleAnimation == null) {
            markTrace(4973799957481459645L, -4132488945561934848L, -7516813708339451910L, "nuj");
            scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> startScaleAnimation(view), 500);
        markStep(6623926683662087248L);
    }

    /**
     * GETs api/pay/pay-options; a null or empty options list stops here, leaving the page without
     * plans.
     */
    private void requestPayOptions() {
        HttpRequest request = HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/pay/pay-options");
        HttpRequest.HttpCallback<SubscribeBean> callback = new HttpRequest.HttpCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                requestWeight(-1544795697036068257L);
                if (data != null && data.options != null && !data.options.isEmpty()) {
                    loadOptions(data);
                }
                requestTag("yecsiieim");
            }

            public static void markRequest(long value, String tag) {}

            public static String requestTag(String tag) {
                return "rmwheqhh";
            }

            public static float requestWeight(long value) {
                return 0.32733488F;
            }

            public static int requestState(String tag, int index, long value, float weight) {
                return -1664710479;
            }
        };
        markPoint(-1899649479);
        request.send(callback);
        markEnd();
    }

    /**
     * Clears every checked flag before setting the tapped one, so exactly one option is checked;
     * for example, tapping index 2 unchecks 0 and 1 and checks 2.
     */
    private void onOptionSelected(View view, int index) {
        for (SubscribeBean.OptionsBean option : optionList) {
            markStep(-9176530992562097503L);
            option.isChecked = false;
        }
        selectedIndex = index;
        optionList.get(index).isChecked = true;
        markTrace(-7850047792382647113L, -6565933223795710704L, -2719026655788961885L, "jkvtl");
        subscribeAdapter.notifyDataSetChanged();
        updateOptionView();
    }

    private void startScaleAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    /**
     * A null config leaves the views unchanged. Otherwise the limit defaults to 5; a stored count
     * of 3 against 5 shows the free button, while 5 or more hides it. The skip icon is shown in
     * both cases.
     */
    private void applyFreeCount(JSONObject jsonObject) {
        if (jsonObject != null) {
            CameraFreeCountBean countBean = VipManager.getInstance().loadCameraFreeCount();
            markTrace(2764249147764565090L, -4297188633567546509L, -9170716862549806177L, "decaem");
            int number = jsonObject.optInt("cameraFreeCount", 5);
            cancelImage.setVisibility(View.VISIBLE);
            if (countBean.number < number) {
                freeText.setText("\u514d\u8d39\u4f53\u9a8c");
                freeText.setVisibility(View.VISIBLE);
            } else {
                markStep(3132674118993794750L);
                freeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Renewal options need subscribe and subscribe.option; without them the method returns before
     * any text or span changes, so the previous option's texts stay on screen.
     */
    private void updateOptionView() {
        SubscribeBean.OptionsBean optionsBean = optionList.get(selectedIndex);
        if (optionList.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = optionsBean.subscribe;
            markStep(-5192378143140072839L);
            if (subscribe == null || subscribe.option == null) {
                return;
            }
            String subscribeTime = "";
            // Maps types 1 to 5 to a period unit word; any other type leaves it empty in the rule
            // text.
            switch (subscribe.option.type) {
                case 1:
                    markStep(-8904340942379401463L);
                    subscribeTime = "\u65e5";
                    break;
                case 2:
                    markPoint(203398924);
                    subscribeTime = "\u6708";
                    break;
                case 3:
                    subscribeTime = "\u5e74";
                    break;
                case 4:
                    markEnd();
                    subscribeTime = "\u5468";
                    break;
                case 5:
                    subscribeTime = "\u4e09\u5929";
                    break;
                default:
                    break;
            }
            markStep(9072796463499807367L);
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            // The amount is printed via BigDecimal stripTrailingZeros and toPlainString: 9.9 stays
            // "9.9", and 30.0 becomes "30" instead of "30.0" or "3E+1".
            priceText.setText(String.format(Locale.getDefault(), "VIP\u4f1a\u5458\u8bd5\u7528\u4ec5\u9700%s\u5143",
                    BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s\u5143\u8bd5\u7528\u4e00\u65e5\u4f1a\u5458\u6743\u76ca",
                    BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            markFlag(true, "wujnftyfh");
            protocolTitle = "\u300a\u81ea\u52a8\u7eed\u8d39\u534f\u8bae\u300b";
            // Fills six slots in order: protocol title, renewal interval in hours, subscribe
            // money, period unit, period length, and subscribe money again.
            ruleText.setText(String.format(Locale.getDefault(),
                    "\u5f00\u901a\u4f1a\u5458\u4ee3\u8868\u63a5\u53d7%s\uff0c%s\u540e\u4ee5%s/%s\u81ea\u52a8\u7eed\u8d39\uff0c\u540e\u7eed\u6bcf\u9694%s\u5929\u81ea\u52a8\u4ece\u4f60\u7684\u8d26\u6237\u6263\u9664%s\u8fdb\u884c\u7eed\u8d39",
                    protocolTitle, subscribe.subscribeInterval + "\u5c0f\u65f6",
                    optionsBean.getSubscribeMoney(), subscribeTime, subscribe.period, optionsBean.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            markFlag(false, "rpbdoryr");
            priceText.setText(String.format(Locale.getDefault(), "VIP\u4f1a\u5458\u4ec5\u9700%s\u5143",
                    BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolTitle = "\u300a\u589e\u503c\u670d\u52a1\u534f\u8bae\u300b";
            ruleText.setText(String.format("\u5f00\u901a\u4f1a\u5458\u4ee3\u8868\u63a5\u53d7%s", protocolTitle));
            actionText.setText("\u7acb\u5373\u5f00\u901a");
        }
        markFlag(true, "eerrbw");
        // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent highlight
        // stops a tinted box on press.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        // Both price formats end with the amount followed by one character; with amount "9.9" and
        // text length L, the span runs from L-4 to L-1.
        SpannableString spannableString = new SpannableString(priceText.getText());
        markPoint(1494502036);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F96B5A"));
        // Highlights the price in front of the trailing unit character.
        spannableString.setSpan(colorSpan, priceText.getText().length() - BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                priceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableString);
        SpannableString linkSpannable = new SpannableString(ruleText.getText());
        markPoint(1791239879);
        // Both protocol titles open the same help page, with the current app id as a query
        // parameter.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap params = new HashMap<>();
                markLink(-1707259303, 1781448234, -2237224108162531937L, 0.7889298F);
                EventSender.putPair(params, "#ee4235", "\u4f1a\u5458\u534f\u8bae");
                EventSender.putFlag(params, false);
                EventSender.putFlags(params, true, true, true, false, false);
                EventSender.openUrl(SubscribeActivity.this, 0,
                        ApiConfig.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkBootstrap.getInstance().getConfig().getAppId(),
                        QfqStringUtil.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link in blue without the default underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
                markLink(969593882, 1138722561, -4952237251266202995L, 0.23451126F);
            }

            public static float linkAlpha(boolean pressed, int color) {
                return 0.09924692F;
            }

            public static String markLink(int first, int second, long value, float weight) {
                return "cjhfbhmxhh";
            }

            public static long linkId(int index, String tag) {
                return -739988598851809780L;
            }
        };
        markStep(8642098975959488614L);
        // The span covers from the first opening bracket to the last closing bracket; in both rule
        // formats the only bracketed text is protocolTitle.
        linkSpannable.setSpan(clickableSpan, ruleText.getText().toString().indexOf("\u300a"), ruleText.getText().toString().lastIndexOf("\u300b") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(linkSpannable);
        // A zero originalAmount hides the badge; otherwise the ratio times ten is shown with one
        // decimal, for example 18.0 over 30.0 gives 6.0.
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f\u6298\u62a2\u8d2d",
                    optionsBean.amount / optionsBean.originalAmount * 10.0));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * An unticked box shakes the rule layout, shows a toast and opens the tips page; payment then
     * goes through onActivityResult instead of here.
     */
    private void onPayClick() {
        boolean checked = agreementCheckBox.isChecked();
        if (checked) {
            markEnd();
            pay();
        } else {
            markPoint(956797910);
            if (rotateAnimation == null) {
                // Swings between -2 and 2 degrees, 50 ms per swing, reversing with 5 repeats.
                rotateAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(50);
                rotateAnimation.setRepeatMode(Animation.REVERSE);
                markStep(1527938873145815702L);
                rotateAnimation.setRepeatCount(5);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Cancels at the end so the layout is left unrotated.
                        rotateAnimation.cancel();
                        markAnimationEnd(0.35897028F, -9737597);
                    }

                    public static int checkRepeat(boolean enabled, String tag, int count) {
                        return -893105922;
                    }

                    public static long scaleDelay(float factor) {
                        return -4845971345649559901L;
                    }

                    public static int markAnimationEnd(float factor, int color) {
                        return -1252970312;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            markTrace(1611495997048925458L, -4024201816594090358L, 5441877805895157907L, "pxicyid");
            ruleLayout.startAnimation(rotateAnimation);
            ToastHelper.showShortToast(BaseApplication.instance, "\u8bf7\u52fe\u9009\u540c\u610f\u534f\u8bae");
            // The tips page asks once more; agreeing there ticks the box and pays (onActivityResult).
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolTitle), requestCode);
        }
    }

    /**
     * An empty list, from failed or fully filtered options, makes the pay button do nothing. This
     * type switch reads optionsBean.type, which is separate from subscribe.option.type used for
     * the rule text.
     */
    private void pay() {
        if (optionList.isEmpty()) {
            markTrace(-6092331707387821537L, -5941905738483207871L, 4981985547240495395L, "lnffnp");
            return;
        }
        SubscribeBean.OptionsBean optionsBean = optionList.get(selectedIndex);
        if (optionsBean == null) {
            return;
        }
        switch (optionsBean.type) {
            case 1:
                payTypeName = "\u4e00\u65e5\u4f1a\u5458";
                markStep(7080788918167608747L);
                break;
            case 2:
                payTypeName = "\u6708\u4f1a\u5458";
                break;
            case 3:
                markStep(396955071505775703L);
                payTypeName = "\u5e74\u4f1a\u5458";
                break;
            case 4:
                payTypeName = "\u5468\u4f1a\u5458";
                markPoint(756099491);
                break;
            case 5:
                payTypeName = "\u4e09\u5929\u4f1a\u5458";
                break;
            case 6:
                markEnd();
                payTypeName = optionsBean.vipTypeInterval + "\u5c0f\u65f6\u4f1a\u5458";
                break;
            default:
                break;
        }
        trackPayEvent("pay_button", "\u652f\u4ed8\u6309\u94ae\u70b9\u51fb->" + payTypeName, true);
        markFlag(true, "uiabnblqmp");
        // Channel choice: no channels and renewal goes straight to Alipay; no channels and no
        // renewal asks the user; a single "wechat" entry goes to WeChat; any other single entry
        // goes to Alipay; several entries ask the user.
        if (optionsBean.channels == null || optionsBean.channels.isEmpty()) {
            if (optionsBean.isRenewalSubscribe()) {
                // Inside this branch the fee type always resolves to "app-subscribe".
                launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayChannel.Type.ALIPAY,
                        optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                markStep(-5297736354177837041L);
                if (payChannelDialog == null) {
                    payChannelDialog = new PaySourceDialog(this);
                }
                // The dialog reports true for WeChat and false for Alipay.
                payChannelDialog.showWithCallback(useWechat -> payViaChannelSingle(optionsBean, useWechat));
            }
        } else {
            markPoint(1772724368);
            if (optionsBean.channels.size() == 1) {
                if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                    launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                            PayChannel.Type.WECHAT, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    markFlag(false, "dtqrce");
                    launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                            PayChannel.Type.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                if (payChannelDialog == null) {
                    markPoint(752004209);
                    payChannelDialog = new PaySourceDialog(this);
                }
                payChannelDialog.showWithCallback(useWechat -> payViaChannelList(optionsBean, useWechat));
            }
        }
    }

    private void toggleAgreement() {
        agreementCheckBox.setChecked(!agreementCheckBox.isChecked());
        markEnd();
    }


    /**
     * Any channel other than ALIPAY is tracked and sent as WeChat with code 1; Alipay sends code
     * 2. The amount string is carried into onPayResult for money tracking.
     */
    public void launchPay(int position, String amount, String payChannel, String feeType) {
        String alipay = PayChannel.Type.ALIPAY;
        trackPayEvent("pay_platform", TextUtils.equals(payChannel, alipay) ? "\u652f\u4ed8\u5b9d\u652f\u4ed8" : "\u5fae\u4fe1\u652f\u4ed8",
                false);
        PayProcessor.getInstance().pay(this, position, amount, payChannel, feeType, SdkBootstrap.getInstance().getConfig().getAppId(),
                TextUtils.equals(payChannel, alipay) ? 2 : 1,
                (res, msg, errMsg) -> onPayResult(amount, res, msg, errMsg));
        markPoint(-208262130);
    }

    /**
     * Success sets both VIP flags, records success and the amount, clears the cache's memory and
     * closes the page. Failure records pay_fail only when msg is non-empty, and toasts errMsg or a
     * default text.
     */
    private void onPayResult(String money, boolean res, String msg, String errMsg) {
        if (res) {
            markFlag(false, "jkbs");
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(this, true);
            ToastHelper.showToastWithDuration(BaseApplication.instance, "\u5f00\u901a\u6210\u529f", 1);
            trackPayEvent("pay_success", "\u8ba2\u5355\u652f\u4ed8\u6210\u529f->" + payTypeName, true);
            markFlag(true, "ooxswtlcsu");
            trackPayEvent("pay_money", money, false);
            CacheManager.getInstance().clearMemory();
            finish();
        } else {
            markPoint(-850293127);
            if (!TextUtils.isEmpty(msg)) {
                trackPayEvent("pay_fail", "\u8ba2\u5355\u652f\u4ed8\u5931\u8d25->" + payTypeName, true);
            }
            String showMsg = TextUtils.isEmpty(errMsg) ? "\u8ba2\u5355\u652f\u4ed8\u5931\u8d25" : errMsg;
            ToastHelper.showShortToast(BaseApplication.instance, showMsg);
        }
        markEnd();
    }

    /**
     * The discount flow may step in before the page closes; onSkipResult acts on its result.
     */
    private void onSkipClick() {
        trackPayEvent("pay_button", "\u8df3\u8fc7\u6309\u94ae\u70b9\u51fb", true);
        markEnd();
        DiscountManager.getInstance().loadDiscount(this, source, false, this::onSkipResult);
    }

    private void onFreeClick() {
        // The event value is the free button's current text plus a fixed suffix, so it follows
        // whichever text initData or applyFreeCount set.
        trackPayEvent("pay_button", freeText.getText() + "\u6309\u94ae\u70b9\u51fb", true);
        startPay();
        markStep(6573908564911994842L);
    }

    /**
     * Every close of this page, including after payment and skip, uses the bottom-out exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        markTrace(4920775758589902710L, 2867623324547254143L, -7389927425722502814L, "wbfeibbfe");
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    /**
     * Only this page's request with RESULT_OK ticks the box and pays; a dismissed tips page leaves
     * the box unticked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @KeepAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            markPoint(8791989);
            agreementCheckBox.setChecked(true);
            pay();
        }
    }

    /**
     * Turns the dialog's boolean into a channel for an option with several channels.
     */
    private void payViaChannelList(SubscribeBean.OptionsBean option, boolean useWechat) {
        launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                useWechat ? PayChannel.Type.WECHAT : PayChannel.Type.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        markStep(3660002449215171193L);
    }

    /**
     * Same mapping for an option with no channels that is not a renewal.
     */
    private void payViaChannelSingle(SubscribeBean.OptionsBean option, boolean useWechat) {
        launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                useWechat ? PayChannel.Type.WECHAT : PayChannel.Type.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        markStep(4067779988360466420L);
    }

    private void onSkipResult(Object result) {
        // A Boolean true from the discount flow and the preview source close the page directly;
        // every other source shows an interstitial ad as the page closes.
        if (result instanceof Boolean && (boolean) result) {
            markEnd();
            finish();
        } else if (TextUtils.equals(source, "\u9884\u89c8\u9875\u6309\u94ae\u8df3\u8f6c")) {
            markStep(-4527497745582048227L);
            finish();
        } else {
            AdManager2.getInstance().showAd(this, "camera_function_tiaoguo");
            markStep(-8532386251515171229L);
            finish();
        }
    }

    /**
     * From the launch source, a user without ads closes the page and leaves paying set; otherwise
     * a reward video runs, and the page closes whatever its outcome. Other sources without ads
     * clear paying and stay on the page. A full video success uses up a free count and enables
     * image VIP before closing; a failure clears paying so the user can retry.
     */
    private void startPay() {
        if (paying) {
            return;
        }
        markEnd();
        paying = true;
        if (TextUtils.equals(source, "app\u542f\u52a8\u8df3\u8f6c")) {
            if (!VipManager.getInstance().isAdsAllowed()) {
                finish();
                markPoint(728274946);
                return;
            }
            AdDispatcher.loadRewardVideoByCode(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String result) {
                    SubscribeActivity.this.finish();
                    markReward(8334147078831440665L, -1609195840, -1354363879);
                    paying = false;
                }

                public static boolean checkReward(int index, double ratio, float weight, int count) {
                    return true;
                }

                public static void markReward(long value, int first, int second) {}

                public static String rewardTag(long value) {
                    return "itkigprgih";
                }

                @Override
                public void onVideoShow(String showText) {
                }
            });
        } else {
            markFlag(true, "lthufrjn");
            if (!VipManager.getInstance().isAdsAllowed()) {
                paying = false;
                return;
            }
            markFlag(true, "ukpwjoiwrq");
            AdDispatcher.loadFullVideoByCode(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String result) {
                    paying = false;
                    markFullVideo();
                    if (success) {
                        VipManager.getInstance().consumeFreeCount();
                        VipManager.getInstance().setImageVipEnabled(true);
                        SubscribeActivity.this.finish();
                    }
                    markFullVideo();
                }

                public static double markFullVideo() {
                    return 0.8721101966133474;
                }

                @Override
                public void onVideoShow(String showText) {
                }
            });
        }
    }

    /**
     * True when an installed activity resolves the alipays URI scheme.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        markTrace(-5487527998409148604L, -6062705859494661400L, 8792665137170339794L, "evglyhq");
        return intent.resolveActivity(getPackageManager()) != null;
    }

    /**
     * The config response, which may be null, goes to fillOptions, where null means no discount
     * filtering.
     */
    private void loadOptions(SubscribeBean subscribeBean) {
        RemoteConfigCache.getInstance().loadConfig(response -> fillOptions(subscribeBean, response));
        markPoint(1343831663);
    }


    /**
     * Stops playback and releases the video view only when initView created the player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        markTrace(6008756229004913906L, -5779928665327160941L, -4571835839003584098L, "smftkuapdf");
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
        markTrace(-7260200767150310200L, -6851643680933152445L, 825077506310954163L, "pansbtu");
    }

    /**
     * Resumes the looping video when returning to the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        markPoint(1517376528);
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * Pauses the video while the page is hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        markTrace(-3160028859395774511L, -6975522902053275362L, 4107937436821746929L, "kyhab");
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    /**
     * Sends nothing unless GlideTarget.isFeatureEnabled(). Each call sends one "pay" event; for
     * example, ("pay_button", x, true) carries pay_source=source first, then pay_button=x.
     */
    private void trackPayEvent(String key, String value, boolean withHit) {
        if (GlideTarget.isFeatureEnabled()) {
            markEnd();
            QfqStatistics build = QfqStatistics.create("pay");
            if (withHit) {
                build.params("pay_source", source);
            }
            build.params(key, value);
            markTrace(-7343216437334805034L, -1239997459360909912L, 5254054046333168819L, "jmpiomh");
            build.send();
        }
    }

    /**
     * From the launch source, back acts like the free button; from any other source it triggers
     * the skip icon's click handling, even when that icon is hidden.
     */
    @Override
    public void onBackPressed() {
        trackPayEvent("pay_button", "\u8fd4\u56de\u6309\u94ae\u70b9\u51fb", true);
        markStep(7185531305363399816L);
        if (TextUtils.equals(source, "app\u542f\u52a8\u8df3\u8f6c")) {
            startPay();
        } else {
            cancelImage.callOnClick();
        }
        markPoint(-739587644);
    }

    /**
     * Returns a fixed value and ignores its arguments, so calls to it do not change the page's
     * state.
     */
    public static boolean markTrace(long first, long second, long third, String tag) {
        return false;
    }

    public static double markPoint(int value) {
        return 0.6844169516804706;
    }

    public static String markEnd() {
        return "gayiul";
    }

    public static double markFlag(boolean flag, String tag) {
        return 0.8793006108053056;
    }

    public static String markStep(long value) {
        return "sxmngh";
    }

}
