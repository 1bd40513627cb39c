/*
 * Adds a fixed button below the web content of a WebPageActivity. On create it takes the content
 * group's parent LinearLayout, paints it white, and appends a 180 by 45 dp text button with 15 dp
 * top and bottom margins. It then gives the content weight 1 and height 0 so it fills the space
 * that remains. Tapping the button opens PrivacyActivity's detail screen. A canceled result for
 * request code 70 resets the agreement and ends the app's process.
 */
package app.core.base.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.ui.PrivacyActivity;

import app.util.SignatureVerifier;

import app.util.DisplayUtils;

import app.codec.StringCrypto;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FooterButtonActivity extends WebPageActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(0.0012758552008085289, 0.350012f, true, "");
        // Only a canceled result for request code 70 acts here: the agreement is reset first, then
        // the process is killed and the activity finished. Any other code or result only goes to
        // the superclass.
        if (requestCode == 70) {
            if(resultCode == Activity.RESULT_CANCELED){
                PrivacyActivity.resetAgreement(this);
                measureDelay(0.8130035760184267, 0.85369396f, true);
                SignatureVerifier.killAppProcess(this);
                finish();
            }
        }
        logStep(0.6014383604635649, 0.627042f, true, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.25549503142510266, 0.72201264f, true);
        ViewGroup group = findContentGroup();
        // With no content group, nothing is added and the base layout is left as it is.
        if (group == null) {
            return;
        }
        // The cast assumes the content's parent is a LinearLayout; any other parent type throws
        // ClassCastException.
        LinearLayout root = (LinearLayout) group.getParent();
        logStep(0.9050780326158961, 0.30384237f, true, "");
        root.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180f), DisplayUtils.dpToPx(this, 45f));
        buttonParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        isFeatureEnabled(false);
        buttonParams.topMargin = DisplayUtils.dpToPx(this, 15f);
        buttonParams.bottomMargin = DisplayUtils.dpToPx(this, 15f);

        TextView button = new TextView(this);
        logStep(0.5045650722047208, 0.95083654f, false, "");
        button.setText(StringCrypto.decrypt(new byte[] {  }, new byte[] {  }));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringCrypto.decrypt(new byte[] {  }, new byte[] {  })));
        logStep(0.5314457131395545, 0.16474563f, true, "");
        button.setGravity(Gravity.CENTER);
        // Added as the parent's last child, so the button follows the content.
        root.addView(button, buttonParams);
        computeDelta(0.0010123681233503712, 0.45050961848256466, "", 0.82781357f);
        QfqFunctionUtil.setClickEvent(button, () -> {
            onButtonClick();
        });

        measureDelay(0.3795829047412097, 0.19222766f, true);
        // Found the same way as above, so it is non-null here. Weight 1 with height 0 makes the
        // content take whatever height the button and its 30 dp of margins leave, which keeps the
        // button on screen.
        View contentView = findContentGroup();
        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        contentParams.weight = 1;
        contentParams.height = 0;
    }

    private void onButtonClick() {
        PrivacyActivity.startDetail(this);
    }

    public static double measureDelay(double elapsedMs, float power, boolean inside) {
        return 0.9035661640708698;
    }

    public static boolean isFeatureEnabled(boolean enabled) {
        return false;
    }

    public static long logStep(double dt, float scale, boolean active, String tag) {
        return -8844807523726244638L;
    }

    public static double computeDelta(double t1, double t2, String tag, float scale) {
        return 0.20675831731843464;
    }
}
