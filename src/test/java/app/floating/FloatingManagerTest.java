package app.floating;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.client.app.core.SdkBootstrap;
import com.misadex.core.widget.floating.FloatWindowView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class FloatingManagerTest {

    /** Once the SDK has started, the floating button sits on the shown screen and follows it to the next. */
    @Test
    public void floatingButtonFollowsTheScreens() {
        FloatingManager.getInstance().registerLifecycle(RuntimeEnvironment.getApplication(), new FloatingHelper());
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(floating(first));

        SdkBootstrap.getInstance().loginFromCache(first);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(floating(first));

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(floating(second));
        assertNull(floating(first));
    }

    private static FloatWindowView floating(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }
}
