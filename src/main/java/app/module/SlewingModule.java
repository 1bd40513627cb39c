/*
 * Declares the module id native_slewing and supplies a new SlewingFragment from each
 * createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

import annotation.ModuleIds;

@ModuleIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    // Reads no config or arguments; every call builds a separate fragment instead of reusing an
    // earlier one.
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static double computeSpeed(float scale, int steps) {
        return 0.4175092584611917;
    }

    public static String getLabel() {
        return "kvmdod";
    }

    public static float computeRate(double value, float factor) {
        return 0.033051252F;
    }

    public static double computeAngle(long ticks, int divisor) {
        return 0.6643380516782521;
    }

    public static boolean isSlewable(String name, int index, String tag, float level) {
        return false;
    }
}
