package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.context.UserInfo;
import app.context.UserViewModel;
import app.sdk.core.model.RewardConfig;
import app.sdk.core.model.RewardItem;
import app.sdk.core.model.WithdrawPlatform;
import reward.RewardManager;
import server.LocalServer;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class WithdrawManagerTest {
    private Activity activity;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() {
        LocalServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserViewModel.getInstance().setNavigator(new UserInfo());
    }

    /** WeChat withdraw goes on only with WeChat bound, Alipay only with Alipay bound. */
    @Test
    public void eachPlatformChecksItsOwnBinding() {
        UserInfo user = UserViewModel.getInstance().getNavigator();
        user.wechatBound = 1;
        WithdrawManager.getInstance().startWechatWithdraw(activity, results::add);
        WithdrawManager.getInstance().bindAlipay(activity, results::add);
        user.wechatBound = 0;
        user.alipayBound = 1;
        WithdrawManager.getInstance().startWechatWithdraw(activity, results::add);
        WithdrawManager.getInstance().bindAlipay(activity, results::add);

        assertEquals(List.of(true, false, false, true), results);
    }

    /** Each amount of the served withdraw list goes to the one platform it supports. */
    @Test
    public void eachAmountTakesItsPlatform() {
        List<RewardConfig> lists = new ArrayList<>();
        RewardManager.loadWithdrawList(lists::add);
        RewardConfig config = await(() -> lists.isEmpty() ? null : lists.get(0));
        WithdrawManager.getInstance().withdraw(activity, config.list.get(1), results::add);  // WeChat only
        assertEquals(1, WithdrawManager.getInstance().getWithdrawState());
        WithdrawManager.getInstance().withdraw(activity, config.list.get(2), results::add);  // Alipay only
        assertEquals(2, WithdrawManager.getInstance().getWithdrawState());
    }

    /** The shipped ad config names no captcha page, so a large withdraw goes through without a captcha. */
    @Test
    public void largeWithdrawGoesThroughWithoutCaptchaPage() {
        WithdrawRequest request = new WithdrawRequest("钱包", 50000, 1, "");
        WithdrawManager.getInstance().submitWithdraw(activity, request, results::add);
        await(() -> results.isEmpty() ? null : results);

        assertSame(request, results.get(0));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static <T> T await(java.util.function.Supplier<T> value) {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) {
                return v;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** A wallet opened again (a new activity) gets its own choice dialog, whose button acts for it. */
    @Test
    public void reopenedWalletShowsItsOwnChoice() {
        UserViewModel.getInstance().getNavigator().wechatBound = 1;
        RewardItem item = new RewardItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = item.withdrawPlatform.alipay = true;
        List<Object> first = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(activity, item, first::add);
        ShadowDialog.getLatestDialog().dismiss();
        activity.finish();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().withdraw(second, item, results::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        choice.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of(true), results);
        assertEquals(List.of(), first);
    }
}
