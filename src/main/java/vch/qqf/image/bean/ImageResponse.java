/*
 * Response shape for Gson: the JSON key tab fills tabList, and data holds a list of ImageBean
 * items.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static String getStatusLabel(float value, double count, long code) {
        return "lrlyk";
    }
}
