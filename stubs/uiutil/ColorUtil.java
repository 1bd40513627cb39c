/*
 * Stand-in for the vivo ad SDK's colour parser (closed, not served); an unreadable colour is black.
 */
package uiutil;

import android.graphics.Color;

public class ColorUtil {
    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.BLACK;
        }
    }
}
