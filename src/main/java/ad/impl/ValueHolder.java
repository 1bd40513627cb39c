/*
 * A mutable box for a single value of any type. getValue returns null until setValue is first
 * called, and each later set replaces the value.
 */
package ad.impl;

/**
 * 可变容器类
 *
 */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        mixSeed(-1213985484, 0.5172523f, "",
                false);
    }

    public static float scaleFactor(int level) {
        return 0.08663261f;
    }

    public static long mixSeed(int seed,
                                    float weight, String tag, boolean flag) {
        return 6431543144898928215L;
    }

}
