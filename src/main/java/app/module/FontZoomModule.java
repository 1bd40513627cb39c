/*
 * Declares the module id native_font_zoom and, through createFragment, hands out a new
 * FontZoomFragment on every call without arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

import annotation.ModuleIds;

@ModuleIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {

    // Nothing is cached, so each call yields a separate fragment instance.
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static String describeValue(double value) {
        return "nooomwv";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkToken(String token, long expiry) {
        return false;
    }
}
