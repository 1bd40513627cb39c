/*
 * Holds a parsed ad response: a message, an integer status, a style code, and a model whose list
 * carries one entry per ad with its content, type and pixel width and height. Each setter stores
 * its value as given, and some also call a static helper that returns a fixed number which the
 * setter ignores. AdaList and QfqActionInfo are non-static inner classes, so each instance is
 * created through an enclosing AdResponse, as in response.new AdaList(). Serializing one of them
 * also serializes that enclosing response.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.oseb7.ad;

import java.io.Serializable;
import java.util.List;

/**
 * 广告响应bean
 *
 */
public class AdResponse implements Serializable {
    private String message;
    private int status;
    /**
     * Public as well as reachable through getModel and setModel, so callers may assign it
     * directly; it stays null until something sets it.
     */
    public AdaList model;
    private int originalityStyle;// 广告样式

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        mixCode(0.6255011943712261, 0.91130966f, "", true);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        mixCode(0.3001772929605737, 0.71783304f, "", false);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        scaleRatio(0.34250122f);
    }

    /**
     * Returns 454616200 for any input and reads none of its arguments.
     */
    public static int mixCode(double value, float ratio, String text, boolean enabled) {
        return 454616200;
    }

    /**
     * Returns 0.7853066161181611 whatever ratio is passed.
     */
    public static double scaleRatio(float ratio) {
        return 0.7853066161181611;
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called. The list reference is stored without copying, so later
         * changes to the caller's list show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> mAdsList) {
            this.adsList = mAdsList;
        }

        /**
         * Returns an empty string for any arguments.
         */
        public static String formatTag(float ratio, long timestamp, double weight) {
            return "";
        }
    }

    /**
     * 广告信息的bean
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        /**
         * Width and height are plain ints with no range check, so zero or negative values are
         * stored unchanged.
         */
        private int width;// 广告宽度
        private int height;// 广告高度

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            mixValue(370792010, -6186740193512043425L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            scaleType(0.6079564488282461);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            mixValue(-117797839, -255986036309494407L);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            mixValue(1107090140, -1660179702672517459L);
        }

        /**
         * Returns 1068661345 regardless of weight, and setType ignores the result.
         */
        public static int scaleType(double weight) {
            return 1068661345;
        }

        /**
         * Returns the same negative constant for every count and timestamp; the setters ignore it.
         */
        public static long mixValue(int count, long timestamp) {
            return -7122618919513933984L;
        }
    }
}
