package vch.qqf.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import jsbridge.JsBridge;

/**
 * The photo app's page bridge ("DRQFQ"): the common JS bridge, bound to the hosting screen.
 */
public class JsInterface extends JsBridge {
    public JsInterface(Activity activity) {
        super(activity);
    }

    public JsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
