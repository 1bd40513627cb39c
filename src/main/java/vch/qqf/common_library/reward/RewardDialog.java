package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import reward.RewardManager;
import vch.qqf.image.R;

/**
 * The plain dialog behind the common-library reward dialogs: a title, a text and two buttons. The
 * button pressed hands its result to the RewardManager listeners registered under the dialog's
 * name (the close icon hands the close result); a button given no text is hidden.
 */
public class RewardDialog extends BaseDialog {
    private final String key;
    private final String title;
    private final CharSequence content;
    private String positiveText;
    private Object positiveResult;
    private String negativeText;
    private Object negativeResult;
    private Object result;
    private Runnable onPositive;

    public RewardDialog(Activity activity, Class<?> owner, String title, CharSequence content) {
        super(activity, R.layout.qfq_dialog_common, false);
        this.key = owner.getSimpleName();
        this.title = title;
        this.content = content;
        setOnDismissListener(d -> RewardManager.dispatchEvent(key, result));
    }

    public RewardDialog positive(String text, Object result, Runnable then) {
        positiveText = text;
        positiveResult = result;
        onPositive = then;
        return this;
    }

    public RewardDialog negative(String text, Object result) {
        negativeText = text;
        negativeResult = result;
        return this;
    }

    public RewardDialog closeResult(Object result) {
        this.result = result;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        positiveButton.setText(positiveText);
        positiveButton.setVisibility(positiveText == null ? View.GONE : View.VISIBLE);
        negativeButton.setText(negativeText);
        negativeButton.setVisibility(negativeText == null ? View.GONE : View.VISIBLE);
        setListener(new DialogButtonListener() {
            @Override
            public void onPositive(View view) {
                result = positiveResult;
                dismiss();
                if (onPositive != null) {
                    onPositive.run();
                }
            }

            @Override
            public void onNegative(View view) {
                result = negativeResult;
                dismiss();
            }
        });
    }
}
