package app.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.base.BaseApplication;
import app.vip.VipManager;
import server.PayRoutes;
import vch.qqf.image.R;
import vch.qqf.image.bean.discount.CountdownRecord;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.subscribe.PayTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DiscountManagerTest {

    private Activity host;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        PayTestSupport.start();
        Field instance = DiscountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PayTestSupport.cacheConfig(new JSONObject()
                .put("newcomerDiscount", new JSONObject().put("position", 7).put("countdown", 3600).put("count", 2))
                .put("limitedTimeDiscount", new JSONObject().put("position", 8).put("countdown", 600).put("count", 1)));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private CountdownRecord record(String key) {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
    }

    @Test
    public void newcomerOfferStartsARoundWithItsCountdown() throws Exception {
        long before = System.currentTimeMillis();
        DiscountManager.getInstance().loadDiscount(host, "app启动跳转", true, results::add);
        PayTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String countdown = ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString();
        // one hour from the round's start, less the second the request may take
        assertTrue(countdown, countdown.equals("优惠倒计时：01小时00分00秒") || countdown.equals("优惠倒计时：00小时59分59秒"));
        assertEquals("¥9.9立即开通", ((TextView) dialog.findViewById(R.id.tv_subscribe)).getText().toString());
        CountdownRecord saved = record("newcomerDiscount");
        assertEquals(1, saved.count);
        assertEquals(7, saved.position);
        assertTrue(saved.deadline >= before + 3_600_000L);

        // while the deadline is ahead the same round shows again, no new round is counted
        dialog.dismiss();
        DiscountManager.getInstance().loadDiscount(host, "app启动跳转", true, results::add);
        PayTestSupport.await(() -> ShadowDialog.getLatestDialog() != dialog);
        assertEquals(1, record("newcomerDiscount").count);
    }

    @Test
    public void noNewRoundOnceTheRoundsAreUsedOrTheDeadlinePassedToday() throws Exception {
        CountdownRecord used = new CountdownRecord();
        used.count = 2;
        used.deadline = System.currentTimeMillis() - 2 * 86_400_000L;
        MMKV.defaultMMKV().encode("newcomerDiscount", QfqStringUtil.toJson(used));
        CountdownRecord today = new CountdownRecord();
        today.deadline = System.currentTimeMillis() - 1;
        MMKV.defaultMMKV().encode("limitedTimeDiscount", QfqStringUtil.toJson(today));

        DiscountManager.getInstance().loadDiscount(host, "app启动跳转", true, results::add);
        DiscountManager.getInstance().loadDiscount(host, "功能使用跳转", false, results::add);
        PayTestSupport.await(() -> results.size() == 2);
        assertEquals(false, results.get(0));
        assertEquals(false, results.get(1));
        assertEquals(2, record("newcomerDiscount").count);
    }

    private static int secondsShown(Dialog dialog) {
        return Integer.parseInt(((TextView) dialog.findViewById(R.id.tv_minute)).getText().toString()) * 60
                + Integer.parseInt(((TextView) dialog.findViewById(R.id.tv_second)).getText().toString());
    }

    @Test
    public void flashSaleCountsDownAndClosesWithFalseAtTheDeadline() throws Exception {
        DiscountManager.getInstance().loadDiscount(host, "功能使用跳转", false, results::add);
        PayTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("00", ((TextView) dialog.findViewById(R.id.tv_hour)).getText().toString());
        int shown = secondsShown(dialog);
        assertTrue(shown > 590 && shown <= 600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(Math.abs(shown - 61 - secondsShown(dialog)) <= 1);
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(600));
        assertFalse(dialog.isShowing());
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
    }

    /** The sale's plan (8) lists two channels; an Alipay order reaches the pay record and the user stays unpaid. */
    @Test
    public void flashSaleOrderReachesThePayRecordAndStaysUnpaid() throws Exception {
        DiscountManager.getInstance().loadDiscount(host, "功能使用跳转", false, results::add);
        PayTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        Dialog sale = ShadowDialog.getLatestDialog();
        sale.findViewById(R.id.tv_subscribe).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.ll_alipay).performClick();
        chooser.findViewById(R.id.tv_action).performClick();
        PayTestSupport.await(() -> ShadowToast.getLatestToast() != null);
        JSONObject order = PayRoutes.ORDERS.values().iterator().next();
        assertEquals("8", order.getString("position"));
        assertEquals("2021004127659318", order.getString("thirdAppId"));
        assertFalse(VipManager.getInstance().isImageVip());
        assertTrue(sale.isShowing());
        assertTrue(results.isEmpty());
    }
}
