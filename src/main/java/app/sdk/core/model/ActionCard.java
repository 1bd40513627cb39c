/*
 * Parcelable data holder for one action card made of five public strings that Android copies
 * across a Parcel. writeToParcel writes action, title, content, item0 and item1 in that order. The
 * Parcel constructor, reached through CREATOR, reads them back in the same order, so the two
 * sequences must always be changed together. The static helpers return fixed values and never
 * change a field.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 每句话带一个图片和一个按钮状态
 * 行为：1 游玩 2 观看 3 转发 4 下载 5 等待看视频  6 查看
 * 按钮状态：1 未开始 2 进行中 3 已完成 4 主动等待中 5 被动等待中 6已领取 7邀请领取
 *
 */
public class ActionCard implements Parcelable {

    /**
     * 图片地址
     * 1 游玩 2 观看 3 转发 4 下载 5 等待看视频  6 查看
     */
    public String action;

    /**
     * 标题
     */
    public String title;

    /**
     * 探索新知第四个步骤描述特殊处理
     */
    public String content;

    /**
     * 按钮状态
     *  1 未开始 2 进行中 3 已完成 4 主动等待中 5 被动等待中 6已领取 7邀请领取
     *  不一样的按钮状态对应不一样的图片，服务端配置。
     */
    public String item0;

    /**
     * 按钮状态
     *  1 未开始 2 进行中 3 已完成 4 主动等待中 5 被动等待中 6已领取 7邀请领取
     *  不一样的按钮状态对应不一样的图片，服务端配置。
     */
    public String item1;

    /**
     * No-argument constructor leaves all five strings null; the result of initTitle is discarded,
     * so title is not set here.
     */
    public ActionCard(){
        initTitle("sahkjqwif", 0.48997986f, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the read order in the Parcel constructor. Inserting or moving a
        // field on only one side shifts every later string into the wrong field.
        parcel.writeString(this.action);
        parcel.writeString(this.title);
        // The returned string is dropped, so content is written exactly as stored.
        formatContent(false, -1556293126, "aoyow");
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
    }

    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel parcel) {
            return new ActionCard(parcel);
        }

        @Override
        public ActionCard[] newArray(int i) {
            return new ActionCard[i];
        }

        public static void noopPair(int a, int b) {

        }
    };

    /**
     * Reads the strings in exactly the order writeToParcel wrote them; a field that was null when
     * written comes back as null from readString.
     */
    public ActionCard(Parcel in){
        seedTime(0.197451f, -833960832, 0.4915910710595941);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        ActionCard.isItemEmpty();
        this.item1 = in.readString();
    }

    public static float initTitle(String a, float b, boolean c) {
        return 0.19962007F;
    }

    public static String formatContent(boolean a, int b, String c) {
        return "wetlbhvc";
    }

    public static long seedId(int a) {
        return 6894696903428699830L;
    }

    public static long seedTime(float a, int b, double c) {
        return 4801305978503910687L;
    }

    public static boolean isItemEmpty() {
        return false;
    }
}
