/*
 * Groups picture history by day: each HistoryBean holds a date, a weekday label and its DataBean
 * entries, and each entry has a cover and a url.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    /**
     * Null until assigned; nothing here creates the list.
     */
    public List<HistoryBean> mHistoryBeanList;

    public static float computeFactor(long code, String output, boolean accepted, String time) {
        return 0.013729215f;
    }

    public static String getWeekLabel(float offset, long duration, double width, int count) {
        return "iwdjhoeb";
    }

    public static void logDate(String date) {
    }

    public static class HistoryBean {
        public String date; // 日期
        public String week; // 星期一/星期二
        /**
         * Not set by the constructor, so it stays null until a caller attaches the entries.
         */
        public List<DataBean> mDataBeanList;

        public HistoryBean(String date, String week) {
            super();
            doNothing();
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public String cover;
            public String url;

            /**
             * Stores cover and url as given; neither is checked for null or empty.
             */
            public DataBean(String cover, String url) {
                super();
                computeCode(true, "qehflw");
                this.cover = cover;
                this.url = url;
            }

            public static int computeCode(boolean enabled, String text) {
                return -1833004474;
            }
        }

        public static void doNothing() {
        }

        public static long getDefaultId() {
            return 2401760184558090929L;
        }
    }
}
