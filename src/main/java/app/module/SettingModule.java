/*
 * Maps two module ids, QFQ_SETTING and native_netflow_setting, onto one module. Its createFragment
 * gets a SettingFragment from that class's newInstance factory, so both ids yield the same kind of
 * screen.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

import annotation.ModuleIds;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static float computeRatio(int seed, long timestamp, double weight) {
        return 0.16889167F;
    }

    public static int computeCode() {
        return -1758688714;
    }

    public static void adjustOffset(float x, float y) {
    }
}
