package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import withdraw.WithdrawManager;
import vch.qqf.image.R;

/**
 * Asks the user to bind WeChat. show(): a tick box whose change goes to the listener set before;
 * showBindTips(): the button starts the WeChat binding.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        CompoundButton.OnCheckedChangeListener listener = checkedListener;
        checkedListener = null;
        RewardDialog dialog = new RewardDialog(activity, QfqBindWechatTipsDialog.class, "绑定微信", "绑定微信后才能提现")
                .positive("知道了", 1, null).closeResult(0);
        dialog.create();
        CheckBox box = dialog.findViewById(R.id.cb_agree);
        box.setText("绑定微信");
        box.setVisibility(View.VISIBLE);
        box.setOnCheckedChangeListener(listener);
        dialog.show();
    }

    public static void showBindTips(Activity activity) {
        new RewardDialog(activity, QfqBindWechatTipsDialog.class, "绑定微信", "绑定微信后才能提现")
                .positive("去绑定", 1, () -> WithdrawManager.getInstance().openWechatBinding(activity))
                .closeResult(0).show();
    }
}
