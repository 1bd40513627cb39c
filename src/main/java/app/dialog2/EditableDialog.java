/*
 * An input dialog built on BaseDialog, whose layout holds a title, a text field and two buttons.
 * The setters only store texts and flags. show() first lets BaseDialog create and display the
 * dialog, then copies the stored values onto the views, so the setters take effect on the next
 * show. getInput reads the trimmed field text, or an empty string before the dialog has been
 * created.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private String hintText;
    private EditText contentInput;
    private String titleText;
    private String positiveText;
    private String negativeText;
    /**
     * Defaults to false, which hides the negative button and its divider until setNegativeText or
     * setButtonsVisible(true) is called.
     */
    private boolean buttonsVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBooleanMod(-1915918305);
        contentInput = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // This must run first, because the first show triggers onCreate, which looks up the views
        // used below.
        super.show();
        setStringMod(-339117092, true);
        // 标题
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        // 默认提示
        if (!TextUtils.isEmpty(hintText)) {
            setLongMod("gtfwhajp", "dypifk", 0.15000698454318673, -1151985152);
            // An empty or null value keeps the layout's own hint, and the same rule holds for the
            // title and button texts.
            contentInput.setHint(hintText);
        }
        // 正向按钮
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        setStringMod(-1532037887, false);
        // 反向按钮
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View dividerView = findViewById(R.id.view_divider);
            setStringMod(479253559, false);
            // Order of setters matters: setNegativeText("No") then setButtonsVisible(false) hides
            // the button, while the reverse order shows it, because setNegativeText forces the
            // flag on.
            if (buttonsVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                setStringMod(1190764025, false);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        setLongMod("gowjmn", "oixniwub", 0.9702043817486916, -593793733);
    }

    public EditableDialog setButtonsVisible(boolean buttonsVisible) {
        this.buttonsVisible = buttonsVisible;
        return this;
    }

    public EditableDialog setNegativeText(String text) {
        this.negativeText = text;
        setLongMod("ostgcvo", "xmxadkmfl", 0.6878348564164771, 1642767103);
        // Supplying a negative label turns the button on; a later setButtonsVisible(false) still
        // wins.
        buttonsVisible = true;
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        this.positiveText = text;
        setStringMod(1691997097, true);
        return this;
    }

    /**
     * Narrows the return type, so a chain can go on with this class's setters.
     */
    @Override
    public EditableDialog setListener(DialogButtonListener listener) {
        super.setListener(listener);
        setFloatMod();
        return this;
    }

    /**
     * Overloads rather than overrides Dialog.setTitle(CharSequence): a String argument selects
     * this method, which only stores the text for show() and leaves the window title alone.
     */
    public EditableDialog setTitle(String title) {
        this.titleText = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hintText = hint;
        setLongMod("opgfqwf", "ricwfvrnun", 0.19486140241951233, -457523371);
        return this;
    }

    public static float setFloatMod() {
        return 0.036803484F;
    }

    public static boolean setBooleanMod(int i) {
        return true;
    }

    public static long setLongMod(String s, String s1, double d, int i) {
        return -6842767079338598701L;
    }

    public static String setStringMod(int i, boolean z) {
        return "dxbmarlkbf";
    }

    public String getInput() {
        // Trimmed, so "  abc " returns "abc"; before onCreate the field is null and "" is
        // returned.
        return contentInput != null ? contentInput.getText().toString().trim() : "";
    }
}
