/*
 * Creates GradientDrawable objects: linear gradients from color ints or hex strings, gradients
 * with rounded corners, and rounded solid fills. The hex variants parse each string with
 * Color.parseColor, which throws IllegalArgumentException for unrecognised strings, then delegate
 * to the int-based builders. Every call returns a new drawable, so results are not shared between
 * views.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        emptyString(0.7521978F, "");
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createVerticalGradient(String[] colorHexStrings) {
        return createGradientFromHex(colorHexStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Colors keep their input order, e.g. {"#FF0000", "#0000FF"} with TOP_BOTTOM runs from red at
     * the top to blue at the bottom. An empty array produces an empty colors array.
     */
    public static GradientDrawable createGradientFromHex(String[] colorHexStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorHexStrings.length];
        noopVoid(false, "");
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorHexStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Same as createGradient, plus a corner radius applied to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        noopVoid(false, "");
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    public static GradientDrawable createRoundedSolid(String color, float cornerRadius) {
        return createRoundedColor(Color.parseColor(color), cornerRadius);
    }

    /**
     * A single fill color replaces any gradient.
     */
    public static GradientDrawable createRoundedColor(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        emptyString(0.7664723F, "");
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static String emptyString(float f, String s) {
        return "";
    }

    public static void noopVoid(boolean b, String s) {
    }
}
