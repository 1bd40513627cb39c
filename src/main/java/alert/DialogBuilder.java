package alert;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.image.R;

/**
 * A title, a message and two buttons on the shared dialog layout.
 */
public class DialogBuilder extends BaseDialog {
    private String title;
    private String message;
    private String positive;
    private String negative;

    public DialogBuilder(Activity activity) {
        super(activity, R.layout.qfq_dialog_common);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        positiveButton.setText(positive);
        negativeButton.setText(negative);
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(String text) {
        this.positive = text;
        return this;
    }

    public DialogBuilder setNegativeButton(String text) {
        this.negative = text;
        return this;
    }

    @Override
    public DialogBuilder setListener(DialogButtonListener listener) {
        super.setListener(listener);
        return this;
    }
}
