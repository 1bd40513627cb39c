package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.image.R;

import ad.bidding.ecpm.CountdownTimer;

public abstract class LoadingOverlay {

	public static final int STATE_LOADING = 1;
	public static final int STATE_SUCCESS = 2;
	public static final int STATE_ERROR = 3;

	public CountdownTimer scheduler;
	public WeakReference<ViewGroup> parentRef = null;
	public WeakReference<Activity> activityRef = null;
	public View loadingView;
	public Runnable hideTask;

	public LoadingOverlay(){
		scheduler = new CountdownTimer();
	}

	public void attach(ViewGroup parent) {
		this.parentRef = new WeakReference<ViewGroup>(parent);
		// The parent's context must be an Activity or this cast throws. Both references are weak,
		// so the overlay does not keep the screen alive.
		this.activityRef = new WeakReference<Activity>((Activity) this.parentRef.get().getContext());
		// Inflated only once, then reused by every later attach, even to another parent. The
		// application context keeps the view from holding the first screen.
		if (loadingView == null) {
			loadingView = LayoutInflater.from(this.parentRef.get().getContext().getApplicationContext()).inflate(R.layout.qfq_view_loading, null);
		}
	}

	public abstract void detach() ;

	public abstract void setState(int state);
	
}
