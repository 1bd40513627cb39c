/*
 * Subclasses MenuFragment with a container layout id of 0 and adds four static helpers that ignore
 * their arguments and return constants or nothing.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {

    @Override
    public int getContainerLayoutId() {
        return 0;
    }

    public static double getBgAlpha(long count, double level) {return 0.47210764116779624;}
    public static boolean isBgValid(String key, long version, float altitude) {return false;}
    public static void setBgHidden(boolean visible) {}
    public static long getBgSeed(float threshold, boolean enabled) {return 5150736740785073505L;}
}
