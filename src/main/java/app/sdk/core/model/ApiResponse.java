/*
 * Generic response envelope holding an int status, a message, a payload of type T and a
 * UserAccount in ext. The static helpers return fixed values and keep no state.
 */
package app.sdk.core.model;

public class ApiResponse<T> {

    /**
     * 状态
     */
    public int status;

    /**
     * 提示语
     */
    public String msg;

    /**
     * json实体
     */
    public T model;

    /**
     * 扩展字段
     */
    public UserAccount ext;

    public static String getTagString(boolean isNew) {
        return "vfhi";
    }

    public static long getSeedValue(long base, int len) {
        return -8724177694301334391L;
    }

    public static int getCodeOffset() {
        return -97172590;
    }

    public static void touchState() {
    }
}
