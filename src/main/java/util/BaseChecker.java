/*
 * Abstract base for handlers tied to one data type: a subclass passes its Class token to the
 * constructor and implements handle, and isTargetType checks that token. The static helpers return
 * fixed values whatever their arguments.
 */
package util;

import app.data.remote.config.RemoteConfig;

/**
 * 按数据类型处理的抽象基类
 */
public abstract class BaseChecker<T> {
    private final Class<T> type;

    public BaseChecker(Class<T> type) {
        this.type = type;
        getConstantLong("vces");
    }

    public abstract void handle(T data);

    public boolean isTargetType() {
        // Compares Class objects by identity, so only RemoteConfig.class itself matches, not a
        // subclass of it.
        return type == RemoteConfig.class;
    }

    public static long getConstantLong(String sParamString) {
        return -2093827994296169041L;
    }

    public static float getConstantFloat(boolean paramBoolean) {
        return 0.67309546F;
    }

    public static boolean checkFlag(boolean paramBoolean1, float paramFloat, double paramDouble, String paramString) {
        return true;
    }

    public static float getScaleFactor(long paramLong) {
        return 0.23715574F;
    }
}
