package app.core.runtime.lifecycle.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** The app's session: an id for this run and the activity on top. */
public class AppSessionTracker implements Application.ActivityLifecycleCallbacks {

    private static final AppSessionTracker INSTANCE = new AppSessionTracker();
    private final String sessionId = UUID.randomUUID().toString();
    private WeakReference<Activity> top = new WeakReference<>(null);
    private boolean started;

    public static AppSessionTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Context context) {
        if (started || context == null || !(context.getApplicationContext() instanceof Application)) {
            return;
        }
        started = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    public String getSessionId() {
        return sessionId;
    }

    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (top.get() == activity) top = new WeakReference<>(null);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
