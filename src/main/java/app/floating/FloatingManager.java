/*
 * Keeps one app-wide floating view and moves it into the content layout of whichever activity is
 * starting or resuming, taking it out again when that activity pauses or stops. registerLifecycle
 * routes the application's activity callbacks to onActivityCreated2, attachToActivity,
 * detachFromActivity and onActivityDestroyed2, and also registers an SDK bootstrap callback. The
 * view itself is only built later: when bootstrap reports pass, setupFloating gives AdHelper a
 * ConsentCallback whose onAgree creates the view and sets a click that opens the ranking screen.
 * Until then, attach calls only remember the target layout, which createView fills afterwards. The
 * container and both activities are held through weak references, so the singleton does not keep a
 * closed activity in memory.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.core.base.BaseApplication;
import com.misadex.core.widget.floating.FloatWindowView;
import com.client.app.core.SdkBootstrap;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.util.DisplayUtils;

import callback.ConsentCallback;

import app.codec.StringCrypto;

import app.ads.AdHelper;

import app.util.EventSender;

public class FloatingManager implements FloatingView {
    /**
     * Single shared instance, built on the first getInstance call and reused after that.
     */
    private static FloatingManager instance;

    /**
     * The one floating view; null until createView runs, and createView returns early once it is
     * set.
     */
    private FloatWindowView floatingView;
    /**
     * Layout that holds the view, or will hold it once createView runs; attachToActivity may set
     * it while floatingView is still null.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Last resumed activity, handed to the ranking opener when the view is clicked; it may be
     * collected, giving null.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * Activity recorded by onActivityCreated2; attachToActivity never puts the view into this
     * activity.
     */
    private WeakReference<Activity> createdActivityRef;

    private final String tag = FloatingManager.class.getSimpleName();

    private FloatingManager() {
    }

    public static FloatingManager getInstance() {
        if (instance == null) {
            synchronized (FloatingManager.class) {
                if (instance == null) {
                    instance = new FloatingManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    private Activity getResumedActivity() {
        return resumedActivityRef == null ? null : resumedActivityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Places the view against the right edge, vertically centred, sized to its own content.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Returns the android.R.id.content layout of the activity's decor view, or null for a null
     * activity or when the lookup throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void addToContainer(View floatingView) {
        // Does nothing when no container was recorded or it has been collected.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(floatingView);
    }

    // Activities whose intent url matches the marker are tracked and never get the floating view.
    private boolean shouldShowFloating(Activity activity) {
        // A null activity, a missing intent or an empty URL extra all count as no match, so such
        // activities are never recorded.
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.endsWith(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When pass is false no listener is installed, so the floating view is never created.
     */
    private void setupFloating(FloatingHelper helper, boolean pass) {
        if (pass) {
            AdHelper.setListener(new ConsentCallback() {
                @Override
                public void onAgree() {
                    // Built with the application context rather than an activity; it reaches the
                    // screen through the recorded container.
                    createView(BaseApplication.instance.getApplicationContext());
                    // Taps that come within 800 ms of an accepted tap are dropped, so fast repeat
                    // taps open the ranking screen once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {

                        @Override
                        public void onDebouncingClick(View v) {
                            // Reads the resumed activity at click time, so the screen opens from
                            // whichever activity is in front then.
                            EventSender.openRanking(getResumedActivity());
                        }
                    });
                }

                @Override
                public boolean shouldOverrideUrl(String url) {
                    // Link checks go to the helper passed to registerLifecycle, or to the
                    // ConsentCallback default when it is null.
                    if (helper != null) {
                        return helper.shouldOverrideUrl(url);
                    }
                    return super.shouldOverrideUrl(url);
                }

                @Override
                public boolean handleLink(String link) {
                    if (helper != null) {
                        return helper.handleLink(link);
                    }
                    return super.handleLink(link);
                }
            });
        }
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (shouldShowFloating(activity)) {
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the record for any matching activity being destroyed; it does not compare it with
        // the stored one.
        if (shouldShowFloating(activity)) {
            createdActivityRef = null;
        }
    }

    @Override
    public void createView(Context context) {
        if (floatingView != null) {
            return;
        }
        floatingView = new FloatWindowView(context);
        floatingView.setLayoutParams(createLayoutParams());
        // Raises the view 2 dp in Z so it draws above content-layout siblings that have a lower Z.
        floatingView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        // Succeeds only if an attach already recorded a container; otherwise the view waits for
        // the next attach.
        addToContainer(floatingView);
        String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatingView != null) {
            floatingView.setClickListener(listener);
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The recorded activity is skipped, so the view stays wherever it already is.
        boolean shown = createdActivityRef != null && createdActivityRef.get() == activity;
        if (shown) {
            return;
        }
        FrameLayout newContainer = findContentLayout(activity);
        boolean canAttach = newContainer != null && floatingView != null;
        // Before the view exists, the layout is still remembered so createView can add into it
        // later.
        if (!canAttach) {
            containerRef = new WeakReference<>(newContainer);
            return;
        }
        // Start and resume both call this, so the second call for the same activity returns here.
        if (floatingView.getParent() == newContainer) {
            return;
        }
        // A view can have only one parent, and addView on a view that still has one throws, so it
        // is first removed from the previous layout.
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        containerRef = new WeakReference<>(newContainer);
        addToContainer(floatingView);
        String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatingView == null) {
            return;
        }
        FrameLayout container = findContentLayout(activity);
        if (floatingView != null && container != null && ViewCompat.isAttachedToWindow(floatingView)) {
            container.removeView(floatingView);
        }
        // Clears the container only if it belongs to the activity being left. For example, when A
        // opens B, A pauses, B starts and takes the view, then A stops; A's layout is not B's, so
        // B's container is kept.
        if (getContainer() == container) {
            containerRef = null;
        }
        String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void remove() {
    }

    /**
     * Call once with the Application before activities start, so the first activity's events are
     * seen.
     */
    public void registerLifecycle(Application application, FloatingHelper helper) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching, so a click right after resume opens from this activity.
                resumedActivityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds no view in the layout and
                // changes nothing.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });
        SdkBootstrap.getInstance().addCallback(pass -> setupFloating(helper, pass));
    }
}
