package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.base.BaseApplication;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PaySourceDialogTest {

    @Test
    public void choosesWeChatByDefaultAndAlipayWhenPicked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> picked = new ArrayList<>();
        PaySourceDialog dialog = new PaySourceDialog(activity);
        dialog.showWithCallback(picked::add);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        dialog.findViewById(R.id.tv_action).performClick();
        assertFalse(dialog.isShowing());

        // taps on one view count once per 500 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        dialog.showWithCallback(picked::add);
        dialog.findViewById(R.id.ll_alipay).performClick();
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_alipay).getVisibility());
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(2, picked.size());
        assertTrue(picked.get(0));
        assertFalse(picked.get(1));
    }
}
