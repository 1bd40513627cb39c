/*
 * Plain record of a position, a count and a long deadline value.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;
    public long deadline;
}
