/*
 * Stand-in for the vivo ad SDK's view-id generator (closed, not served).
 */
package uiutil;

import android.view.View;

public class ViewIds {
    public static int generateId() {
        return View.generateViewId();
    }
}
