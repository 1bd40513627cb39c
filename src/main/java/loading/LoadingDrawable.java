package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

import java.io.IOException;

/** The loading picture of a resource, turning while started. */
public class LoadingDrawable extends DrawableWrapper implements Animatable {
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources res, int id) throws IOException {
        super(res.getDrawable(id, null));
        if (getDrawable() == null) {
            throw new IOException("no drawable " + id);
        }
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
        if (running) {
            degrees = (degrees + 10) % 360;
            scheduleSelf(this::invalidateSelf, android.os.SystemClock.uptimeMillis() + 16);
        }
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
