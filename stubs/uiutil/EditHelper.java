/*
 * Stand-in for the vivo ad SDK's asset drawable loader (closed, not served); a missing asset is null.
 */
package uiutil;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

public class EditHelper {
    public static Drawable getDrawable(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName)) {
            return Drawable.createFromStream(in, assetName);
        } catch (Exception e) {
            return null;
        }
    }
}
