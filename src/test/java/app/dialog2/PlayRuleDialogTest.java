package app.dialog2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {

    /** The dialog shows the served rules, with the newcomer reward (2888 ten-thousandths) put in. */
    @Test
    public void showsTheServedRules() throws Exception {
        System.setProperty(LocalServer.BASE_PROPERTY, LocalServer.start().baseUrl());
        PlayRuleDialog dialog = new PlayRuleDialog(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        dialog.show();
        TextView rule = dialog.findViewById(R.id.tv_message);
        for (int i = 0; i < 250 && !rule.getText().toString().contains("0.2888"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(rule.getText().toString().contains("新人红包：0.2888 元"));
    }
}
