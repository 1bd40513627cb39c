package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.WithdrawSuccessDialog;
import app.sdk.core.model.RewardItem;
import reward.RewardManager;
import withdraw.WithdrawManager;
import withdraw.WithdrawRequest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * The wallet: the withdraw list (Withdraw/WithdrawList2), one button per amount. A tap binds the
 * account if needed and submits the withdraw; a success shows the withdraw-success dialog.
 * The extra "STATISTICS" names the entrance for the withdraw report.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
        findViewById(R.id.btn_negative).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        RewardManager.loadWithdrawList(config -> {
            if (config == null || config.list == null || isFinishing()) {
                return;
            }
            ViewGroup root = (ViewGroup) findViewById(R.id.tv_content).getParent();
            for (RewardItem item : config.list) {
                TextView button = new TextView(this);
                button.setPadding(24, 24, 24, 24);
                button.setText(QfqStringUtil.format("提现%.2f元", item.coin / 10000.0F));
                button.setOnClickListener(v -> withdraw(item));
                root.addView(button, root.indexOfChild(findViewById(R.id.btn_positive)));
            }
        });
    }

    private void withdraw(RewardItem item) {
        String source = getIntent().getStringExtra("STATISTICS");
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, item, ready -> {
            if (!Boolean.TRUE.equals(ready)) {
                return;
            }
            int channel = manager.getWithdrawState();
            manager.submitWithdraw(this, new WithdrawRequest(source, item.coin, channel, ""), done -> {
                if (done != null && !isFinishing()) {
                    new WithdrawSuccessDialog(this).setChannel(channel).setAmount(item.coin).show();
                }
            });
        });
    }
}
