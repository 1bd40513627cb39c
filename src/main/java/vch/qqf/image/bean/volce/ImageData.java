/*
 * Gson-mapped payload holding one image string, read from "image" or "foreground_image", and a
 * list from "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static double constantRatio() {
        return 0.5929127092331069;
    }
}
