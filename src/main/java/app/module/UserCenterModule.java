/*
 * Builds the user-center screen for the QFQ_MINE module id from the module config read in
 * createFragment. The default path packs fixed timing values into a Bundle for UserCenterFragment,
 * while the new path builds QfqUserAccountFragment without arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.component.reward.activity.UserCenterFragment;
import app.component.reward.activity.UserCenterBaseFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import annotation.ModuleIds;

/**
 * 用户中心模块
 * 根据配置 useNewUserCenter 决定使用默认用户中心还是新版用户中心
 */
@ModuleIds(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

    /**
     * 创建默认用户中心Fragment
     */
    private Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        computeTimeout(true, -583038998, 0.2308598716414899, 627379671);
        // Both the interval and the delay are fixed at 65 seconds and reach the fragment through
        // its argument bundle.
        bundle.putInt(UserCenterBaseFragment.KEY_INTERVAL_SECONDS, 65);
        bundle.putInt(UserCenterBaseFragment.KEY_DELAY_SECONDS, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * 创建新版用户中心Fragment
     */
    private Fragment createNewUserCenterFragment() {
        return new QfqUserAccountFragment();
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        checkReady(0.844409490973213);

        // A null ext skips the lookup and goes straight to the default fragment.
        if (ext != null) {
            try {
                // A missing key or a null or false value falls through to the default. A
                // non-Boolean value throws ClassCastException, and the catch turns that into the
                // default as well.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createNewUserCenterFragment();
                }
            } catch (Exception ignored) {
                return createDefaultFragment();
            }
            computeTimeout(true, -1531585038, 0.7324922345865745, -751073354);
        }

        return createDefaultFragment();
    }

    public static boolean checkReady(double threshold) {
        return true;
    }

    public static long computeTimeout(boolean enabled, int retries, double ratio, int base) {
        return 532706949407603991L;
    }
}
