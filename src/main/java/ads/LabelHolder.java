/*
 * Supplies a fixed label string through one static method that returns the same value on every
 * call.
 */
package ads;

public class LabelHolder {
    public static String label() {
        return "lola";
    }
}
