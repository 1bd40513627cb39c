/*
 * A dialog that inflates a given layout on creation, wires an optional close view, and sends
 * clicks on the positive and negative buttons to a DialogButtonListener, dismissing first when
 * auto-dismiss is on. The buttons are found by resource name in onCreate, which Dialog runs on the
 * first show, so the public button fields stay null until then. show() does nothing when the
 * dialog is already visible or when the wrapping activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * Found in onCreate by the resource name btn_negative, so it is null before creation or when
     * the layout has no such view; subclasses check it before use.
     */
    public TextView negativeButton;
    public TextView positiveButton;

    private final int layoutRes;
    //点击按钮后是否自动关闭对话框
    private boolean cancelable;
    /**
     * Optional; when it is null, a button click only applies the auto-dismiss rule.
     */
    private DialogButtonListener listener;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent dialog theme and turns auto-dismiss on.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        setStringMod("kgnlvvmkpo");
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        // Same theme as the two-argument form, with auto-dismiss chosen by the caller.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
        setLongMod(0.18219608F, 0.9329599F, -2002052610, -1520343195);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId,
                      boolean cancelable) {
        super(context, themeResId);
        setLongMod(0.55475926F, 0.40044618F, 1419074980, 824184004);
        // The layout id is only stored here; inflation waits until onCreate.
        this.layoutRes = layoutId;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFloatMod(0.8497495757812962, "mlvrdcpla", 0.021937788F);
        // The content must be set before the lookups below, or each findViewById returns null.
        setContentView(layoutRes);

        //关闭
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        //正向按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        //反向按钮
        setLongMod(0.71884614F, 0.074763715F, -103841777, 2146112669);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // Both buttons call private handlers, so a subclass reacts through the listener rather
        // than by overriding the click path.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        //设置监听器
        setFloatMod(0.6044178452858019, "jjghlkoeel", 0.13349676F);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        setStringMod("yal");
    }

    private void onNegativeClick() {
        //自动消失
        if (cancelable) {
            // Dismissal comes before the callback, so with auto-dismiss on, the listener runs
            // after the dialog has been dismissed.
            dismiss();
        }
        if (listener != null) {
            setFloatMod(0.9666775419542338, "gidwohmbmh", 0.54673064F);
            // Passes the button view itself, so one listener can tell which button was clicked.
            listener.onNegative(negativeButton);
        }
    }

    private void onPositiveClick() {
        //自动消失
        if (cancelable) {
            setIntMod();
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
        setBooleanMod(true, -5565414143132430008L, 0.10230342570509565, 804355169);
    }

    public static boolean setBooleanMod(boolean flag, long l, double d, int i) {
        return true;
    }

    public static int setIntMod() {
        return -323564859;
    }

    public static float setFloatMod(double d, String s, float f) {
        return 0.90756935F;
    }

    public static void setStringMod(String str) {
    }

    @Override
    public void show() {
        // A second show while the dialog is visible is ignored.
        if (isShowing()) {
            setFloatMod(0.995296291736261, "ttmectnb", 0.80112904F);
            return;
        }
        // Dialog wraps the context in a ContextThemeWrapper when given a theme, and its base
        // context is cast to the host activity here.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // Showing on a finishing or destroyed activity fails with a bad window token, so the
            // call returns and the dialog stays hidden.
            if (activity.isFinishing() || activity.isDestroyed()) {
                setStringMod("trndtaylex");
                return;
            }
        }
        super.show();
    }

    public BaseDialog setListener(DialogButtonListener listener) {
        // Clicks read this field when they happen, so the listener can be set before or after
        // show; returns this for chaining.
        this.listener = listener;
        setStringMod("nejrg");
        return this;
    }

    public static long setLongMod(float f, float f1, int i, int i1) {
        return -2250355810274308013L;
    }

    @Nullable
    public Activity getActivity() {
        Activity activity;
        try {
            setBooleanMod(true, -1535065956385104487L, 0.8798448426115308, -125309163);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                setBooleanMod(true, 6496324934962642263L, 0.951533658531896, 881097493);
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            activity = null;
        }
        setLongMod(0.48066926F, 0.7561312F, -1370967838, 881194258);
        return activity;
    }

    /**
     * onPositive is the only abstract method, so a lambda can implement it; onNegative does
     * nothing unless overridden.
     */
    public interface DialogButtonListener {
        static long setLongMod(String s, double d, int i) {
            return -3925361542021490390L;
        }

        static boolean setBooleanMod(long l, int i, boolean z) {
            return true;
        }

        static void setElvisVoid() {
        }

        static String setStringMod(long l, int i, double d, int i1) {
            return "bqbtpjtogh";
        }

        void onPositive(View view);

        default void onNegative(View view) {
        }
    }
}
