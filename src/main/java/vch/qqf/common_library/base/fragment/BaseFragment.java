package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the library's fragments: inflates getLayoutId(), then views, title, listeners and data.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initTitle();
        initListener();
        initData();
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initTitle() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
