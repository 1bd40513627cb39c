package vch.qqf.common_library.view;

import android.content.Context;
import android.util.Base64;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for the library's money/reward words, which its string resources keep in Base64.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    /** The decoded text of such a string resource. */
    public static String decodeString(Context context, int resId) {
        return decode(context.getString(resId));
    }

    private static String decode(String text) {
        return new String(Base64.decode(text, Base64.DEFAULT), java.nio.charset.StandardCharsets.UTF_8);
    }
}
