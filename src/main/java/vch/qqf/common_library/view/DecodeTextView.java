package vch.qqf.common_library.view;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for the library's money/reward words, which it keeps as string resources.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    /** The text of a string resource of these words. */
    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }
}
