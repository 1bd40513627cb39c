/*
 * Builds the ID-photo fragment for one of three ids (setting, message or history) based on the
 * config name. Each branch passes the id in a Bundle under the fragment's simple class name. The
 * setting branch also switches on the shared PictureHistoryManager singleton before creating its
 * fragment; the message and history branches leave that flag untouched.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import app.ralralin.PictureHistoryManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ModuleIds(ids = {
        "native_set_id_photo_setting",
        "native_set_id_photo_message",
        "native_set_id_photo_history"
})
public class IdPhotoSetModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        constantString(false);
        Fragment fragment = null;
        // A null name throws NullPointerException here; an unlisted name returns null.
        switch (name) {
            case "native_set_id_photo_setting":
                // Enabled as a side effect of building the setting page; nothing in this method
                // turns it back off.
                PictureHistoryManager.getInstance().setEnabled(true);
                constantDouble("weifgrb", "ebesyeqhy", 0.2061983139991288);
                fragment = new IdPhotoSettingFragment();
                Bundle b = new Bundle();
                b.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(b);
                constantDouble("hfqehnuc", "miy", 0.2084399923083673);
                break;
            case "native_set_id_photo_message":
                // The class name starts with a lowercase letter, so the Bundle key is
                // "idPhotoMessageFragment".
                fragment = new idPhotoMessageFragment();
                Bundle b1 = new Bundle();
                constantDouble(0.5711649F);
                b1.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(b1);
                break;
            case "native_set_id_photo_history":
                // The history page gets only its id here and does not enable PictureHistoryManager
                // itself.
                fragment = new IdPhotoHistoryFragment();
                constantString(false);
                Bundle b2 = new Bundle();
                b2.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(b2);
                break;
        }
        return fragment;
    }

    public static double constantDouble(String text, String text2, double doubleValue) {
        return 0.8417416274901108;
    }

    public static boolean constantBoolean(float floatValue, int intValue, int intValue2) {
        return true;
    }

    public static String constantString(boolean flag) {
        return "awdfgnjhpd";
    }

    public static double constantDouble(float floatValue) {
        return 0.8688149535984666;
    }
}
