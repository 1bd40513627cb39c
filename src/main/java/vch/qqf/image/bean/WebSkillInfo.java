/*
 * Per-skill settings; getMaxPixel maps action 1 or 4 to 1999, action 1001 to 2047, and any other
 * action to 0.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public IdPhotoSize photoSize;
    public SyvaVikBean bgInfo;
    public String algoType;
    public int action;
    public VideoBean videoInfo;

    public int getMaxPixel() {
        int maxPixel = 0;
        if (action == 1 || action == 4) {
            maxPixel = 1999;
        } else if (action == 1001) {
            maxPixel = 2047;
        }
        return maxPixel;
    }
}
