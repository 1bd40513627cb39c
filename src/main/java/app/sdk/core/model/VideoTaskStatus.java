/*
 * Parcelable model of a video task's progress, holding counts, login-day counts, flags and two
 * strings, with SerializedName giving Gson the JSON keys where they differ. writeToParcel writes
 * ten values in a fixed order. The Parcel constructor, used by CREATOR, reads them back in that
 * same order, so both sides must change together. The nullable isCheck is written as one byte with
 * three possible values. prepareRead, markWritten and flushState change no field, so their calls
 * between reads and writes do not affect the stream.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 激励视频任务状态 Model
 */
public class VideoTaskStatus implements Parcelable {

    /**
     * 当前任务行为完成次数（如看剧集视频总时长、看视频总数）
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 需要的行为次数（如看剧集视频总时长、看视频总数）
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 添加多倍金币（二级任务） 返回
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 签到 与 绑定微信 返回
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 今日是看剧次数
     */
    public int todayViewCount;
    /**
     * 用户是否可以视频观看
     */
    public boolean isMeetViewCount;

    /**
     *  用户今天是登陆了几天,只有签到用到
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 需要满足的登陆天数,只有签到用到
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 提示语
     */
    public String message;

    /**
     * 标签。
     */
    public String flag;

    /**
     * The Parcel constructor is the only constructor, and it assumes the exact layout written by
     * writeToParcel.
     */
    public VideoTaskStatus(Parcel in) {
        prepareRead(true);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null and 1 restores true; any other byte, including the 2 that
        // writeToParcel uses for false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1 or 0 written for isMultiple.
        isMultiple = in.readByte() != 0;
        prepareRead(true);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        flushState(true, 735042408);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence must stay identical to the constructor's reads: todayViewCount, the three
        // boolean bytes, message, flag, then the four ints.
        dest.writeInt(todayViewCount);
        markWritten();
        // Encodes isCheck as 0 for null, 1 for true and 2 for false; writing false as 0 would be
        // read back as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        markWritten();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        flushState(false, 29919293);
        dest.writeInt(needLoginDays);
    }

    public static double prepareRead(boolean a) {
        return 0.7785385691659784;
    }

    public static boolean checkRange(double a, int b) {
        return true;
    }

    public static long markWritten() {
        return -2423200826730096759L;
    }

    public static void flushState(boolean a, int b) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild the object, and createFromParcel hands
     * the Parcel to the constructor above.
     */
    public static final Creator<VideoTaskStatus> CREATOR = new Creator<VideoTaskStatus>() {
        @Override
        public VideoTaskStatus createFromParcel(Parcel in) {
            return new VideoTaskStatus(in);
        }

        @Override
        public VideoTaskStatus[] newArray(int size) {
            return new VideoTaskStatus[size];
        }

        public static long hashName(String a) {
            return -4059420011574921332L;
        }

        public static float defaultScore() {
            return 0.2864383f;
        }
    };
}
