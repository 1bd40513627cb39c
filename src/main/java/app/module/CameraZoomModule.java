/*
 * Declares the module id native_camera_zoom; createFragment builds a new CameraZoomFragment on
 * every call, passing no arguments and keeping no shared state.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

import annotation.ModuleIds;

@ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static String describeZoom(double zoom) {
        return "shlhrrl";
    }

    public static boolean isZoomEnabled(boolean enabled, double ratio) {
        return true;
    }
}
