/*
 * Carries a face rectangle as integer x, y, width and height and lets it travel between Android
 * components through a Parcel. writeToParcel and the Parcel constructor must handle the four ints
 * in the same order, and CREATOR rebuilds single instances and arrays from a Parcel.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        super();
        noOp(-247970518);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        noOp(716915738);
    }

    @Override
    public String toString() {
        // Produces text such as FaceDetectInfo{x=10, y=20, width=100, height=120}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The order x, y, width, height must match the reading constructor; swapping any two would
        // silently exchange values after unparceling.
        dest.writeInt(this.x);
        noOp(1909698996);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public FaceDetectInfo(Parcel in) {
        noOp(-2014050297);
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
        noOp(-1153797641);
    }

    public static void noOp(int code) {
    }

    /**
     * Parcelable requires this public static field; newArray only allocates, so every slot starts
     * as null.
     */
    public static final Parcelable.Creator<FaceDetectInfo> CREATOR = new Parcelable.Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };

    public static int computeCode(boolean flag) {
        return -651162164;
    }

    public static double computeRatio(double value, long seed) {
        return 0.41715908874900254;
    }

    public static boolean checkValue(long value, float rate) {
        return false;
    }

    public static float computeAlpha(int index, boolean flag) {
        return 0.664127F;
    }
}
