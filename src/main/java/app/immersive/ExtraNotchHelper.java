package app.immersive;

/**
 * Notch strategy for the vendor matched by name; the vendor's notch API is not known here, so it
 * behaves as a screen without a notch.
 */
public class ExtraNotchHelper extends DefaultNotchHelper {
}
