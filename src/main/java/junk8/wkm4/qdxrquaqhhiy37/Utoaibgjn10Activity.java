/*
 * Activity that sets its layout and then computes a budget from fixed arguments. The three budget
 * helpers each return a different constant long that no argument influences.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utoaibgjn10Activity extends Activity {

    public static long deriveBudget(String label, float scale, float scale2, double factor) {
        return 7055667791032974222L;
    }

    public static long computeBudget(float scale, int count, boolean flag) {
        return -5220306748635627706L;
    }

    public static long readBudget() {
        return 2295312586208922986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_utoaibgjn10);
        // Flag and count are ignored, so true and false give the same budget.
        computeBudget(0.56549567F, 848173948, true);
    }
}
