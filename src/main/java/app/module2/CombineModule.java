/*
 * Maps the single id native_combine_image to a new IndexFragment, created with no arguments each
 * time createFragment is called.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@ModuleIds(ids = {
        "native_combine_image"
})
public class CombineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static double constantDouble() {
        return 0.6804448405257753;
    }
}
