package app.reward.sdk.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity shown as a dialog: the subclass gives its layout, theme and whether it covers the
 * status bar, and fills its views in onInit.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void onInit(Bundle savedInstanceState);

    /** 0 keeps the manifest's theme. */
    public abstract int getThemeId();

    public abstract boolean isFullScreen();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeId() != 0) {
            setTheme(getThemeId());
        }
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        onInit(savedInstanceState);
    }

    public TextView updateText(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
