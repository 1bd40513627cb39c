/*
 * Serves the four three-plus-one ids with CommonSkillFragment from the threeplusone package,
 * distinguishing them only by the config name stored in its arguments.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@ModuleIds(ids = {
        "native_three_hairstyle",
        "native_three_fix",
        "native_three_age",
        "native_three_comic"
})
public class ThreePlusOneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        constantFloat(0.10953671F, -6780037596089273136L, "kqtsxnbf");
        // The key is "CommonSkillFragment", the same string the one-plus-one module uses, because
        // both classes share that simple name.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float constantFloat(float floatValue, long longValue, String text) {
        return 0.7814725F;
    }

    public static float constantFloat() {
        return 0.8828387F;
    }
}
