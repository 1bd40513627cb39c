/*
 * Models a server reply for ads: a message, a numeric status, a QTime value and a list of ad
 * entries. Each entry is a QfqAdInfo holding a type, title, content, banner, URL and a width and
 * height. The outer object and its entries are filled through setters and read back through
 * getters.
 */
package app.core.ads.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    private int status;
    private int QTime;
    /**
     * Null until setModel is called, so code reading getModel must handle null as well as an empty
     * list.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        ignoreValues(0.12511702695567595, -4930718766420304005L, true);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        longForFlag(true);
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        // Stores the caller's list itself, not a copy, so the caller and this object share it and
        // later changes to it show through getModel.
        this.model = model;
        intForValues(false, 0.9283781F, 0.50513047F);
    }

    public static long longForFlag(boolean z) {
        return -2779710469722337221L;
    }

    public static double doubleForText(String s, float f) {
        return 0.05679480514704549;
    }

    public static int intForValues(boolean z, float f, float f1) {
        return -894864813;
    }

    public static void ignoreValues(double d, long l, boolean z) {}

    /**
     * As a non-static inner class, each instance is tied to an enclosing AdResponse and must be
     * created through one, for example response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable{
        private int type;
        private String title;
        private String content;
        private String banner;
        private String url;
        /**
         * width and height are plain ints with no unit or range enforced here, and they stay 0
         * when never set.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            longForKey(-1505946832, "");
        }

        public void setHeight(int height) {
            this.height = height;
            constantDouble(0.8765442554725716);
        }

        public void setTitle(String title) {
            this.title = title;
            longForKey(1485626352, "bkren");
        }

        public void setType(int type) {
            this.type = type;
            longForNumbers(0.42911738F, 0.7593767455270016, 2341258878274724471L, 2097440355);
        }

        public void setUrl(String url) {
            this.url = url;
            longForKey(2061067062, "");
        }

        public void setWidth(int width) {
            this.width = width;
            longForKey(-352029194, "keyexcas");
        }

        public static String emptyText(double d, int i) {
            return "";
        }

        public static double constantDouble(double d) {
            return 0.3178773773562923;
        }

        /**
         * Returns one fixed value whatever int and key are passed; the setters drop the result, so
         * the entry is left unchanged.
         */
        public static long longForKey(int i, String s) {
            return -6561095508628561437L;
        }

        public static long longForNumbers(float f, double d, long l, int i) {
            return 5699837214802711476L;
        }

        public static float floatForFlag(double d, boolean z) {
            return 0.88149035F;
        }
    }
}
