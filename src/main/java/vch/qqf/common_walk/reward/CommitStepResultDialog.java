package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.image.R;

/**
 * Shows the step clock-in result passed under this class's simple name.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        ((TextView) findViewById(R.id.tv_title)).setText("打卡成功");
        ((TextView) findViewById(R.id.tv_content)).setText(reward == null ? "" : reward.message + " +" + reward.count);
        TextView ok = findViewById(R.id.btn_positive);
        ok.setText("知道了");
        ok.setOnClickListener(v -> finish());
        findViewById(R.id.btn_negative).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
