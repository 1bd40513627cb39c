package app.permission;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import permission.GlideRequestBuilder;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {

    /** The screen turns while the system asks; the new screen opens and the ask is dropped. */
    @Test
    public void survivesRotationWhileAsking() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        PermissionChecker.request(controller.get(), Collections.singletonList(Manifest.permission.CAMERA), new GlideRequestBuilder() {
            @Override
            public void onGranted() {
            }

            @Override
            public void onDenied() {
            }
        });
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("permission-ask"));
    }
}
