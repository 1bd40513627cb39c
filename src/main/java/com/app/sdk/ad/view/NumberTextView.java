package com.app.sdk.ad.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/** Shows prefix + number + postfix, the number counting up from zero over the set duration. */
public class NumberTextView extends TextView {
    private int duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + target.multiply(BigDecimal.valueOf(a.getAnimatedFraction()))
                .setScale(scale, BigDecimal.ROUND_DOWN).toPlainString() + postfix));
        animator.start();
    }
}
