/*
 * Keeps a single shared overlay that shows a text tip over an activity's content view, blocks
 * touches beneath it and removes itself after a delay. showTip finds the content view, attaches
 * the instance there with the tip text, then calls setState. setState re-adds the view and
 * schedules detach with a delay of 6000. Every path goes through the same instance, so a new tip
 * moves the one view to the new parent and replaces the pending removal.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.image.R;

public class TipOverlay extends LoadingOverlay {

	private TextView tipView;
	/**
	 * volatile lets the double-checked locking in getInstance see a fully built instance.
	 */
	private volatile static TipOverlay instance;

	private TipOverlay() {}

	public static TipOverlay getInstance() {
		if (instance == null) {
			synchronized (TipOverlay.class) {
				if (instance == null) {
					instance = new TipOverlay();
				}
			}
		}
		return instance;
	}

	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		this.tipView = (TextView) loadingView.findViewById(R.id.tip);
		this.tipView.setVisibility(View.VISIBLE);
	}

	@Override
	public void detach() {
		if (hideTask != null && scheduler != null) {
			scheduler.cancel(hideTask);
		}
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Removing from whatever parent currently holds the view still works after it
					// has moved to another screen.
					if (loadingView.getParent() != null) {
						((ViewGroup) loadingView.getParent()).removeView(loadingView);
					}
				}
			});
		}
	}

	@Override
	public void setState(int state) {
		// Consume all touches so the content underneath the overlay cannot be used
		this.loadingView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		if (this.parentRef == null || this.parentRef.get() == null) {
			return;
		}
		this.activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Removing the view from any current parent first lets it move. addView throws if
				// the view still has a parent.
				if (loadingView.getParent() != null) {
					((ViewGroup) loadingView.getParent()).removeView(loadingView);
				}
				parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		});
		// Cancelling the earlier hide task restarts the countdown, so the tip stays for the full
		// delay after the latest call.
		if (hideTask != null) {
			scheduler.cancel(hideTask);
		}
		scheduler.schedule(hideTask = new Runnable() {
			@Override
			public void run() {
				detach();
			}
		}, 6000L);
	}

	public void showTip(final Activity activity, final String tip) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
				if (parent == null) {
					return;
				}
				final TipOverlay overlay = getInstance();
				overlay.showTipOn(parent, tip);
				overlay.setState(LoadingOverlay.STATE_LOADING);
			}
		});
	}

	public void dismissFrom(Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final TipOverlay overlay = getInstance();
				// The activity is used only for its UI thread. detach removes the view from
				// wherever it sits.
				overlay.detach();
			}
		});
	}

	public void showTipOn(ViewGroup parent, String tip) {
		attach(parent);
		// Concatenating with "" turns a null tip into the text "null" rather than passing null.
		this.tipView.setText("" + tip);
	}

}
