package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.core.base.BaseApplication;
import vch.qqf.image.subscribe.PayTestSupport;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VipManagerTest {

    @Before
    public void setUp() throws Exception {
        PayTestSupport.start();
        fresh();
    }

    private static void fresh() throws Exception {
        Field instance = VipManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void freeCountIsKeptPerDay() throws Exception {
        VipManager.getInstance().consumeFreeCount();
        VipManager.getInstance().consumeFreeCount();
        assertEquals(2, VipManager.getInstance().loadCameraFreeCount().number);
        fresh();
        assertEquals(2, VipManager.getInstance().loadCameraFreeCount().number);

        // a count saved on another day starts again from 0
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"number\":4,\"date\":\"2000-01-01\"}");
        fresh();
        assertEquals(0, VipManager.getInstance().loadCameraFreeCount().number);
        VipManager.getInstance().consumeFreeCount();
        assertEquals(1, VipManager.getInstance().loadCameraFreeCount().number);
    }

    /** The served config needs VIP and the server knows no payment: the check answers unpaid and opens the paywall. */
    @Test
    public void unpaidUserIsSentToThePaywall() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> vip = new ArrayList<>();
        VipManager.getInstance().checkVip(home, vip::add);
        PayTestSupport.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(List.of(false), vip);
        assertTrue(VipManager.getInstance().getNeedVip());
        assertEquals(SubscribeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
