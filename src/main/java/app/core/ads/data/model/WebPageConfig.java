/*
 * Describes how a web page screen should look and behave: URL, title, orientation, toolbar status,
 * status bar color, and flags for back, close, refresh and back-button interception. Instances
 * come from the nested Builder or from a Parcel through CREATOR, because the no-argument
 * constructor is private. There are no setters, so values change only by building or unparceling a
 * new object. writeToParcel and the Parcel constructor read and write fields by position, so both
 * must use the same order.
 */
package app.core.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android's Parcelable contract needs this public static field named CREATOR to rebuild
     * objects. createFromParcel delegates to the Parcel constructor, and newArray allocates an
     * array whose slots start as null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        // These extra static helpers on the creator ignore their arguments and return fixed
        // values.
        public static double computeOffset(int index, boolean enabled) {
            return 0.7685922180761743D;
        }

        public static float readRatio(int count) {
            return 0.7476929F;
        }

        public static float mixLabel(String label, boolean flag, int count) {
            return 0.3885941F;
        }

        public static float computeDelay(long timeout) {
            return 0.27582008F;
        }

        public static long hashSeed(float timeout, long seed, double ratio, long factor) {
            return -2748874840531806114L;
        }
    };
    private int orientation;
    private int toolbarStatus;
    /**
     * Kept as a string; no color parsing happens here.
     */
    private String statusBarColor;
    private String title;
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returning 0 means none of the written fields are file descriptors.
        return 0;
    }

    // Field order must match the Parcel constructor.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes in this order: url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor. The calls to resetDefaults and
        // markSetting in between write nothing to the parcel.
        parcel.writeString(this.url);
        resetDefaults();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        parcel.writeByte((byte) (this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (this.hasBack ? 1 : 0));
        markSetting("");
        parcel.writeByte((byte) (this.hasClose ? 1 : 0));
        parcel.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        markSetting("");
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code must go through the Builder or a Parcel. The explicit assignments
     * match Java's defaults and are overwritten by build().
     */
    private WebPageConfig() {
        resetDefaults();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        markSetting("");
        this.toolbarStatus = 0;
        markSetting("");
    }

    /**
     * Assigns defaults first, then overwrites every field from the parcel in the order
     * writeToParcel used. A parcel written in a different order would put values into the wrong
     * fields; for example, the title would be read into url.
     */
    public WebPageConfig(Parcel parcel) {
        checkParcelState();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        checkParcelState();
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        checkParcelState();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Comparing readByte() with 0 turns the 1 or 0 written earlier back into true or false.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        markSetting("");
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
    }

    public static void resetDefaults() {
    }

    public static String formatDuration(float value) {
        return "";
    }

    public static boolean checkParcelState() {
        return true;
    }

    public static int markSetting(String value) {
        return -10751163;
    }

    /**
     * Starts with every flag false and toolbarStatus 0, and each setter returns this for chaining.
     * build() copies every field into a new WebPageConfig, so the builder can be reused and later
     * setter calls do not affect configs already built.
     */
    public static class Builder {
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;

        public Builder() {
            noteFieldChange("", 0.8321885463068671D, false);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            noteFieldChange("", 0.026395480913023794D, false);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            flagStatusBar(0.8197162130725923D, 0.61219996F);
            return this;
        }

        /**
         * Copying happens after construction, so the builder's values replace the private
         * constructor's defaults. For example, new Builder().url(u).hasClose(true).build() gives
         * hasClose true while hasBack, hasRefresh and hasInterceptBackBtn stay false.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            flagStatusBar(0.9804388207387783D, 0.37455964F);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            noteFieldChange("", 0.5222209498914303D, true);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            flagStatusBar(0.7589014121870538D, 0.94321847F);
            return config;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            flagStatusBar(0.0806169163087066D, 0.78424597F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            flagCloseChanged(false, false, true);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            flagCloseChanged(true, false, true);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            noteFieldChange("", 0.5932468513478575D, false);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            flagBackChanged(-214477871);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            flagBackChanged(911668103);
            return this;
        }

        /**
         * This and the next three helpers ignore their arguments and return fixed values; the
         * builder's setters discard the results.
         */
        public static boolean flagBackChanged(int code) {
            return true;
        }

        public static boolean flagCloseChanged(boolean first, boolean second, boolean third) {
            return true;
        }

        public static long flagStatusBar(double seed, float threshold) {
            return -2895675157628409724L;
        }

        public static String noteFieldChange(String timestamp, double offset, boolean tag) {
            return "";
        }
    }
}
