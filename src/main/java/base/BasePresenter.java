package base;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds its view weakly, so a closed screen is not kept alive by a running request; getView() is
 * null after detach().
 */
public class BasePresenter<V> implements ViewAttachable<V> {
    protected final Context context;
    private WeakReference<V> viewRef;

    public BasePresenter(Context context, V view) {
        this.context = context;
        this.viewRef = new WeakReference<>(view);
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public void detach() {
        viewRef = null;
    }
}
