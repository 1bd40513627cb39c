package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.base.BaseApplication;
import vch.qqf.image.R;

/** The scale handle of a sticker: it turns the sticker around the sticker's centre. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StickerViewTest {

    private static void drag(View handle, float fromX, float fromY, float toX, float toY) {
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, toX, toY, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void aScaledStickerTurnsAroundItsCentre() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StickerView sticker = new StickerView(activity);
        activity.setContentView(sticker);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView image = sticker.findViewById(R.id.iv_sticker);
        View handle = sticker.findViewById(R.id.iv_scale);
        int[] corner = new int[2];
        image.getLocationOnScreen(corner);
        float halfW = image.getWidth() / 2f, halfH = image.getHeight() / 2f;
        float centreX = corner[0] + halfW, centreY = corner[1] + halfH;

        // Out along the diagonal from the corner: twice the size, no turn.
        drag(handle, centreX + halfW, centreY + halfH, centreX + 3 * halfW, centreY + 3 * halfH);
        // A quarter turn around the centre.
        drag(handle, centreX + 3 * halfW, centreY + 3 * halfH, centreX - 3 * halfH, centreY + 3 * halfW);

        assertEquals(90f, image.getRotation(), 1f);
    }
}
