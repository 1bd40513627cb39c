/*
 * Handles the tab_placeholder id by returning a new, empty androidx Fragment with no arguments or
 * layout of its own, so a tab slot can be filled without content.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "tab_placeholder")
public class TabPlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static int constantInt(long longValue) {
        return 860684983;
    }

    public static void noOp(int intValue, int intValue2, boolean flag) {}

    public static String constantString(long longValue, int intValue) {
        return "hxbi";
    }

    public static float constantFloat(String text) {
        return 0.6100169F;
    }

    public static float constantFloat(String text, int intValue, double doubleValue) {
        return 0.19835049F;
    }
}
