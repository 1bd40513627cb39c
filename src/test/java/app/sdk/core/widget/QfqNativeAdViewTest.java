package app.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdFeedCallbackAdapter;
import app.core.base.BaseApplication;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class QfqNativeAdViewTest {

    @Test
    public void viewWithoutLayoutIsBuiltAndLoadsItsAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // made in code: no layout attribute, and no ad load while the feature switch is off
        QfqNativeAdView plain = new QfqNativeAdView(activity);
        assertEquals(0, plain.getChildCount());

        // from XML without a layout, allowed to load: the request goes out and its error arrives
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .build();
        QfqNativeAdView view = new QfqNativeAdView(activity, attrs);
        List<Integer> errors = new ArrayList<>();
        view.setListener(new AdFeedCallbackAdapter() {
            @Override
            public void onAdError(int code, String msg) {
                errors.add(code);
            }
        });
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(errors.toString(), !errors.isEmpty());
        assertEquals(View.GONE, view.getVisibility());
    }
}
