package roundview;

/**
 * A view whose corners can be rounded.
 */
public interface AdListenerMarker {
    void setCornerRadius(float cornerRadius);
}
