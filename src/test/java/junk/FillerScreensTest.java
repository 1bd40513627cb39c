package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler activity of the manifest opens and shows a layout of its own. */
    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            View root = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            Object tag = root == null ? null : root.getTag();
            if (!(tag instanceof String)
                    || context.getResources().getIdentifier((String) tag, "layout", context.getPackageName()) == 0) {
                failures.add(info.name);
            }
            controller.pause().stop().destroy();
            opened++;
        }
        assertTrue("filler screens in the manifest: " + opened, opened > 2600);
        assertEquals(new ArrayList<String>(), failures);
    }
}
