package app.ui.window2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.base.BaseApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StatusBarHelperTest {

    @Test
    public void immersiveSwitchStaysOffUntilTurnedOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int hideNavigation = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

        StatusBarHelper.getInstance().setEnabled(false);
        StatusBarHelper.getInstance().setLightMode(activity, null);
        assertEquals(hideNavigation, activity.getWindow().getDecorView().getSystemUiVisibility() & hideNavigation);

        StatusBarHelper.getInstance().setEnabled(true);
        StatusBarHelper.getInstance().setLightMode(activity, null);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & hideNavigation) == 0);
    }

    @Test
    public void hidingTheNavigationKeepsContentUnderTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int layoutFullscreen = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        StatusBarHelper.getInstance().setEnabled(false);
        StatusBarHelper.getInstance().setLightMode(activity, null);
        StatusBarHelper.getInstance().setEnabled(true);
        assertEquals(layoutFullscreen, activity.getWindow().getDecorView().getSystemUiVisibility() & layoutFullscreen);
    }
}
