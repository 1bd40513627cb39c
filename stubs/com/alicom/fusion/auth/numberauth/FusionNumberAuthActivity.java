/*
 * Stand-in for Aliyun's fusion number-auth SDK: the one-tap sign-in screen, a plain button.
 */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alicom.fusion.auth.AlicomFusionBusiness;

public class FusionNumberAuthActivity extends Activity {

    private static FusionNumberAuthActivity shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shown = this;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button signIn = new Button(this);
        signIn.setText("本机号码一键登录");
        signIn.setOnClickListener(v -> AlicomFusionBusiness.current.signIn());
        Button other = new Button(this);
        other.setText("其他方式登录");
        other.setOnClickListener(v -> {
            Runnable back = AlicomFusionBusiness.current.model.getSwitchLoginBack();
            if (back != null) {
                back.run();
            }
        });
        layout.addView(signIn);
        layout.addView(other);
        setContentView(layout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (shown == this) {
            shown = null;
        }
    }

    public static void close() {
        if (shown != null) {
            shown.finish();
        }
    }
}
