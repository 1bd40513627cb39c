package vch.qqf.common_library.review.habit;

import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The habit page of the review toolbox.
 */
public class HabitFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_review_page;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.review_habit);
    }
}
