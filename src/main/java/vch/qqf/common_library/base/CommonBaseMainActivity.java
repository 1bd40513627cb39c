package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.context.UserInfo;
import app.core.base.web.CommonWebFragment;
import app.context.UserViewModel;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.widget.ModulePagerView;
import app.util.EventSender;
import reward.RewardManager;
import state.RewardEntranceStore;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The main screen: the server-configured tabs (tabPages) at the bottom, each module's fragment
 * above them, and the wallet / Alipay entrances of the coin mode.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    protected ModulePagerView tabPages;
    protected ImageView alipayEntranceView;
    protected ImageView walletView;
    private Fragment currentFragment;
    private boolean alipayEntranceObserved;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onInitViews(savedInstanceState);
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
        tabPages = findViewById(R.id.module_pager);
    }

    /**
     * A launch from the home screen over a running task only brings that task back: this copy
     * finishes at once.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && getClass() == mainClass) {
            finish();
            return true;
        }
        return false;
    }

    /** Builds the tabs from the config, shows the selected one and enables the tabs. */
    public void initTabs() {
        tabPages.setOnTabSelectedListener(this::switchToPage);
        tabPages.init(this);
        int index = tabPages.getCurPageIndex();
        showModule(index);
        setTabsEnabled(true);
        onPageSelected(index);
    }

    private void switchToPage(int position) {
        showModule(position);
        onPageSelected(position);
    }

    private void showModule(int position) {
        IQfqModule module = tabPages.getModule(position);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment == null || fragment == currentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        transaction.commitAllowingStateLoss();
        currentFragment = fragment;
    }

    /** Called when a tab becomes the shown one (also for the first tab). */
    public void onPageSelected(int position) {
    }

    public IQfqModule getCurrentModule() {
        return tabPages.getModule(tabPages.getCurPageIndex());
    }

    /** Switches to the tab of the module with this id. */
    public void navigateTo(String moduleName) {
        int position = tabPages.getModulePosition(moduleName);
        if (position >= 0) {
            tabPages.getBottomTabView().switchTab(position, true);
        }
    }

    public boolean hasTabByUrl(String url) {
        return tabPages != null && tabPages.indexOfUrl(url) >= 0;
    }

    /** Switches to the tab whose url ends with url, then calls the page's function callback there. */
    public void switchTabByUrl(String url, String callback) {
        int position = tabPages.indexOfUrl(url);
        if (position < 0) {
            return;
        }
        tabPages.getBottomTabView().switchTab(position, true);
        if (!TextUtils.isEmpty(callback) && currentFragment instanceof CommonWebFragment) {
            ((CommonWebFragment) currentFragment).loadJs("javascript:" + callback + "()");
        }
    }

    public void setTabsEnabled(boolean enabled) {
        if (tabPages != null) {
            setEnabled(tabPages.getBottomTabView(), enabled);
        }
    }

    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabled(group.getChildAt(i), enabled);
            }
        }
    }

    /** Whether no splash ad is loading or showing over the app. */
    public boolean isSplashAdFinished() {
        return !SplashAdManager.getInstance().isLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        UserInfo user = UserViewModel.getInstance().getNavigator();
        if (user != null) {
            onUserInfoUpdated(user.shareCode, user.iconUrl, user.userId);
        }
    }

    public void onUserInfoUpdated(String welfareId, String photo, String userId) {
    }

    public void refreshUserViews() {
        refreshEntranceViews();
    }

    /** The wallet entrance, and the Alipay entrance when the server offers one. */
    public void refreshEntranceViews() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            walletView.setOnClickListener(v -> RewardManager.showWalletDialog(this, "相机首页"));
        }
        if (alipayEntranceView != null) {
            if (!alipayEntranceObserved) {
                alipayEntranceObserved = true;
                RewardEntranceStore.getInstance().alipayEntrance.observe(this, model -> {
                    boolean show = model != null && model.isShow;
                    alipayEntranceView.setVisibility(show ? View.VISIBLE : View.GONE);
                    if (show) {
                        QfqImageUtil.load(alipayEntranceView, model.icon);
                        alipayEntranceView.setOnClickListener(v -> EventSender.openLink(this, model.url));
                    }
                });
            }
            RewardManager.loadAlipayEntrance();
        }
    }

    /** The reward state has been checked: the entrances may have changed. */
    public void onRewardStateChecked() {
        refreshEntranceViews();
    }

    public void onNewcomerRewardShown() {
    }
}
