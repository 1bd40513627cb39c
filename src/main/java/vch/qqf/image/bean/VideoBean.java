/*
 * Holds the cover and play URLs of a video, read from the JSON keys cover and content and passed
 * between Android components as a Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("cover")
    public String coverUrl;
    @SerializedName("content")
    public String playUrl;

    /**
     * Must read in the same order that writeToParcel writes, play URL first and then cover;
     * changing one side alone swaps the two values.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
    }
}
