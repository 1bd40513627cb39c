package app.floating;

import callback.ConsentCallback;

/**
 * Callback the floating manager delegates link handling to.
 */
public class FloatingHelper extends ConsentCallback {

    @Override
    public void onAgree() {
    }
}
