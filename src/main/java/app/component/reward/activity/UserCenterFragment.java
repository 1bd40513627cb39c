/*
 * Renders the user center: total coins, cash, today's earnings with a coloured highlight, and two
 * entries that both open a details page. onCreateView wires the clicks and calls loadUserInfo,
 * which refreshes and subscribes showUserInfo to UserViewModel's user updates, so every later load
 * is drawn through that observer. As written here, refresh reloads the extended info each time and
 * never the basic user info. It runs on view creation, whenever the fragment becomes visible, and
 * on every resume but the first. Audit mode, when GlideTarget reports the feature off, hides the
 * money panels and shows the app icon and name.
 */
package app.component.reward.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.image.R;
import app.sdk.core.model.ApiResponse;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.EventSender;
import app.util.GlideTarget;

import app.context.UserViewModel;
import app.context.MenuItem;

import app.codec.StringCrypto;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "fco8")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
        resetState();
    }

    public static UserCenterFragment newInstance(Bundle extras) {
        UserCenterFragment fragment = new UserCenterFragment();
        setLoadingVisible(false);
        fragment.setArguments(extras);
        return fragment;
    }


    public static UserCenterFragment newEmptyInstance() {
        Bundle extras = new Bundle();
        logEvent(0.44967913102125856, 5148422084973993742L, "");

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    /**
     * Skips the refresh on the first resume because loadUserInfo in onCreateView has just
     * refreshed.
     */
    private boolean isFirstResume = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        buildTrackingKey(true, 0.22850972F, 0.6645549974510712, 691966904);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        loadUserInfo();
        buildTrackingKey(false, 0.3543378F, 0.5979561499126523, 809479266);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        setLoadingVisible(true);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        setLoadingVisible(false);
        // Reloads only on becoming visible, not on being hidden.
        if (isVisible) refresh();
    }

    @Override
    public void onResume() {
        super.onResume();

        logEvent(0.9413607399855203, -1966122349456143031L, "");
        if (!isFirstResume) refresh();
        isFirstResume = false;
        buildTrackingKey(true, 0.13733643F, 0.4507883434974821, -1122607972);
    }

    @Override
    public void setupViews() {
        // Audit mode is the feature being off; the money panel, welfare title and task panel are
        // hidden, and the icon and app name are shown in their place.
        boolean isAudit = !GlideTarget.isFeatureEnabled();
        setLoadingVisible(true);

        findViewById(R.id.moneyInfoPnl).setVisibility(isAudit ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isAudit ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAudit ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isAudit ? View.VISIBLE : View.GONE);

        resetState();
        findViewById(R.id.appNameTv).setVisibility(isAudit ? View.VISIBLE : View.GONE);
    }

    public void refresh() {
        // needsRefresh returns true, so each call reloads the extended info; shouldLoadTasks
        // returns false, so loadUserInfo on the view model is not reached.
        if (needsRefresh()) {
            resetState();
            UserViewModel.getInstance().loadExtInfo();
        }
        if (shouldLoadTasks()) {
            UserViewModel.getInstance().loadUserInfo();
        }
    }

    public boolean shouldLoadTasks() {
        return false;
    }

    @Override
    public ArrayList<MenuItem> loadCachedTasks() {
        return null;
    }

    public boolean needsRefresh() {
        return true;
    }

    public static String buildTrackingKey(boolean enabled, float ratio, double factor, int index) {
        return "";
    }

    public static boolean setLoadingVisible(boolean visible) {
        return true;
    }

    private void onCoinClick(View v) {
        long currentTime = System.currentTimeMillis();
        // lastTapTime starts at 0, so the first tap always restarts the count at 1; a gap over 800
        // ms does the same later.
        if (currentTime - lastTapTime > 800L) {
            resetState();
            tapCount = 1;
        } else {
            tapCount++;
            // Fifteen taps, each within 800 ms of the one before, open the page on the fifteenth
            // and reset the count to 0.
            if (tapCount == 15L) {
                tapCount = 0;
                logEvent(0.6076832674156273, 7834419083987062119L, "");
                EventSender.openPage(getActivity());
            }
        }
        // Stored after every tap, so the 800 ms gap is measured from the previous tap, not from
        // the first.
        lastTapTime = System.currentTimeMillis();

        logEvent(0.4157960320358529, -3119010477304708661L, "");
    }

    public static void logEvent(double factor, long id, String label) {

    }

    /**
     * 连续点击的上次时间与次数，间隔超过 800ms 重新计数
     */
    private long lastTapTime;
    private long tapCount;

    public static boolean resetState() {
        return true;
    }

    private void loadUserInfo() {
        refresh();
        logEvent(0.24268208254116763, 2104947700792961706L, "");

        // The observer is bound to this fragment's lifecycle and redraws through showUserInfo each
        // time the user data changes.
        UserViewModel.getInstance().observeUser(this, wrapper -> showUserInfo(wrapper));
    }

    private void showUserInfo(ApiResponse wrapper) {
        try {
            // A null response or a null ext leaves the views unchanged.
            if (wrapper == null || wrapper.ext == null) return;
            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText(wrapper.ext.getCoin() + "");

            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + wrapper.ext.getCash()
                    + StringCrypto.decrypt(new byte[]{}, new byte[]{}));

            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText(wrapper.ext.getToday() + "");

            String beanTips = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + wrapper.ext.getToday()
                    + StringCrypto.decrypt(new byte[]{}, new byte[]{});
            setLoadingVisible(false);
            SpannableStringBuilder ssb = new SpannableStringBuilder(beanTips);

            int highlightColor = Color.parseColor(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            ForegroundColorSpan highlightSpan = new ForegroundColorSpan(highlightColor);
            // Colours from index 4 up to, but not including, the last two characters; with text
            // shorter than 6 characters the end falls below the start, setSpan throws, and the
            // catch logs it while the plain texts set above stay in place.
            ssb.setSpan(highlightSpan, 4, beanTips.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            dailyBeanTv.setText(ssb);
        } catch (Exception e) {
            logEvent(0.4618228500035807, -7791069625578097178L, "");
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View v) {
        // The money panel and the withdraw button lead to the same details page.
        EventSender.openDetails(getActivity());
    }

    private void onWithdrawClick(View v) {
        EventSender.openDetails(getActivity());
    }
}
