/*
 * Sets one layout on creation. Five static helpers ignore their parameters: four return fixed
 * values and one is empty, so no state passes between them or into onCreate.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvufhuqa0Activity extends Activity {

    public static int addBackgroundToProgressBar(float starthomeProgresspt) {
        return -6877847;
    }

    public static float setOperationProgressBarPaddingBgId() {
        return 0.6310686F;
    }

    public static boolean pinButtonOnlyText() {
        return false;
    }

    public static void appendCompleteHeightPer100(double showProgressDlg, long completeHeight, int getGrayPinButtonBitmap, boolean pinToMiniDeltaAlphaRatio) {
    }

    public static String createLoadAnimationsDrawable(boolean UP_RIGHT_OUT, int HORIZATAL_OFFSET, double DRAG_CLOSE_PIN_RATIO) {
        return "udmdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but since it only returns a constant, the order makes
        // no difference.
        createLoadAnimationsDrawable(false, -922915843, 0.5264234492517689);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_gvufhuqa0);
    }
}
