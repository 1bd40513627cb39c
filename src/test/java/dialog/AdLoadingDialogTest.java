package dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.base.BaseApplication;
import app.vip.VipManager;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.PayTestSupport;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLoadingDialogTest {

    /** Before a result: the ad countdown runs, and the VIP button opens the paywall instead. */
    @Test
    public void countsDownToTheAdAndVipOpensThePaywall() throws Exception {
        PayTestSupport.start();
        PayTestSupport.cacheConfig(new JSONObject().put("isAdsOn", true));
        VipManager.getInstance().setCanShowDialog(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadingDialog dialog = new AdLoadingDialog(activity);
        dialog.showWithImage("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5秒后进入广告", ((TextView) dialog.findViewById(R.id.tv_time)).getText().toString());
        dialog.findViewById(R.id.tv_vip).performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_time).getVisibility());
        Intent paywall = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), paywall.getComponent().getClassName());
        assertEquals("预览页按钮跳转", paywall.getStringExtra("source"));
    }
}
