/*
 * Builds the fragment for five single-skill ids. The background id gets its own SyvaVikFragment
 * with no arguments. The hairstyle, age, fix and comic ids share one SingleSkillFragment, which is
 * given the id it serves in its Bundle.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ModuleIds(ids = {
        "native_single_bg",
        "native_single_hairstyle",
        "native_single_fix",
        "native_single_age",
        "native_single_comic"
})
public class SingleSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        constantLong("qcpsda", "nysxhtljto", "djqtnvauen", "ynhijx");
        Fragment fragment = null;
        // A null name throws NullPointerException; an unlisted name leaves fragment null, which is
        // returned.
        switch (name) {
            case "native_single_bg":
                fragment = new SyvaVikFragment();
                constantLong(true, "alrniemqyt", 0.4533405078282614, -1921261124);
                break;
            // These four labels share one branch, so their order does not matter; adding another
            // skill that reuses SingleSkillFragment means adding a label here and an id in
            // ModuleIds.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                constantLong("ljxegnmw", "ihqy", "eqmomynnqi", "woshmnf");
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

    public static long constantLong(boolean flag, String text, double doubleValue, int intValue) {
        return -1047918792526758160L;
    }

    public static long constantLong(String text, long longValue, float floatValue) {
        return -1822774902297674109L;
    }

    public static int constantInt(boolean flag, String text, String text2, boolean flag2) {
        return -154057311;
    }

    public static long constantLong(String text, String text2, String text3, String text4) {
        return 2799480336977252064L;
    }
}
