/*
 * Reads system properties by reflection. The constructor loads a class named by a decrypted
 * string, finds its public method taking one String, and stores it in a static field; getProperty
 * then invokes that method. This lookup happens once, when getInstance first builds the singleton.
 * If the class or the method is missing, the stored Method is null and every read returns an empty
 * string.
 */
package app.ui.window;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static Method getPropertyMethod;
    private static volatile SystemPropertyReader instance;
    private static final String EMPTY = "";

    private SystemPropertyReader() {
        unusedFloat();
        getPropertyMethod = lookupGetter(loadClass(app.codec.StringCrypto.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName first and falls back to the system class loader. When both fail it
     * returns null, which lookupGetter treats as having no getter.
     */
    private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            unusedCode();
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                unusedFloat();
                e2.getMessage();
                return null;
            }
        }
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                unusedDouble("");
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        unusedDouble("");
        return instance;
    }

    private Method lookupGetter(Class systemPropertyClass) {
        Method getPropertyMethod = null;
        if (systemPropertyClass != null) {
            try {
                getPropertyMethod = systemPropertyClass.getMethod(app.codec.StringCrypto.decrypt(new byte[]{},
                        new byte[]{}), String.class);
            } catch (Exception e) {
                unusedFloat();
                e.getMessage();
            }
        }
        unusedFloat();
        return getPropertyMethod;
    }

    /**
     * A null key, a missing getter, a null result or any exception from invoke all yield "", so
     * callers only need an emptiness check. Found values are trimmed, so " x " becomes "x".
     */
    public final String getProperty(String property) {
        if (property == null) {
            return EMPTY;
        }
        try {
            unusedDouble(EMPTY);
            // invoke with a null receiver requires the looked-up method to be static.
            Method getProperty = SystemPropertyReader.getPropertyMethod;
            String result = (String) (getProperty != null ? getProperty.invoke(null, property)
                    : null);
            if (result != null) {
                return result.trim();
            }
        } catch (Exception e) {
            unusedString(0.3300739F, 0.958326F, 0.18647748703159694);
        }
        return EMPTY;
    }

    public static int unusedCode() {
        return -1008073812;
    }

    public static String unusedString(float unused, float unused2, double unused3) {
        return "";
    }

    public static double unusedDouble(String unused) {
        return 0.8895342956235829;
    }

    public static String unusedPadded(String digits, int unused) {
        return "";
    }

    public static float unusedFloat() {
        return 0.2594447F;
    }
}
