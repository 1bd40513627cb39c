package vch.qqf.common_library.review.about;

import android.widget.TextView;

import app.util.AppInfo;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * About us: the app's name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_review_page;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.app_name);
        ((TextView) findViewById(R.id.tv_desc)).setText(AppInfo.getVersionName(requireContext()));
    }
}
