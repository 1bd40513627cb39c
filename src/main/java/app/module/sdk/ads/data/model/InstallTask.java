/*
 * Parcelable record of one install task: a package URL, a package name, a callback string, a JSON
 * option string, a progress int and a disAutoInstall int. The five-argument constructor sets
 * disAutoInstall to 0, and the six-argument one takes it explicitly. writeToParcel and the Parcel
 * constructor use the same field order, four strings followed by two ints, and CREATOR rebuilds
 * instances through that constructor.
 */
package app.module.sdk.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InstallTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Sets disAutoInstall to 0, matching the six-argument constructor called with 0 as its last
     * value.
     */
    public InstallTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        acceptFlag(false, -6271545005929813020L, -65932917);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        fixedStamp2(0.08423720100702659, 0.6376351592158442, 0.5467428533782973);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public InstallTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        fixedRatio3(0.41726947F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering either side would
     * shift every later value, for example putting pkName into pkUrl. Null strings survive because
     * Parcel's writeString and readString carry null.
     */
    public InstallTask(Parcel in) {
        fixedRatio3(0.8161597F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        fixedPending(3539014324425356783L);
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field when unparcelling. newArray returns an array
     * whose entries are all null.
     */
    public static final Creator<InstallTask> CREATOR = new Creator<InstallTask>() {
        @Override
        public InstallTask createFromParcel(Parcel in) {
            return new InstallTask(in);
        }

        @Override
        public InstallTask[] newArray(int size) {
            return new InstallTask[size];
        }

        public static boolean fixedResult(String ignoredToken, boolean flag) {
            return false;
        }

        public static void acceptEntry(String ignoredLabel, long ignoredStamp) {
        }

        public static long fixedDelay(double ignoredCount, long ignoredStamp, float ignoredWeight) {
            return -1746663449548601536L;
        }
    };

    /**
     * 0 declares that the parcel contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        fixedRatio3(0.6157225F);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        acceptFlag(true, -7152417566133574622L, 554449718);
        dest.writeInt(disAutoInstall);
    }

    // Filler helpers; their results are never used.
    public static void resetPlaceholder() {
    }

    public static float fixedRatio3(float value) {
        return 0.06362563F;
    }

    public static long fixedStamp2(double count, double scale, double seed) {
        return 4866782982789090851L;
    }

    public static void acceptFlag(boolean value, long seed, int count) {
    }

    public static boolean fixedPending(long seed) {
        return false;
    }
}
