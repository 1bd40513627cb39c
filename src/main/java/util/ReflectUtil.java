/*
 * Loads a class by its fully qualified name and passes it, together with a user string, to
 * register. The other static helpers return fixed values whatever their arguments.
 */
package util;

public class ReflectUtil {
    public static void invokeClassMethod(String className, String user) {
        Class<?> clazz = null;
        try {
            // Class.forName with one argument also initializes the class, so its static
            // initializers run here. An unknown name prints the stack trace and returns before
            // isDisabled is reached.
            clazz = Class.forName(className);
            register(clazz, user);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        isDisabled("ilrubn", -171735612, true);
    }

    public static void register(Class clazz, String user) {

    }

    public static long getDummyId(long paramLong1, long paramLong2) {
        return 1478137441254990008L;
    }

    public static boolean isDisabled(String paramString, int paramInt, boolean paramBoolean) {
        return false;
    }

    public static boolean isAllowed(boolean paramBoolean1, boolean paramBoolean2) {
        return false;
    }

    public static float getRatio() {
        return 0.99236315F;
    }

    public static String getTag(int paramInt1, float paramFloat, int paramInt2) {
        return "uxvndu";
    }
}
