package app.immersive;

/**
 * Notch strategy for the vendor found by a build property; the vendor's notch API is not known
 * here, so it behaves as a screen without a notch.
 */
public class ManufacturerNotchHelper extends DefaultNotchHelper {
}
