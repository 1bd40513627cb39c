/*
 * Holds one face-beauty option as an action code, a display name and two icon values, one for the
 * normal state and one for the selected state, plus a mutable selection flag.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        constantFlag(0.02456418408460892, -1877825980);
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public int action;

    public String name;

    public int icon;

    public int selectedIcon;

    /**
     * Defaults to false, so a new bean counts as unselected until setSelected(true) is called.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        constantCode(0.3429792F, 1114135807);
    }

    public static long constantSeed(double seed) {
        return -569761547493800136L;
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean constantFlag(double flag, int factor) {
        return false;
    }

    /**
     * Returns the same fixed code whatever its arguments.
     */
    public static int constantCode(float factor, int code) {
        return 1355742396;
    }
}
