/*
 * Activity whose onCreate calls scheduleRefresh with fixed values before inflating its layout;
 * scheduleRefresh and applyTimeout have empty bodies, and computeWeight and computeScale each
 * return a fixed double that does not depend on their arguments.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgxiwsvc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so moving it after setContentView would not change behaviour.
        scheduleRefresh(1569792696, 687851086, -1194161494395716059L);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_cgxiwsvc17);
    }

    public static double computeWeight(int age, String gender, float bmi) {
        return 0.3786673129456657;
    }

    public static void applyTimeout(float factor, long timeout) {
    }

    public static void scheduleRefresh(int first, int second, long interval) {
    }

    public static double computeScale(boolean lang, double threshold, long context, boolean metadata) {
        return 0.8201924576802356;
    }
}
