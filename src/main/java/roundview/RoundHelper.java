package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a container's drawing to rounded corners; the radius comes from the styleable attribute
 * given by the view, or from setCornerRadius.
 */
public class RoundHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0);
            array.recycle();
        }
    }

    public void clipCanvas(Canvas canvas) {
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    /** The corners have no border of their own. */
    public void drawBorder(Canvas canvas) {
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
