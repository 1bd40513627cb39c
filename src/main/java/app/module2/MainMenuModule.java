/*
 * Chooses one of three top-level fragments (image menu, video mix or beauty) by the config name.
 * Unlike the other modules here that pass ids, none of these fragments receives an arguments
 * Bundle.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@ModuleIds(ids = {
        "qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty"
})
public class MainMenuModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        constantString(0.7878882821718649, 0.11329615F, -8793435626753875431L, "rmpmws");
        // Typed as BaseFragment, so each case must produce a BaseFragment subclass; it is returned
        // as a plain Fragment.
        BaseFragment fragment = null;
        // A null name throws NullPointerException; any other unlisted name matches no case and
        // null is returned.
        switch (name) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;
            case "qfq_native_video_mix":
                constantString(0.14625411098109187, 0.21653223F, -8775554361713203921L, "bpfleqjfb");
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
        }
        return fragment;
    }

    public static String constantString(double doubleValue, float floatValue, long longValue, String text) {
        return "hnj";
    }
}
