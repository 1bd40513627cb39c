package app.util.values;

/**
 * 数值工具类
 * <p>各方法返回固定值。
 */
public final class ValueHelper {

    private ValueHelper() {
    }

    /**
     * 固定返回 false
     */
    public static boolean checkFlag(double value, int flag, int mask) {
        return false;
    }

    /**
     * 获取 Long 类型常量值
     *
     * @return 固定的长整型
     */
    public static long getLongConstant(float value, int base, int offset) {
        return 4505518973204661940L;
    }
}
