package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

import manager.AdManager2;
import app.core.base.BaseApplication;
import app.subscribe.FlashSaleDialog;
import app.vip.PaySourceDialog;
import app.vip.VipManager;
import pay.PayCallback;
import server.LocalServer;
import server.PayRoutes;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SubscribeActivityTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = PayTestSupport.start();
        Field vip = VipManager.class.getDeclaredField("instance");
        vip.setAccessible(true);
        vip.set(null, null);
        // plans 7 and 8 are the newcomer and limited-time offers, so the page leaves them out
        PayTestSupport.cacheConfig(new JSONObject()
                .put("newcomerDiscount", new JSONObject().put("position", 7).put("countdown", 3600).put("count", 1))
                .put("limitedTimeDiscount", new JSONObject().put("position", 8).put("countdown", 600).put("count", 1)));
    }

    /** The navigator opens the paywall with its source; it lists the plans the page may sell. */
    private SubscribeActivity openPaywall() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.getInstance().jumpToFeature(host, "功能使用跳转");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("功能使用跳转", intent.getStringExtra("source"));
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        PayTestSupport.await(() -> list.getAdapter().getItemCount() > 0);
        return page;
    }

    /** Plan 1 lists two channels, so the chooser asks first; WeChat is picked by default. */
    private static void confirmChannel() {
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser instanceof PaySourceDialog && chooser.isShowing());
        chooser.findViewById(R.id.tv_action).performClick();
        assertFalse(chooser.isShowing());
    }

    @Test
    public void paywallListsPlansWithoutOffersOrRenewalsAndPaysUnpaid() throws Exception {
        SubscribeActivity page = openPaywall();
        // 6 plans: the offers (7, 8) go, and the renewal (4) goes since no Alipay app is installed
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("6.0折抢购", ((TextView) page.findViewById(R.id.tv_discount)).getText().toString());
        ((CheckBox) page.findViewById(R.id.checkBox)).setChecked(true);
        page.findViewById(R.id.rl_action).performClick();
        confirmChannel();
        PayTestSupport.await(() -> !PayRoutes.ORDERS.isEmpty());
        JSONObject order = PayRoutes.ORDERS.values().iterator().next();
        assertEquals("1", order.getString("position"));
        assertEquals("18", order.getString("amount"));
        assertEquals("wx3f9a6c21d84e7b05", order.getString("openId"));
        PayTestSupport.await(() -> "您尚未安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(VipManager.getInstance().isImageVip());
        assertFalse(page.isFinishing());
    }

    @Test
    public void freeTrialShowsOnlyWhileTodaysFreeCountLasts() throws Exception {
        PayTestSupport.cacheConfig(new JSONObject().put("cameraFreeCount", 2));
        VipManager.getInstance().consumeFreeCount();
        SubscribeActivity page = openPaywall();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_free).getVisibility());
        assertEquals("免费体验", ((TextView) page.findViewById(R.id.tv_free)).getText().toString());
        VipManager.getInstance().consumeFreeCount();
        assertEquals(View.GONE, openPaywall().findViewById(R.id.tv_free).getVisibility());
    }

    /** X offers the limited-time sale first; closing the sale closes the page too. */
    @Test
    public void closeOffersTheFlashSaleThenLeaves() throws Exception {
        SubscribeActivity page = openPaywall();
        page.findViewById(R.id.iv_cancel).performClick();
        PayTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        assertFalse(page.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void untickedAgreementAsksFirstAndAgreeingPays() throws Exception {
        SubscribeActivity page = openPaywall();
        ((CheckBox) page.findViewById(R.id.checkBox)).setChecked(false);
        page.findViewById(R.id.rl_action).performClick();
        Intent tips = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(AgreementTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertTrue(PayRoutes.ORDERS.isEmpty());
        AgreementTipsDialog dialog = Robolectric.buildActivity(AgreementTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_agree).performClick();
        assertTrue(dialog.isFinishing());
        shadowOf(page).receiveResult(tips, Activity.RESULT_OK, null);
        assertTrue(((CheckBox) page.findViewById(R.id.checkBox)).isChecked());
        confirmChannel();
        PayTestSupport.await(() -> !PayRoutes.ORDERS.isEmpty());
    }

    /**
     * Both orders go to Alipay under the hidden pay type (""), the only type WxPayManager
     * dispatches: Alipay's own answer decides; only the test-set answer grants VIP.
     */
    @Test
    public void onlyAPaidAnswerGrantsVip() throws Exception {
        SubscribeActivity page = openPaywall();
        page.launchPay(1, "18", "", "app");
        PayTestSupport.await(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, PayRoutes.ORDERS.size());
        assertTrue(server.received.stream().noneMatch(r -> r.path.equals("api/pay/pay-callback")));
        assertFalse(VipManager.getInstance().isImageVip());
        assertFalse(page.isFinishing());

        PayTask.answerNextPayment(Collections.singletonMap(PayCallback.statusKey, PayCallback.successValue));
        page.launchPay(1, "18", "", "app");
        PayTestSupport.await(page::isFinishing);
        assertTrue(VipManager.getInstance().isImageVip());
        PayTestSupport.await(() -> server.received.stream().anyMatch(r -> r.path.equals("api/pay/pay-callback")));
    }
}
