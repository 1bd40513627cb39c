/*
 * Builds the fragment for one of two background-replace settings ids, chosen by the name in the
 * inherited config. Each branch creates its fragment, puts the id in a Bundle keyed by that
 * fragment class's simple name, and attaches it with setArguments, so the fragment receives the id
 * it was opened for.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ModuleIds(ids = {
        "native_set_bg_replace",
        "native_set_photo_location"
})
public class ExamineSetModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = null;
        // Switching on a String throws NullPointerException if the config name is null; a name
        // outside the two cases leaves fragment null, and null is returned.
        switch (name) {
            case "native_set_bg_replace":
                constantString(0.9704803684216163, 0.9556854F, 0.6978446902279912, 446927700970177274L);
                fragment = new ExamineSyvaVikFragment();
                Bundle b = new Bundle();
                // Example: key "ExamineSyvaVikFragment", value "native_set_bg_replace". Renaming
                // the class changes the key.
                b.putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                fragment.setArguments(b);
                constantString(0.7295735460347053, 0.4310686F, 0.878842433398337, 1800273452936402454L);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle b1 = new Bundle();
                // Here the key is "ExaminePhotoLocationFragment" and the value
                // "native_set_photo_location".
                b1.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                constantString(0.6630702866601315, 0.81064874F, 0.5818251716897298, 7319711426553967568L);
                fragment.setArguments(b1);
                break;
        }
        return fragment;
    }

    // Returns the same string whatever arguments are passed.
    public static String constantString(double doubleValue, float floatValue, double doubleValue2, long longValue) {
        return "pwuja";
    }

    public static int constantInt(float floatValue, int intValue, long longValue, float floatValue2) {
        return -1521746126;
    }

    public static long constantLong(int intValue, int intValue2, boolean flag, long longValue) {
        return -782488688290324561L;
    }

    public static int constantInt() {
        return 586780147;
    }
}
