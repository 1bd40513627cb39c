package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.activity.PermissionActivity;
import vch.qqf.image.R;

/**
 * The settings page the web pages open: it leads to the permission settings.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_title)).setText("设置");
        TextView permissions = findViewById(R.id.btn_positive);
        permissions.setText("权限管理");
        permissions.setOnClickListener(v -> startActivity(new Intent(this, PermissionActivity.class)));
        TextView back = findViewById(R.id.btn_negative);
        back.setText("返回");
        back.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
