package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

/**
 * Before a withdraw: "watch a video to withdraw". The button runs the callback set before start.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static Runnable callback;

    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void start(Activity activity, int count, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("count", count);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format("%.2f元", getIntent().getIntExtra("count", 0) / 10000.0F));
        TextView watch = findViewById(R.id.btn_positive);
        watch.setText("看视频");
        watch.setOnClickListener(v -> {
            Runnable run = callback;
            callback = null;
            finish();
            if (run != null) {
                run.run();
            }
        });
        findViewById(R.id.btn_negative).setOnClickListener(v -> {
            callback = null;
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            callback = null;
            finish();
        });
    }
}
