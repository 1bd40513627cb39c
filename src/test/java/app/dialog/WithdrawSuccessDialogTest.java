package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    /** The amount (ten-thousandths of a yuan) shows as three digits; "done" closes the dialog. */
    @Test
    public void showsTheAmountAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setChannel(1).setAmount(12345);
        dialog.show();

        assertEquals("1", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("2", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
        dialog.findViewById(R.id.tv_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
