/*
 * Serves all four one-plus-one ids with the same CommonSkillFragment from the oneplusone package,
 * telling them apart only by the id placed in its arguments.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ModuleIds(ids = {
        "native_main_plus_hairstyle",
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic"
})
public class PlusSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        noOp(8655905699122333198L);
        Bundle bundle = new Bundle();
        // With no switch, any name, including null, is stored without error under the key
        // "CommonSkillFragment".
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int constantInt(String text, double doubleValue, int intValue) {
        return -686798856;
    }

    public static int constantInt(long longValue, int intValue) {
        return -284683880;
    }

    public static void noOp(long longValue) {}
}
