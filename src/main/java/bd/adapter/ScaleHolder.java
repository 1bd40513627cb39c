package bd.adapter;

/**
 * Holds one fixed float constant, exposed through a static getter.
 */
public final class ScaleHolder {
    private static final float SCALE = 0.7819813f;

    private ScaleHolder() {
    }

    public static float getScale() {
        return SCALE;
    }
}
