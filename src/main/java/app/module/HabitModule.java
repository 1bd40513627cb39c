/*
 * Declares the module id native_habit and returns a new HabitFragment from each createFragment
 * call, with no arguments passed in.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

import annotation.ModuleIds;

@ModuleIds(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int getPriority() {
        return -1669789661;
    }

    public static void trackEvent(long time, int code) {
    }
}
