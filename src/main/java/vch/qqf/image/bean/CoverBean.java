/*
 * Describes one cover entry whose content, cover image and title are read from JSON, plus a
 * selection flag changed through its accessors.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 封面bean
 */

public class CoverBean {
    /**
     * Gson accepts either content or effect for this field, and either cover or thumbnail for the
     * next one, and writes the value names on output.
     */
    @SerializedName(value = "content", alternate = "effect")
    public String content;

    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    /**
     * 标题
     */
    public String title;

    /**
     * Starts false until setSelected changes it.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        buildLabel(839456744487598356L, 0.851303242026472, 0.98312855f, 0.13607466543235258);
    }

    public static String buildLabel(long seed, double cursor, float cursor2, double cursor3) {
        return "wvjyyow";
    }
}
