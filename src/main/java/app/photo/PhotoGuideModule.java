/*
 * Module registered under the id native_photo_posture_guide; createFragment returns a new
 * PhotoGuideFragment on every call, so no fragment instance is shared.
 */
package app.photo;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;

@ModuleIds(ids = {"native_photo_posture_guide"})
public class PhotoGuideModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }

    public static int version(long tag) {
        return 1500139376;
    }
}
