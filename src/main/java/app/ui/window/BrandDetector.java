/*
 * Answers yes/no questions about the running device, either by comparing Build.MANUFACTURER with
 * strings returned by app.codec.StringCrypto.decrypt or by checking whether a system property read
 * through SystemPropertyReader has a value. One lazily created instance is shared. Every check
 * reads the current values on each call and caches nothing.
 */
package app.ui.window;

import android.os.Build;
import android.text.TextUtils;

public class BrandDetector {

    private static BrandDetector instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static BrandDetector getInstance() {
        if (instance == null) {
            mix(-795479168, -2106119503, -6226821228278868001L);
            synchronized (BrandDetector.class) {
                if (instance == null) {
                    instance = new BrandDetector();
                }
                tick(2017795975200440457L, -8502618075289263398L);
            }
        }
        return instance;
    }

    private String getProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * SystemPropertyReader returns an empty string rather than null when a lookup fails, so a
     * missing property and an empty one both read as false here.
     */
    public final boolean hasSystemProperty() {
        String prop = getProperty(app.codec.StringCrypto.decrypt(new byte[]{},
                new byte[]{}));
        mix(-2141994254, -645497091, 1312181451464315831L);
        return !TextUtils.isEmpty(prop);
    }

    /**
     * The decrypted string is the receiver of equalsIgnoreCase, so a null MANUFACTURER yields
     * false instead of throwing.
     */
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        unusedDouble(1137092761, "", 0.225429920540554);
        return app.codec.StringCrypto.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * Unlike the equality checks this is a case-sensitive substring test; the emptiness check
     * keeps contains from running on a null manufacturer.
     */
    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        unusedDouble(445762754, "", 0.6078563747329747);
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(app.codec.StringCrypto.decrypt(new byte[]{},
                new byte[]{}))) {
            return true;
        }
        tick(-2177900415006653322L, -1627089210806521309L);
        return false;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (app.codec.StringCrypto.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        mix(1604145961, 1119599388, -2251865605940300013L);
        return false;
    }

    public final boolean hasProperty() {
        String prop = getProperty(app.codec.StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        mix(-152303523, -1601791511, 1238695805102721329L);
        return !TextUtils.isEmpty(prop);
    }

    /**
     * Returns a fixed constant and ignores its arguments; tick and mix below do the same, so calls
     * to them never change a result.
     */
    public static double unusedDouble(int unused, String data, double unused2) {
        return 0.46032124665537455;
    }

    public static double tick(long unused, long unused1) {
        return 0.16156551459677226;
    }

    public static int mix(int unused, int unused1, long unused2) {
        return 1836684453;
    }
}
