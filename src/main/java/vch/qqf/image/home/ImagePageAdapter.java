/*
 * Builds the fragment for each tab page and records the one shown. The page type picks the class:
 * 5 gives CoverFragment, 7 gives PhotoCoverFragment, and any other value gives a BgImageFragment
 * that also receives its tab index. Every fragment's bundle carries the page title keyed by that
 * fragment's simple class name. getItem reads pageType as each page is built, so setPageType
 * affects only pages built after the call.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {


    private BaseFragment currentFragment;
    private int pageType;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        longForScale(-4821271422125942476L, 0.016018808F);
        // Defaults to 1, which falls through to the BgImageFragment branch.
        pageType = 1;
        intForFlag(false, 0.3675181126156144);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        if (pageType == 5) {
            longForScale(-2419425188664993211L, 0.628405F);
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            boolFor(0.27778584F, "wkjrh", -431502495, 1996197580);
            bundle.putInt("index", position);
        }
        // BgImageFragment reads the title back using its own class name as the key.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        getStringForFlags(false, "fjiekqo", true, 0.2984540194115718);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The pager passes the page object it is showing, and the cast requires every page to be a
        // BaseFragment.
        currentFragment = (BaseFragment) object;
        intForFlag(true, 0.3303571342357573);
        super.setPrimaryItem(container, position, object);
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        intForFlag(true, 0.6892696495806169);
    }

    public static long longForScale(long id, float scale) {
        return 2909760866157196730L;
    }

    public static String getStringForFlags(boolean flag, String tag, boolean flag1, double ratio) {
        return "lhjpyk";
    }

    public static int intForFlag(boolean flag, double ratio) {
        return 1593593615;
    }

    public static boolean boolFor(float scale, String tag, int code, int code1) {
        return false;
    }
}
