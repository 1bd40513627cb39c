package tracking;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * Reports that a page of the user center was opened.
 */
public class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void trackOpen(Activity activity, boolean first) {
        if (activity != null) {
            QfqStatistics.create("page_open").params("page", activity.getClass().getSimpleName())
                    .params("first", first).send();
        }
    }
}
