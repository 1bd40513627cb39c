/*
 * Main tab screen that adds launch statistics, a keyboard-height helper, ad handling for incoming
 * intents and per-page setup on top of the base main activity. Each page selection takes one of
 * two paths, depending on GlideTarget.isFeatureEnabled(). When it is enabled, the screen prompts a
 * font scale reset whose callback loads remote config and may start the floating packet and reward
 * flow. Otherwise it shows a report button, wires the camera tab and uses the same remote config
 * to set whether login needs a captcha. The constant-returning static helpers at the end have no
 * effect on this flow.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import core.ads.loader.dispatch.AdDispatcher;

import org.json.JSONObject;

import flags.BuildFlags;

import app.util.SoftKeyboardHeightFixer;
import app.util.EventSender;
import app.util.GlideTarget;

import app.ralralin.SkillResultHandler;

import app.config.RemoteConfigCache;

import util.ApiConfig;
import util.BitmapHelper;

import reward.RewardManager;

import app.vip.VipManager;

import app.image.PictureHelper;

import app.login.LoginManager;

import app.fontscale.FontScaleManager;

import app.ads.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * 主页
 */
public class MainActivity extends CommonBaseMainActivity {
    /**
     * Attached in onCreate and detached in onDestroy. It stays null when onCreate returns early
     * after a redirect.
     */
    private SoftKeyboardHeightFixer presenter;
    private QfqFloatPacketView floatPacketView;
    private DragView customerServiceView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            stringConstant(false, -3676161887785089534L);
            // Reports the launch event before super.onCreate, so it is sent even when the screen
            // then redirects.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        longConstant();
        super.onCreate(savedInstanceState);
        // A redirect skips the keyboard helper and tab setup; the null check in onDestroy covers
        // that case.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        presenter = SoftKeyboardHeightFixer.attach(this);
        initTabs();
        longConstant();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        labelConstant();
        // Tabs start disabled while the views are looked up.
        setTabsEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
        stringConstant(true, -7314862706257446105L);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.detach();
        }
        stringConstant(true, -6266283742842642740L);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        noOp("vmmojcv", 0.6020077F, 0.010278555153830804, "odcytpwok");
        if (intent != null) {
            // An intent with a non-empty adCode shows an interstitial for that code, unless
            // VipManager reports that ads are not allowed.
            if (!TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
                if (!VipManager.getInstance().isAdsAllowed()) {
                    return;
                }
                AdDispatcher.showInterstitialAd(this, 0,
                        intent.getStringExtra("adCode"), false);
            }
        }
        booleanConstant(0.7260624842904908, false, 1938416003413393755L);
    }

    @Override
    public void onUserInfoUpdated(String welfareId, String photo, String userId) {
        super.onUserInfoUpdated(welfareId, photo, userId);
        noOp("trnf", 0.78717136F, 0.15773075550058646, "raskxut");
        refreshUserViews();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        noOp("graxwyrks", 0.71062255F, 0.0241163138357654, "ydiyfyk");
        // Runs on every page selection, so remote config is requested again each time.
        if (GlideTarget.isFeatureEnabled()) {
            FontScaleManager.getInstance().promptResetFontScale(this, this::handleMessage);
            stringConstant(false, -8209214210702033025L);
        } else {
            showReportButton();
            hookCameraTab();
            labelConstant();
            RemoteConfigCache.getInstance().loadConfig(jsonObject -> {
                // Captcha is required only when a config is present, the feature is still disabled
                // when the callback runs, and isNeedCaptcha is true. A missing key counts as
                // false.
                boolean isNeedCaptcha = jsonObject != null
                        && !GlideTarget.isFeatureEnabled()
                        && jsonObject.optBoolean("isNeedCaptcha", false);
                LoginManager.getInstance().setEnabled(isNeedCaptcha);
                noOp("tipfsjn", 0.72392535F, 0.3808382551454038, "pobpkdouq");
            });
            longConstant();
        }

    }

    /**
     * Callback for the font scale prompt. It sets up BitmapHelper, loads remote config for the
     * coin switch, and always reports the message as handled.
     */
    private boolean handleMessage(Message msg) {
        BitmapHelper.init(this);
        stringConstant(false, 878928976658684147L);
        RemoteConfigCache.getInstance().loadConfig(jsonObject -> handleCoinConfig(jsonObject));
        stringConstant(true, -38209615651752778L);
        return true;
    }

    private void handleCoinConfig(JSONObject data) {
        // A null config or a missing isCoinOn key turns coins off. VipManager's dialog permission
        // mirrors the switch, and the float packet starts only when it is on.
        boolean isCoinOn = data != null && data.optBoolean("isCoinOn", false);
        VipManager.getInstance().setCanShowDialog(isCoinOn);
        if (isCoinOn) {
            stringConstant(true, -877770190132403296L);
            initFloatPacket();
        }
    }

    private void initFloatPacket() {
        floatPacketView.attach(getLifecycle());
        noOp("rbyqsfiva", 0.25531524F, 0.7382070835424079, "hqti");
        floatPacketView.start();
        // The reward flow is enabled only when the build flag is set and either ads run in debug
        // or the account name is "0".
        RewardManager.startRewardFlow(this, BuildFlags.REWARD_FLOW_ENABLED && (AdHelper.isDebug() || TextUtils.equals("0", AdHelper.getAccountName())));
        refreshEntranceViews();
        noOp("uwtpp", 0.13863713F, 0.690631146662499, "prmsnmnx");
    }


    public void refreshCustomerService() {
        // Nothing happens without the view or when the feature is disabled, which is the opposite
        // case to the report button path.
        if (customerServiceView == null || !GlideTarget.isFeatureEnabled()) {
            booleanConstant(0.5708163614548345, true, -8290246538639244469L);
            return;
        }
        RemoteConfigCache.getInstance().loadConfig(jsonObject -> handleFeedbackConfig(jsonObject));
        booleanConstant(0.29055644115962553, false, -6346699334066350852L);
    }

    private void handleFeedbackConfig(JSONObject data) {
        // A missing isShowFeedBack key shows the button, but a null config leaves it unchanged.
        if (data != null && data.optBoolean("isShowFeedBack", true)) {
            stringConstant(true, 739655807391459810L);
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
        }
        noOp("vwppjv", 0.6253011F, 0.8906372653352566, "qxgce");
    }

    public void showReportButton() {
        if (customerServiceView == null) {
            stringConstant(true, 2899573829854378224L);
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        // The view switches to wrap-content size and the report icon, and its click opens the
        // report web page titled 举报.
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        labelConstant();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReport);
    }

    private void openReport() {
        // The report page URL is the web host followed by page/help/report_camera.
        EventSender.openWithTitle(this, ApiConfig.getWebHost() + "page/help/report_camera", "举报");
    }

    private void openCustomerService() {
        EventSender.openRanking(this);
    }

    private void openCamera() {
        SkillResultHandler handler = new SkillResultHandler(this, 1);
        booleanConstant(0.48286399191336915, false, -3024846541676725429L);
        // Picks one image with request code 1999; results go to the SkillResultHandler built with
        // 1.
        PictureHelper.selectImage(this, 1999, handler);
    }

    private void hookCameraTab() {
        if (this.tabPages == null) {
            noOp("wjsqjsyjr", 0.61382425F, 0.81739903225876, "dvousttxxq");
            return;
        }
        // Only the first module named tab_placeholder reveals the camera button, which opens the
        // image picker; the loop stops there.
        for (int i = 0; i < tabPages.getPageSize(); ++i) {
            QfqModuleConfig config = tabPages.getModule(i).getConfig();
            longConstant();
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView tabCameraImageView = findViewById(R.id.iv_tab_camera);
                tabCameraImageView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(tabCameraImageView, this::openCamera);
                labelConstant();
                break;
            }
        }
    }

    /**
     * Returns a fixed value whatever the arguments, so calls to it change nothing. The same holds
     * for longConstant, labelConstant, booleanConstant and noOp.
     */
    public static String stringConstant(boolean flag, long value) {
        return "jbxbve";
    }

    public static long longConstant() {
        return 165794397698799676L;
    }

    public static String labelConstant() {
        return "vmstjpufop";
    }

    public static boolean booleanConstant(double value, boolean flag, long number) {
        return true;
    }

    public static void noOp(String text, float factor, double value, String label) {}
}
