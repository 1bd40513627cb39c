package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.LocalServer;
import vch.qqf.image.subscribe.PayTestSupport;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.image.R;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class JsBridgeTest {
    private Activity activity;
    private final List<String> scripts = new ArrayList<>();
    private JsBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new JsBridge(activity) {
            @Override
            public void evaluateJs(String jsCode) {
                scripts.add(jsCode);
            }
        };
    }

    /** A chip drawn on the page opens, shows what it gave, and the page hears back when it closes. */
    @Test
    public void drawChipCallsThePageBack() {
        bridge.drawChipV2("星星", "金币", 5, 10, "onChip");
        press(R.id.btn_positive);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("金币 x5", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        press(R.id.iv_close);

        assertEquals(List.of("javascript:DRQFQ.onChip()"), scripts);
    }

    @Test
    public void firstOpenIsReportedOnce() {
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    /** The newcomer reward cached from the splash ad opens the reward splash with that reward. */
    @Test
    public void newcomerRewardFromTheCache() {
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "{\"reward\": 500}");
        bridge.receiveNewcomerReward();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqRewardSplashActivity.class.getName(), started.getComponent().getClassName());
        RewardSplashInfo info = (RewardSplashInfo) started.getSerializableExtra("info");
        assertEquals(500, info.reward);
        assertTrue(info.isFromNewcomer);
    }

    /** A withdraw of 15000 coins is reported as 1.5 yuan, not cut down to whole yuan. */
    @Test
    public void withdrawToastShowsTheWholeAmount() throws Exception {
        LocalServer.start();
        JsBridge.callWithdrawResult(bridge, activity, 15000);
        PayTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("提现1.5元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
    }

    private static void press(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
