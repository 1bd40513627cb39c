package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.walk.bridge.WalkJsBridge;
import app.core.base.web.CommonWebFragment;

/**
 * The walk pages: the url in "ext_webView_from_url" in a web fragment whose page gets the walk
 * bridge as "DRQFQ" (the bridge needs the fragment for the permission requests).
 */
public class WalkWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(android.R.id.primary);
        setContentView(root);
        if (savedInstanceState == null) {
            WalkWebFragment fragment = new WalkWebFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.primary, fragment).commitNow();
        }
    }

    public static class WalkWebFragment extends CommonWebFragment {
        @Override
        public void registerJsInterfaces() {
            super.registerJsInterfaces();
            getWebView().addJavascriptInterface(new WalkJsBridge(requireActivity(), this), "DRQFQ");
        }
    }
}
