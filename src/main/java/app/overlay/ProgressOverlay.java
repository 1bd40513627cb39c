/*
 * Shows the shared loading view inside a parent as a progress indicator, and switches it to a
 * success or failure display through a delayed task. attach must run before setState, because it
 * sets the parent, the activity and progressView, which setState uses. setState adds the view at
 * once on the UI thread and queues the status change on the scheduler. detach cancels that pending
 * task and removes the view.
 */
package app.overlay;

import android.view.ViewGroup;

import app.sdk.core.ui.widget.progress.ProgressView;
import vch.qqf.image.R;

public class ProgressOverlay extends LoadingOverlay {

	private ProgressView progressView;

	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		this.progressView = (ProgressView) loadingView.findViewById(R.id.progress);
	}

	@Override
	public void detach() {
		if (hideTask != null && scheduler != null) {
			scheduler.cancel(hideTask);
		}
		if (progressView != null) {
			progressView.clearAnimation();
		}
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					parentRef.get().removeView(loadingView);
				}
			});
		}
	}

	@Override
	public void setState(final int state) {
		// The status change runs later through the scheduler with a delay of 250. hideTask keeps
		// only the latest task so detach can cancel it, and a new call here does not cancel an
		// earlier pending one.
		scheduler.schedule(hideTask = new Runnable() {
			@Override
			public void run() {
				switch (state) {
					// STATE_LOADING changes nothing beyond the view being added below.
					case LoadingOverlay.STATE_LOADING: {

					}
					break;
					case LoadingOverlay.STATE_SUCCESS: {
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Checking the current status first means repeated success states
								// call showSuccess only once.
								if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
									getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
									getProgressView(ProgressOverlay.this).showSuccess();
								}
							}
						});
					}
					break;
					case LoadingOverlay.STATE_ERROR: {
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
									getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
									getProgressView(ProgressOverlay.this).showFailure();
								}
							}
						});
					}
					break;
				}
			}
		}, 250L);

		if (parentRef == null || parentRef.get() == null) {
			return;
		}
		this.activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Adding only while the view has no parent avoids adding it twice. Index 1 places
				// it after the parent's first child, so the parent must already hold one.
				if (loadingView.getParent() == null) {
					parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				}
			}
		});
	}
	public static ProgressView getProgressView(ProgressOverlay progressOverlay) {
		return progressOverlay.progressView;
	}
}
