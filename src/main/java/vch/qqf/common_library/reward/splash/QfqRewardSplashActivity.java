package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.image.R;

/**
 * The reward earned by the splash ad; closing it opens the check-in dialog when asked to.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_title)).setText(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得奖励");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + (info == null ? 0 : info.reward));
        TextView receive = findViewById(R.id.btn_positive);
        receive.setText("领取");
        receive.setOnClickListener(v -> {
            finish();
            if (info != null && info.needOpenSignInDialog) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        });
        findViewById(R.id.btn_negative).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
