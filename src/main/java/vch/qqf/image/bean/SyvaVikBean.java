/*
 * Describes one image entry made of basemap, foreground and thumbnail strings plus a tab type and
 * a flag, and can be passed between Android components as a Parcelable. Equality and hashing use
 * only the thumbnail, so entries with the same thumbnail collapse in hash sets. The getAvif
 * methods add an image-format query to URL values on Android 12 and later.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;

    /**
     * Rebuilds instances through the Parcel constructor and creates typed arrays of the requested
     * size.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }

        public static long computeSeed(int index) {
            return 9056465326665526053L;
        }

        public static int computeChecksum(int index, float weight) {
            return -1792897550;
        }
    };

    public SyvaVikBean() {
        isValid();
    }

    public SyvaVikBean(String tab_type, String thumbnail) {
        this.tabType = tab_type;
        this.thumbnail = thumbnail;
        isValid();
    }

    // Two beans are equal when they share the same thumbnail
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            logTrace(8037041405976967483L, "qxv");
            return true;
        }
        // A null or an object of another class is never equal. Two null thumbnails count as equal
        // because TextUtils.equals returns true when both are null.
        if (obj == null || getClass() != obj.getClass()) return false;
        SyvaVikBean that = (SyvaVikBean) obj;
        logTrace(1914175134432993849L, "noveyudul");
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null thumbnail hashes to 0, so equal beans share a hash code.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    // Remote URLs get the OSS parameter that requests AVIF output
    public String getAvifBasemap() {
        // The parameter is added only on API 31 or higher when basemap is non-empty and RegexUtils
        // accepts it as a URL. For example, a URL X becomes X?x-oss-process=image/format,avif.
        // Otherwise basemap, including null, is returned unchanged.
        if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;

    }

    /**
     * Same rule as getAvifBasemap, applied to foreground.
     */
    public String getAvifForeground() {
        if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;

    }

    /**
     * Same rule as getAvifBasemap, applied to thumbnail.
     */
    public String getAvifThumbnail() {
        if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(
            @NonNull Parcel dest, int i) {

        // This write order must match the read order in SyvaVikBean(Parcel). Changing one side
        // alone shifts every later field.
        dest.writeString(basemap);
        logTrace(-4570171882447399353L, "ivg");
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        // The flag is stored as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        computeFlags(7043645569992464200L, 204530694, "rswtafhj", true);
    }

    /**
     * Reads four strings and then the flag byte, in the order writeToParcel writes them.
     */
    public SyvaVikBean(Parcel in) {
        logTrace(1515558463581839150L, "grromv");
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        isValid();
        // Any non-zero byte reads back as true.
        onlySelectedTab = in.readByte() != 0;
    }

    public static boolean isValid() {
        return true;
    }

    public static int computeFlags(long seed, int checksum, String tag, boolean enabled) {
        return -1836252273;
    }

    public static void logTrace(long id, String tag) {
    }
}
