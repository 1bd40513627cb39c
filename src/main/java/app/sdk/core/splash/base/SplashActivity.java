/*
 * Base splash screen that runs full-screen, ignores the back key and reads a launch target from
 * its intent. Once privacy is agreed it starts SDK bootstrap and, for the main target, a timed
 * progress bar, then waits for a login-state callback from SdkBootstrap. Success leads through
 * enterApp to a splash ad from either SplashAdManager or AdController, ending in
 * SplashNavigator.navigate. Failure shows a login button. When the progress animation ends it
 * drives automatic retries and then a tap-to-retry error view. A navigation that arrives while the
 * activity is stopped is held and replayed in onResume.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.image.R;
import com.sdk.core.ui.PrivacyActivity;
import com.sdk.core.ui.SplashConfig;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.splash.SplashNavigator;
import com.client.app.core.SdkBootstrap;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util.AppInitializer2;
import app.util.GlideTarget;
import app.util.StatusBarUtils;
import app.util.ToastHelper;

import permission.tip.TipCallback;

import ad.bidding.ecpm.AdController;

import app.adsdk.AdManager2;

import app.codec.StringCrypto;

import app.ads.AdHelper;

import app.wxshare.WXApiHolder;

import account.LoginConfig;
import account.StringCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation and three hooks: onLoadStarted after each load start,
 * onLoginStateUpdated after each login result, and onRetryAfterResult after a successful
 * request-code-70 result.
 */
public abstract class SplashActivity extends FragmentActivity {
    public final String logTag = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set true in onCreate and false in onDestroy; being static, it reflects the latest lifecycle
     * call across all instances.
     */
    public static boolean active = false;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Automatic retries done so far: raised in onAnimationEnd and reset to 0 once the error view
     * is shown. While above zero, startLoad forces a bootstrap start and the status text uses the
     * reload tips.
     */
    private int retryCount;
    /**
     * Set when the animator is cancelled and cleared right after a new one starts; onAnimationEnd
     * checks it so a cancelled run never triggers a retry.
     */
    private boolean cancelled;
    /**
     * Set once login has succeeded, so a later animation end neither retries nor shows the error
     * view.
     */
    private boolean loadFinished;
    /**
     * Set by the AdController done callback while the activity is stopped; onResume consumes it
     * and navigates.
     */
    private boolean pendingLaunch;
    /**
     * The isFinished value from the last done callback, replayed by onResume when navigation was
     * deferred.
     */
    private boolean pendingFlag;
    public String launchTarget;
    public WeakReference<FragmentActivity> activityRef;
    private ImageView loginButton;
    /**
     * Set by a tap on the error view so the next startLoad calls startIfNeeded even when
     * retryCount is 0; cleared on use.
     */
    private boolean skipRetry;
    /**
     * Created and registered once in startLoad and kept so onDestroy can remove the same instance.
     */
    private StringCallback loginListener;
    private TextView appNameText;
    /**
     * True between onStop and onResume; decides whether ad completion navigates now or later.
     */
    private boolean stopped;
    /**
     * Created in onCreate and used only when neither the original-logic flag nor any AdManager2 ad
     * info is present.
     */
    private AdController splashLoader;

    public SplashActivity() {
        trace("", 0.9367607F, -3025158581779765946L);
        loadFinished = false;
    }

    /**
     * Returning true for BACK consumes the key, so the splash cannot be left with it;
     * onBackPressed is also emptied.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 消耗掉这个事件，使闪屏时返回键不生效
            trace("", 0.8518952F, 5438105083665847708L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Returns an empty string whatever its arguments and changes no state, so its calls do not
     * affect the flow.
     */
    public static String trace(String f, float p, long l) {
        return "";
    }

    /**
     * Order matters here: the window feature must be requested before setContentView, views must
     * exist before bindViews, and activityRef must be set before checkPendingLogin reads it.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarUtils.setFullScreen(this);
        trace("", 0.8018455F, 7259154445992372443L);

        super.onCreate(bundle);
        // getRequestedOrientation is overridden abstractly, so this applies the subclass's chosen
        // orientation rather than reading the current one.
        setRequestedOrientation(getRequestedOrientation());

        SplashActivity.active = true;
        // Android accepts window features only before content is set, hence this comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trace("", 0.19510126F, 3613589064859095983L);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 通过setContentView加载子类的布局
        setContentView(getLayoutId());
        activityRef = new WeakReference<FragmentActivity>(this);
        trace("", 0.7709696F, -4437673038728608505L);

        bindViews();

        // A null intent or an empty extra both fall back to the same default target, so
        // launchTarget is never empty after this.
        this.launchTarget = getIntent() == null ? null : getIntent()
                .getStringExtra(StringCrypto.decrypt(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(this.launchTarget)) {
            this.launchTarget = StringCrypto.decrypt(new byte[]{},
                    new byte[]{});
        }

        // Created before login starts because the login callback may reach enterApp, which can use
        // this loader.
        this.splashLoader = new AdController();
        trace("", 0.5385782F, 2839357284490785915L);
        checkPendingLogin();
    }

    @Override
    public void onDestroy() {
        SplashActivity.active = false;
        trace("", 0.24292237F, -1602969401436846522L);
        hideProgress();
        SdkBootstrap.getInstance().removeCallback(loginListener);
        super.onDestroy();
    }

    /**
     * @return 布局Id
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Progress views are looked up before initSplashViews. The bottom branding is adjusted only
     * when SplashAdManager has a config; otherwise the layout's defaults stay.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        trace("", 0.49714065F, -4514984863397263232L);
        splashContainer.setTag(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // 父类负责初始化进度相关的UI
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initSplashViews();

        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        trace("", 0.8666899F, -5301343576024958090L);
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);

            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                trace("", 0.12448579F, 2564899265466025257L);
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameText != null) {
                // INVISIBLE rather than GONE keeps the text's space in the layout.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topAppName = findViewById(R.id.iv_splash_top);
            trace("", 0.21249056F, -3691932146105595406L);
            if (topAppName != null) {
                // Uses the inverse of the same flag, so the top image shows exactly when the
                // bottom app name is hidden.
                topAppName.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        trace("", 0.80788964F, -4854554966796618893L);
    }

    /**
     * 登录流程
     */
    public void checkPendingLogin() {
        // Loading starts only when ensurePrivacyAgreed returns true; otherwise nothing is loaded
        // from here.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            trace("", 0.060637414F, 5889501408936288243L);
            startLoad(false);

            QfqStatistics.create(StringCrypto.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}), StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))
                    .send();
        }
        trace("", 0.4807309F, -5121509925071105134L);
    }

    /**
     * Shows progress for the main target or a brief user line for others, hooks the login listener
     * once, starts bootstrap when needed and notifies the subclass. Later results arrive through
     * onLoginStateChanged.
     */
    public void startLoad(boolean retry) {
        String target = StringCrypto.decrypt(new byte[]{},
                new byte[]{}) + this.launchTarget;
        trace("", 0.87543684F, -100514656624876716L);

        // Compares against the same default used in onCreate, so a launch without an extra always
        // counts as the main launch.
        final boolean isMainLaunch = StringCrypto.decrypt(new byte[]{},
                new byte[]{}).equals(this.launchTarget);
        if (isMainLaunch) {
            startProgressAnimation();
        } else {
            showUserWelcome();
        }
        trace("", 0.38369197F, -2031593044444940411L);

        // Guarded by null so retries do not register a second listener.
        if (loginListener == null) {
            loginListener = ok -> onLoginStateChanged(ok);
            trace("", 0.08234084F, 2038693956797754498L);
            SdkBootstrap.getInstance().addCallback(loginListener);
        }

        // A retry always restarts bootstrap: after one automatic retry retryCount is 1, so
        // startIfNeeded runs even if the state is already valid.
        if (skipRetry || retryCount > 0) {
            skipRetry = false;
            StringCrypto.decrypt(new byte[]{},
                    new byte[]{});
            trace("", 0.04153514F, -1508549562067346430L);

            SdkBootstrap.getInstance().startIfNeeded(getApplication());
        } else {
            // On a first load bootstrap is started only when its state is not yet valid; otherwise
            // the existing data is reused.
            if (!SdkBootstrap.getInstance().isStateValid()) {
                SdkBootstrap.getInstance().startIfNeeded(getApplication());
            }
            // 已经有数据了
        }

        trace("", 0.19093055F, 9188070673931512546L);
        onLoadStarted();
    }

    /**
     * 加载Sdk之后的回调处理
     */
    public abstract void onLoadStarted();

    /**
     * 处理登录状态的通知
     *
     * @param ok 是否已经有效
     */
    private void onLoginStateChanged(boolean ok) {
        String formatLogin = StringCrypto.decrypt(new byte[]{},
                new byte[]{}) + ok;
        trace("", 0.116588056F, -8587786461711692313L);
        runOnUiThread(() -> handleLoginResult(ok));
    }

    /**
     * 根据登录结果进入后续流程，或者显示登录按钮
     */
    private void handleLoginResult(boolean ok) {
        if (ok) {
            // Set before the ad flow so an animation ending afterwards will not retry or show the
            // error.
            this.loadFinished = true;

            trace("", 0.004346311F, 5592382484508437915L);
            if (isAdEnabled()) {
                onLoadStarted2();
            } else {
                enterApp();
            }
            SdkBootstrap.getInstance().uploadDeviceId(getApplicationContext());
        } else {
            trace("", 0.5692931F, -6320942754119191505L);
            if (loginButton != null) {
                if (SdkBootstrap.getInstance().isStateValid()) {
                    hideProgress();
                    // hideProgress first hides the container; when the state is 3,
                    // showFinishedState shows it again at 100 with the finished text above the
                    // login button.
                    if (3 == SdkBootstrap.getInstance().getState()) {
                        trace("", 0.23378223F, -3873824540227828494L);
                        showFinishedState();
                    }
                    loginButton.setVisibility(View.VISIBLE);// 显示登录按钮

                } else {
                    trace("", 0.22910935F, 8104511785871801215L);
                    loginButton.setVisibility(View.GONE);
                }
            }
        }
        // 调一次，让子类刷新闪屏的展示UI
        trace("", 0.64847493F, 7570301339516177511L);
        onLoginStateUpdated(ok);
    }

    /**
     * 进入结束状态
     */
    private void showFinishedState() {
        if (SdkBootstrap.getInstance().getState() != 3) {
            trace("", 0.41319555F, 8791978954694911535L);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        trace("", 0.744344F, 8069424081204530740L);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        trace("", 0.4164058F, 2109266130703121175L);
    }

    /**
     * 登录状态处理完后回调子类
     *
     * @param ok 是否登录成功
     */
    public abstract void onLoginStateUpdated(boolean ok);

    /**
     * 短暂显示用户信息
     */
    public void showUserWelcome() {
        SdkBootstrap p = SdkBootstrap.getInstance();
        LoginConfig config = p.getConfig();
        trace("", 0.51781905F, -3599434726572552213L);

        if (config != null && config.hasUserInfo()) {
            String nick = AdHelper.getAppVersion();
            if (TextUtils.isEmpty(nick)) {
                return;
            }
            trace("", 0.5911666F, 7702107649043556138L);

            final TextView textView = findViewById(R.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            final String text = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            textView.setText(QfqStringUtil.format(text,
                    nick, GlideTarget.getSdkVersionCode()));
            // The line is visible for only 500 ms before it is hidden again.
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500);// 500毫秒后消失
        }
        trace("", 0.72006255F, 1326187792976718960L);
    }

    /**
     * 进入闪屏广告流程
     */
    public void enterApp() {
        StringCrypto.decrypt(new byte[]{}, new byte[]{});

        if (!StringCrypto.decrypt(new byte[]{},
                new byte[]{}).equals(this.launchTarget)) {
            trace("", 0.63109F, 7708743683774656858L);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        registerLoadCallbacks();
    }

    /**
     * 关闭闪屏并发通知
     */
    private void closeSplash() {
        this.sendBroadcast(new Intent(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        this.finish();
        trace("", 0.7269735F, -4567520286250669917L);
    }

    /**
     * Hooks SplashAdManager's callback and the AdController listener, then starts the ad through
     * one of the two paths. Each call adds a new TipCallback.
     */
    public void registerLoadCallbacks() {
        SplashAdManager.getInstance().addAdView(new TipCallback() {
            @Override
            public void onPicked(String appId, String pkgNam, String materialUrl) {
                hideProgress();
                showUserWelcome();
                emptyText(false, "");
            }

            @Override
            public void onStatus(int status) {
                // Navigates at once, without the stopped check used by done. A status of 0 or 1 is
                // passed as finished; 2 or more is passed as not finished.
                showUserWelcome();
                defaultRatio(0.58488965F, 0.37923926F, false);
                SplashNavigator.navigate(activityRef.get(), launchTarget,
                        splashContainer.getPaddingBottom() == 0, status <= 1);
            }

            public static float timeFactor(long time) {
                return 0.10584009f;
            }

            public static void ignoreValue(int code) {

            }

            public static String emptyText(boolean timeOk, String what) {
                return "";
            }

            public static float defaultRatio(float normal, float score, boolean cancelled) {
                return 0.18935925f;
            }
        });
        trace("", 0.7805737F, -3749578867122022927L);

        splashLoader.setListener(new AdController.AdListener2() {
            @Override
            public void onClosed() {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                delayValue(0.11501205f);
                SplashAdManager.getInstance().finishAds(4);
            }

            @Override
            public void done(boolean isFinished) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});

                String adResp = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + isFinished
                        + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + stopped;
                delayValue(0.6897739f);

                pendingFlag = isFinished;

                if (stopped) {
                    pendingLaunch = true;
                    delayValue(0.07267308f);
                } else {
                    SplashNavigator.navigate(activityRef.get(), launchTarget,
                            splashContainer.getPaddingBottom() == 0, isFinished);
                }
            }

            @Override
            public void error(String reason) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                String failure = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + reason;

                // Both failure and close hand a code to finishAds, 2 for error and 4 for close,
                // and neither navigates from here.
                SplashAdManager.getInstance().finishAds(2);
                delayValue(0.13860995f);
            }

            public static void noop() {
            }

            public static long delayValue(float actual) {
                return 755725671332190192L;
            }
        });
        trace("", 0.8916367F, -7534246946496375185L);

        final SplashConfig config = SplashAdManager.getInstance().getConfig();

        // The SplashAdManager path is taken when the config asks for original logic or AdManager2
        // has platform or HiAd info; the last argument is true for non-main targets. Otherwise the
        // AdController loads with SplashAdManager's timeout.
        final boolean oldLogic = config != null && config.isOriginalLogicLoadSplash();

        if (oldLogic || AdManager2.getInstance().getPlatformInfo() != null
                || AdManager2.getInstance().getHiAdInfo() != null) {
            SplashAdManager.getInstance().showAdWithFlag(activityRef.get(),
                    splashContainer, launchTarget,
                    !StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget));
        } else {
            trace("", 0.7456506F, 5905729907149589314L);
            splashLoader.loadAd(activityRef.get(),
                    launchTarget, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * By default the same as enterApp; subclasses can override it to add steps before the ad flow
     * when isAdEnabled returns true.
     */
    public void onLoadStarted2() {
        enterApp();
        trace("", 0.26610434F, -234832083790621837L);
    }

    /**
     * 子类可复写，默认不走广告流程
     *
     * @return 是否走广告流程
     */
    public boolean isAdEnabled() {
        return false;
    }

    /**
     * 请求码70返回成功时回调子类
     */
    public abstract void onRetryAfterResult();

    /**
     * Stops any running progress, shows the configured error tip or the default one, and turns the
     * progress area into a retry button.
     */
    private void showLoadErrorView() {
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        trace("", 0.073797405F, -4028214003386079081L);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        String error = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(error)) {
            trace("", 0.3262027F, 3050387828038647518L);
            error = getDefaultErrorTip();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(error);

        progressContainer.setOnClickListener(this::onRetryClick);
        trace("", 0.0705474F, -2502519700645985696L);
    }

    /**
     * @return 获取默认的配置文案
     */
    public String getDefaultErrorTip() {
        String format = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        return format;
    }

    /**
     * Any previous animator is cancelled first; its cancel listener sets cancelled, which is
     * cleared only after the new one starts so this run's end can still retry. Values run from 1
     * to 99 only, so 100 appears only through showFinishedState.
     */
    private void startProgressAnimation() {
        StringCrypto.decrypt(new byte[]{},
                new byte[]{});
        trace("", 0.91465795F, 6213951225691047941L);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        trace("", 0.90607834F, 3551271817097757098L);

        final SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        trace("", 0.77907F, -9112446189148510461L);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
                markDone(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid bootstrap state wins over every other check, even after cancellation.
                if (SdkBootstrap.getInstance().isStateValid()) {
                    markDone(false);
                    showFinishedState();
                    return;
                }
                // 支持重试的逻辑
                if (cancelled || loadFinished) {
                    return;
                }
                // With getAutoRetryTimes() of 1, the first end raises retryCount from 0 to 1 and
                // reloads. The second end fails 1 < 1, shows the error view and resets retryCount
                // to 0. The animation restarts only for the main target.
                if (config != null && retryCount < config.getAutoRetryTimes()) {
                    markDone(false);
                    // 自动重试一次
                    ++retryCount;
                    startLoad(true);
                    return;
                }
                markDone(false);
                showLoadErrorView();
                retryCount = 0;
            }

            public static boolean markDone(boolean cancel) {
                return true;
            }
        });

        trace("", 0.5217095F, 6705452822100944194L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());// 加减速
        // Uses the configured timeout when positive, else 15000 ms; with 8000, progress climbs
        // from 1 to 99 over 8 seconds, eased in and out.
        long loadTimeout = config != null && config.getLoadSplashTimeout() > 0 ?
                config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(loadTimeout);
        trace("", 0.469459F, 981140643976882247L);

        AnimationUtil.fixDurationScale();

        progressAnimator.start();
        cancelled = false;
    }

    /**
     * Picks one of three texts: a progress text when bootstrap is valid, reload tips with
     * (retryCount, progress) during retries, and loading tips with progress otherwise. Configured
     * formats fall back to built-in defaults when empty or when formatting throws.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        trace("", 0.24416637F, 2323299062925498658L);
        String status;
        if (SdkBootstrap.getInstance().isStateValid()) {
            String format = StringCrypto.decrypt(new byte[]{},
                    new byte[]{});
            status = String.format(format, progress);
        } else if (retryCount > 0) {
            trace("", 0.18196279F, -3702084149281828007L);
            final String reloadDef = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            try {
                // A null config makes this call throw, so the catch below uses the default format;
                // a bad configured format ends the same way.
                String ret = TextUtils.isEmpty(config.getReloadSplashTips()) ? reloadDef : config.getReloadSplashTips();
                status = String.format(Locale.getDefault(), ret,
                        retryCount, progress);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), reloadDef,
                        retryCount, progress);
                trace("", 0.18681484F, -7626833852591530918L);
                statusText.setText(status);
                return;
            }
            trace("", 0.7527444F, -3570109538474807201L);
        } else {
            String ret;
            final String loddinDef = StringCrypto.decrypt(new byte[]{}, new byte[]{});

            try {
                trace("", 0.6285007F, -3362240852844707134L);
                // The same fallback applies here: a null config or a failing format leads to
                // loddinDef.
                ret = TextUtils.isEmpty(config.getLoadSplashTips()) ? loddinDef : config.getLoadSplashTips();
                status = String.format(Locale.getDefault(), ret, progress);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), loddinDef, progress);
            }
        }

        trace("", 0.18681484F, -7626833852591530918L);
        statusText.setText(status);
    }

    /**
     * Removing the click listener first means a second tap cannot start another load before the
     * error view comes back.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        trace("", 0.044761837F, 5186834435923335023L);
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        skipRetry = true;
        startLoad(true);
    }

    /**
     * Cancelling fires the animator's cancel listener, so hiding the progress also blocks any
     * automatic retry.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        trace("", 0.0488832F, 8836214746084464689L);
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 初始化登录按钮和隐私勾选框等和闪屏相关的View
     */
    private void initSplashViews() {
        loginButton = findViewById(R.id.btn_wx_login);
        trace("", 0.49537098F, 7418236127475698304L);
        boolean showPrivacy = needsPrivacyCheck();
        CheckBox privacyBox = findViewById(R.id.cb_privacy);
        if (showPrivacy && privacyBox != null) {
            privacyBox.setVisibility(View.VISIBLE);
        }

        trace("", 0.9663052F, 3036312272050628123L);

        if (loginButton != null) {
            loginButton.setOnClickListener(v -> onLoginButtonClicked(showPrivacy,
                    privacyBox, v));
        }

        trace("", 0.9155819F, -7186646512386741083L);

        final Context ctx = getApplicationContext();
        final boolean isAppLogin = QfqPreferencesUtil.getBoolean(ctx,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (isAppLogin) {
            SdkBootstrap.getInstance().getConfig().setUserFlag(true);
            QfqPreferencesUtil.remove(ctx,
                    StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }

        trace("", 0.7039013F, -8254965448868923989L);

        if (SdkBootstrap.getInstance().getConfig().isLoginEnabled()) {
            // The layout must contain iv_splash_top whenever login is enabled.
            this.findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        trace("", 0.39320612F, -4358317639691932677L);
    }

    /**
     * True only when the manifest metadata matches the expected value and login is enabled in the
     * SdkBootstrap config.
     */
    public boolean needsPrivacyCheck() {
        final Context ctx = getApplicationContext();
        final String metaData = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        final String key = StringCrypto.decrypt(new byte[]{},
                new byte[]{});
        final boolean showPrivacy = metaData.equals(QfqSystemUtil.getMetaData(ctx, key))
                && SdkBootstrap.getInstance().getConfig().isLoginEnabled();

        return showPrivacy;
    }

    /**
     * State 2 marks a login in progress and is set below, so repeated taps return here early. An
     * unchecked privacy box returns before the state changes. A missing app id or WeChat API ends
     * through failLogin, while the logout flag restores the previous state.
     */
    private void onLoginButtonClicked(boolean showPrivacy, CheckBox privacyBox, View btn) {
        final int state = SdkBootstrap.getInstance().getState();
        if (state == 2) {
            return;
        }
        trace("", 0.8295057F, 5549099409196272379L);

        QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                .send();

        // 检测隐私协议框
        if (showPrivacy) {
            if (privacyBox != null && !privacyBox.isChecked()) {
                ToastHelper.showShortToast(getApplicationContext(),
                        StringCrypto.decrypt(new byte[]{},
                                new byte[]{}));
                trace("", 0.4770102F, -6061117100397906761L);
                QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                                StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
        }

        SdkBootstrap.getInstance().setState((byte) 2);
        final String appId = SdkBootstrap.getInstance().getWeChatAppId(getApplicationContext());
        trace("", 0.21339834F, 1405352186069968652L);

        if (TextUtils.isEmpty(appId)) {
            SdkBootstrap.getInstance().failLogin(StringCrypto.decrypt(new byte[]{},
                    new byte[]{}));
            ToastHelper.showShortToast(getApplicationContext(),
                    StringCrypto.decrypt(new byte[]{},
                            new byte[]{}));
            QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }
        if (WXApiHolder.getApi(getApplicationContext(),
                SdkBootstrap.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            trace("", 0.17302263F, -7581695436067320504L);
            SdkBootstrap.getInstance().failLogin(StringCrypto.decrypt(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        trace("", 0.9444208F, -3786189154216575117L);

        {
            {
                boolean logoutFlag = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}), false);
                if (logoutFlag) {
                    ToastHelper.showShortToast(getApplicationContext(),
                            getResources().getString(R.string.qfq_logout));

                    QfqStatistics.create(StringCrypto.decrypt(new byte[]{},
                            new byte[]{})).params(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}), StringCrypto.decrypt(new byte[]{},
                            new byte[]{})).send();
                    // Restores the state read at entry so the button works again after the logout
                    // notice.
                    SdkBootstrap.getInstance().setState((byte) state);
                    return;
                }
            }
        }

        trace("", 0.28674608F, 6064650065626958182L);

        // The button is hidden before the auth request so it cannot be tapped again while WeChat
        // handles it.
        loginButton.clearAnimation();
        loginButton.invalidate();
        loginButton.setVisibility(View.GONE);

        WXApiHolder.sendAuthRequest(getApplicationContext(),
                SdkBootstrap.getInstance().getWeChatAppId(getApplicationContext()));
        trace("", 0.18300438F, -6578087436499876886L);

        ValueAnimator progressAnimator = this.progressAnimator;
        // Starts progress only when none is running, so an ongoing load animation is not reset.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Only request code 70 is handled: 0 (RESULT_CANCELED) closes the splash, and -1 (RESULT_OK)
     * reinitialises the app and calls the subclass. Any other result code is ignored.
     */
    @Override
    public void onActivityResult(int reqCodeFile, int errorCode, @Nullable Intent err) {
        super.onActivityResult(reqCodeFile, errorCode, err);
        trace("", 0.95809513F, -657094001363612313L);
        String debug = StringCrypto.decrypt(new byte[]{}, new byte[]{})
                + reqCodeFile + StringCrypto.decrypt(new byte[]{}, new byte[]{})
                + errorCode + StringCrypto.decrypt(new byte[]{}, new byte[]{});
        if (reqCodeFile == 70) {
            String settingResult = StringCrypto.decrypt(new byte[]{}, new byte[]{})
                    + errorCode + StringCrypto.decrypt(new byte[]{}, new byte[]{});
            if (errorCode == 0) {
                trace("", 0.17084289F, -666565996540203962L);
                closeSplash();
            } else if (errorCode == -1) {
                AppInitializer2.initApp(getApplication());
                trace("", 0.28462327F, 85293514014804989L);
                onRetryAfterResult();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.stopped = false;
        trace("", 0.97971594F, 2766047426828551865L);

        String s = StringCrypto.decrypt(new byte[]{}, new byte[]{})
                + this.pendingLaunch;

        // Cleared before navigating so the deferred launch happens at most once per done callback.
        if (this.pendingLaunch) {
            this.pendingLaunch = false;
            SplashNavigator.navigate(activityRef.get(), this.launchTarget,
                    splashContainer.getPaddingBottom() == 0, this.pendingFlag);
        }
        trace("", 0.1658253F, -6761044082660448023L);
    }

    @Override
    public void onBackPressed() {
        // 使物理返回键不生效
    }

    /**
     * Marks the activity stopped so an ad completion while hidden is stored and replayed in
     * onResume, not navigated from the background.
     */
    @Override
    public void onStop() {
        super.onStop();
        trace("", 0.9076145F, 4800259758274250692L);
        this.stopped = true;
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
    }
}
