package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay entrance shows, and where it goes.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public String icon;
    public String url;
}
