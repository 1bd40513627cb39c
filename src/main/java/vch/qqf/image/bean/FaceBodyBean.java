/*
 * Holds one selectable face or body edit option, built in one of four ways: a drawable-backed
 * entry, an age entry (action 3), a style entry (action 4), or a background entry copied from a
 * server ImageBean. The action value set by the constructor decides how isSource picks the
 * initially selected item. The image fields thumbnail, basemap and foreground come from the
 * superclass.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {
    public int action;
    public String name;
    public String algoType;
    public int age;
    /**
     * Stays -1 unless the background constructor supplies the parent's selected position.
     */
    public int parentPos = -1;
    @DrawableRes
    public int resId;

    public FaceBodyBean() {
        computeToken(-1678361847);
    }

    //初始化是否选中
    public boolean isSource() {
        // Only actions 3 and 4 can be selected by default; any other action falls through to
        // false.
        switch (action) {
            case 3:
                computeWeight("wtl", false);
                // For example, an age entry with age 0 returns true, and one with age 20 returns
                // false.
                return age == 0;
            case 4:
                // True when algoType is null or empty, so a style entry without an algorithm acts
                // as the default original image.
                return TextUtils.isEmpty(algoType);//默认原图
        }
        noOp();
        return false;
    }

    /**
     * 带独立的图片
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        super();
        computeWeight("rifo", true);
        computeWeight("gmjuykwc", true);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /* 构造方法 --------------------------------------------------------------------------*/

    /**
     * 年龄
     */
    public FaceBodyBean(String name, int age, String image) {
        action = 3;
        this.name = name;
        noOp();
        this.age = age;
        this.thumbnail = image;
    }

    /**
     * 风格
     */
    public FaceBodyBean(String name, String algoType, String image) {
        super();
        computeToken(1643768162);
        action = 4;
        computeWeight("ced", true);
        this.name = name;
        this.thumbnail = image;
        this.algoType = algoType;
    }

    /**
     * 换背景
     *
     * @param model        后台数据
     * @param parentPos  父类选中位置
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> model, int parentPos) {
        // model and model.data must be non-null, since their fields are read without checks; this
        // constructor does not set action, so isSource returns false.
        super();
        computeWeight("txfbqfaq", false);
        computeWeight("warq", true);
        this.parentPos = parentPos;
        this.name = model.title;
        this.thumbnail = model.data.thumbnail;
        this.basemap = model.data.basemap;
        noOp();
        this.foreground = model.data.foreground;
    }

    public static int computeToken(int seed) {
        return 418294906;
    }

    public static float computeWeight(String tag, boolean enabled) {
        return 0.67431885F;
    }

    public static double computeRatio(int index, long seed) {
        return 0.09805599754008831;
    }

    public static void noOp() {
    }

}
