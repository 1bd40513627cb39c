/*
 * Full-screen modal progress dialog: setMessage stores the text and shows the dialog, and onCreate
 * then puts that text into the tip view, or a default loading prompt when it is null or empty.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载进度对话框
 */
public class LoadingDialog extends BaseDialog {
    /**
     * Read only in onCreate, which a dialog runs once, so a later setMessage on a created dialog
     * shows it again without changing the text.
     */
    private String message;

    /**
     * 构造方法
     * @param context 上下文
     */
    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    /**
     * 对话框创建时回调，初始化布局、属性等
     * @param savedInstanceState 传递的保存类
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置窗口参数
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Both dimensions match the parent, so the window fills the screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        final TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * 设置提示信息并显示对话框
     * @param msg 提示内容
     */
    public void setMessage(String msg) {
        this.message = msg;
        show();
    }
}
