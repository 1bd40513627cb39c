package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base of the library's screens: window setup, content layout, then views, listeners and data.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    /** A running request of the screen; disposed with the screen. */
    protected Disposable disposable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initView();
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    public int getLayoutId() {
        return 0;
    }

    public void initStatusBar() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
