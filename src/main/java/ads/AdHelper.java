package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The global loading overlay: one registered {@link ViewFactory} makes the view for a status, and a
 * {@link CountDownTimer2} made for an activity lays it over the activity's content. Status 1 is
 * loading; status 2 (finish/cancel) is done, and the factory's view hides itself.
 */
public final class AdHelper {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    public interface ViewFactory {
        View getView(CountDownTimer2 holder, View convertView, int status);
    }

    private static ViewFactory factory;

    private AdHelper() {
    }

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static CountDownTimer2 create(Activity activity) {
        return new CountDownTimer2(activity, null);
    }

    /** The overlay of one activity. */
    public static class CountDownTimer2 {
        private final Activity activity;
        private final Runnable callback;
        private View view;

        public CountDownTimer2(Activity activity, Runnable callback) {
            this.activity = activity;
            this.callback = callback;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void finish() {
            show(STATUS_DONE);
        }

        public void cancel() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            if (factory == null) {
                return;
            }
            View next = factory.getView(this, view, status);
            if (next != view) {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(next, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                view = next;
            }
        }
    }
}
