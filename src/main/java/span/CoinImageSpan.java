package span;

import android.content.Context;
import android.text.style.ImageSpan;

/** The coin icon inside a line of text, centred on the text. */
public class CoinImageSpan extends ImageSpan {
    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId, ALIGN_CENTER);
    }
}
