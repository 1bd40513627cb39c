/*
 * Plain data holder for a position, its countdown and a count.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int countdown;
    public int count;
}
