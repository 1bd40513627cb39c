package module;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** The screen a module runs in: an activity, or a fragment in it. */
public interface ModuleContext {
    Activity getActivity();

    Fragment getFragment();
}
