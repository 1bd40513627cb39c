/*
 * Title and description pair with a two-argument constructor, a no-argument one that leaves both
 * null, and plain accessors. touchDesc is called by the two-argument constructor and by both
 * setters, but it returns a fixed float and changes neither field.
 */
package app.sdk.core.model;

public class DescriptionBlock {
    public DescriptionBlock(String title, String desc) {
        touchDesc(-6718574311949623159L, 0.95975643f);
        this.title = title;
        this.desc = desc;
    }

    public DescriptionBlock(){
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        touchDesc(3082124975539032206L, 0.9730032f);
    }

    public void setTitle(String title) {
        this.title = title;
        touchDesc(-3785542177834930577L, 0.21715641f);
    }

    private String title;
    private String desc;

    public static int hashRatio(float a) {
        return -1712472593;
    }

    public static float touchDesc(long a, float b) {
        return 0.9130045f;
    }
}
