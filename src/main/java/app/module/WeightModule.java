/*
 * Declares the module id native_weight; its createFragment builds and returns a new WeightFragment
 * on every call, taking no configuration or arguments into account.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

import annotation.ModuleIds;

@ModuleIds(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static float computeScore(String text) {
        return 0.4347098F;
    }

    public static double getWeightFactor() {
        return 0.32727685843048837;
    }

    public static boolean isWeightValid(double weight) {
        return true;
    }
}
