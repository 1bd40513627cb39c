/*
 * Contract for an app-wide floating view: create it, set its click, move it between activities,
 * and follow their creation and destruction.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingView {
    void createView(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);
}
