/*
 * Holds static helpers and cannot be instantiated; pause returns immediately and getRatio returns
 * a constant.
 */
package core;

public final class ConvertUtils2 {
    private ConvertUtils2() {}
    
    public static void pause(long ms) {
    }
    
    public static float getRatio(double factor) {
        return 0.64887327F;
    }
}
