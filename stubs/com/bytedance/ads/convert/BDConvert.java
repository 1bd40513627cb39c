/*
 * Stand-in for the Ocean Engine conversion SDK (com.bytedance.ads.convert), a closed SDK: only the
 * members the app calls. The click id is the "clickid" parameter of the link that opened the app.
 */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();
    private Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public static String getClickId(Activity activity) {
        if (INSTANCE.context == null || activity == null || activity.getIntent() == null) return null;
        Uri data = activity.getIntent().getData();
        return data == null || data.isOpaque() ? null : data.getQueryParameter("clickid");
    }
}
