package app.ui.immersive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.core.base.BaseApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseImmersiveStrategyTest {

    @Test
    public void callbackGetsTheTopInsetAsTopInset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseImmersiveStrategy strategy = new BaseImmersiveStrategy() {
            @Override
            public int getTopInset(Window window) {
                return 42;
            }

            @Override
            public boolean hasNavigationBar(Window window) {
                return true;
            }
        };
        List<InsetsInfo> got = new ArrayList<>();

        strategy.applyLightStatusBar(activity, got::add);
        strategy.applyImmersive(activity, got::add);

        assertEquals(2, got.size());
        for (InsetsInfo insets : got) {
            assertEquals(42, insets.getTopInset());
            assertEquals(0, insets.getBottomInset());
            assertTrue(insets.hasNavigationBar());
        }
    }
}
