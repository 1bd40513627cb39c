package countdown;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/** The loading overlay shown over an activity while an ad is being fetched. */
public class CountDownManager {

    private static final CountDownManager INSTANCE = new CountDownManager();

    public static CountDownManager getInstance() {
        return INSTANCE;
    }

    public CountDownTimer2 create(Activity activity) {
        return new CountDownTimer2(activity);
    }

    /** One overlay: start() shows it, finish() or cancel() takes it away. */
    public static class CountDownTimer2 {
        private final WeakReference<Activity> activity;
        private FrameLayout overlay;

        CountDownTimer2(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public void start() {
            Activity a = activity.get();
            if (a == null || a.isFinishing() || overlay != null) {
                return;
            }
            ViewGroup content = a.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            overlay = new FrameLayout(a);
            overlay.setBackgroundColor(Color.argb(0x80, 0, 0, 0));
            overlay.setClickable(true);
            overlay.addView(new ProgressBar(a), new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            content.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        }

        public void finish() {
            cancel();
        }

        public void cancel() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }

        public boolean isShowing() {
            return overlay != null;
        }
    }
}
