package permission.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionTipPopupTest {

    @Test
    public void showsTheTipOnTopUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipPopup popup = new PermissionTipPopup(activity, 600, 200);
        View anchor = activity.getWindow().getDecorView();
        popup.show(anchor, "需要相机权限来拍照");
        assertTrue(popup.getPopupWindow().isShowing());
        assertEquals("需要相机权限来拍照", ((TextView) popup.contentView.findViewById(R.id.tv_tips)).getText().toString());
        popup.dismiss();
        assertFalse(popup.getPopupWindow().isShowing());
    }
}
