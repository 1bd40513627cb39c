package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A small red badge with a text, laid over the top right corner of a tab. */
public class TabBadgeView extends TextView {
    public TabBadgeView(Context context, boolean visible) {
        super(context);
        setTextSize(9);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setPadding(8, 1, 8, 1);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.RED);
        bg.setCornerRadius(40);
        setBackground(bg);
        setVisibility(visible ? VISIBLE : GONE);
    }

    public TabBadgeView setText(String text) {
        super.setText(text);
        return this;
    }

    /** Lays the badge over {@code target}, inside the target's parent. */
    public void show(View target) {
        dismiss();
        if (target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
            parent.addView(this, lp);
        }
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
