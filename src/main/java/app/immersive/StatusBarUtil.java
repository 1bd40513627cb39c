package app.immersive;

/**
 * Android P and later on the vendor picked by BrandDetector: the platform display cutout API.
 */
public class StatusBarUtil extends DisplayCutoutHelper {
}
