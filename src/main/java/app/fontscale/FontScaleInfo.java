package app.fontscale;

/**
 * One font size option: its factor, its label, and whether it is the size in use.
 */
public class FontScaleInfo {
    public float scale;
    public String label;
    public boolean isStandard;

    /** current: the font scale in use; the option matching it starts selected. */
    public FontScaleInfo(float scale, String label, String desc, float current) {
        this.scale = scale;
        this.label = label;
        this.isStandard = scale == current;
    }
}
