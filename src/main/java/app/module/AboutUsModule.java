/*
 * Declares the module id native_about_us and supplies an AboutUsFragment through createFragment,
 * building a new instance on every call with nothing cached or configured.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

import annotation.ModuleIds;

@ModuleIds(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static String getKey() {
        return "gmichfls";
    }

    public static long computeId(double factor, long base) {
        return 2316238276399918500L;
    }

    public static void reportValue(double value) {
    }
}
