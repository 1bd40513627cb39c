package app.immersive;

import android.view.Window;

import app.ui.immersive.BaseImmersiveStrategy;

/**
 * Screens without a notch: no top inset.
 */
public class DefaultNotchHelper extends BaseImmersiveStrategy {

    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }
}
