package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it comes into view or leaves it (resume/pause, shown/hidden as a tab).
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the fragment is on screen now. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        changeVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        changeVisible(!hidden && isResumed());
    }

    private void changeVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
    }
}
