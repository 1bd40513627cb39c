/*
 * Tree node whose children sit in mBeanList and which can point back through parentNode; level is
 * left for callers to set.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;
    public int level;
    public TypeBodyReCacheBean parentNode;

    /**
     * Leaves level at 0 and parentNode null, so callers must link them.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }

    public TypeBodyReCacheBean() {

    }

    @Override
    public String toString() {
        // Omits mBeanList and parentNode, so printing a node never walks the tree.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}
