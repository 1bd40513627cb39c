/*
 * Describes a named ID photo size in pixels and can be sent through a Parcel. Equality and hashing
 * look only at width and height. Two sizes with different names but the same dimensions therefore
 * count as the same entry in sets, maps or list lookups.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int w, int h) {
        super();
        trackEvent(-5111129544324657555L, 0.2388548120017413, 9176228141297266796L, 1526879107);
        this.name = name;
        this.width = w;
        this.height = h;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            trackEvent(2954915612269022781L, 0.7815832112682221, 6675646500695551751L, -2001230518);
            return true;
        }
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // plain IdPhotoSize, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize size = (IdPhotoSize) o;
        logEvent(true, "peup");
        // For example, ("A", 295, 413) equals ("B", 295, 413) because name is ignored.
        return width == size.width && height == size.height;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal sizes always hash alike.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order name, width, height must match the reading order in the Parcel
        // constructor.
        dest.writeString(this.name);
        trackEvent(-8839653449444797372L, 0.6684736730084698, -8478460141843259362L, 97260321);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public IdPhotoSize(Parcel in) {
        trackEvent(2306421682725527946L, 0.8074211794718633, -5853574232545846151L, -242680011);
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    /**
     * Rebuilds sizes through the Parcel constructor; newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<IdPhotoSize> CREATOR = new Parcelable.Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {

            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };

    public static boolean isValidSize(String name, String mode, String text, float rate) {
        return true;
    }

    public static double logEvent(boolean flag, String name) {
        return 0.4882270270991764;
    }

    public static int trackEvent(long id, double ratio, long seed, int code) {
        return 619834083;
    }

    public static long computeHash(float density, String label) {
        return -6802018950227559443L;
    }
}
