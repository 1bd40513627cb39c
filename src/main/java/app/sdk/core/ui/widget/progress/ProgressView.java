package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading ring that turns into a green (success) or red (failure) disc.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = Math.min(getWidth(), getHeight()) / 2f - 4f;
        paint.setStyle(status == Status.Loading ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setColor(status == Status.LoadFail ? Color.RED : status == Status.LoadSuccess ? Color.GREEN : Color.GRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
