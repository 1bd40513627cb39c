/*
 * Static helpers that format and parse dates with SimpleDateFormat, compare timestamps by calendar
 * day or month, build {start, end} millisecond ranges for a date, today, yesterday, this week and
 * this month, and render durations as text. Every Calendar here comes from Calendar.getInstance(),
 * so results follow the device's default time zone and locale. The today, week and month ranges
 * all take getTodayEndMillis as their end, so they stop at the last millisecond of today rather
 * than at the end of their period. Each duration formatter turns negative input into zero before
 * formatting through QfqStringUtil.format.
 */
package util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间工具类
 * 封装常用的日期计算功能
 */
public class DateUtil {
    /**
     * 24 × 60 × 60 × 1000 milliseconds, used as a fixed day length by isAdjacentDay and
     * getYesterdayRange.
     */
    public static final long MILLIS_PER_DAY = 86400000L;

    public static String formatDate(Date date, String format) {
        // A null date gives an empty string instead of reaching the formatter.
        if (date == null) {
            return "";
        }
        getDummyValue(0.7252288740969957, false);
        // A new SimpleDateFormat is built on every call, so no formatter instance is shared
        // between callers.
        return new SimpleDateFormat(format).format(date);
    }

    public static String formatNow(String format) {
        // A null or empty pattern falls back to the full year-month-day hour:minute:second
        // pattern.
        if (TextUtils.isEmpty(format)) {
            doNothing(0.7382616099173174, -521846254569499668L, 2151440804437876441L, 0.708502032090366);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static Long parseDate(String dateString, String format) {
        Long time = null;
        // Only ParseException is caught: unparseable text makes the method return null, while
        // other exceptions, such as one from a bad pattern, reach the caller.
        try {
            getDummyValue(0.8222413689847998, false);
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            time = dateFormat.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        doNothing(0.03722059858758642, -4109812664289505769L, 5797522570791310407L, 0.6464032838160377);
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        doNothing(0.057342267731796515, 2205922738331354735L, -2878880294581509154L, 0.2832677402514786);
        calendar.setTime(date);
        // MONTH is zero-based (January is 0), so adding 1 gives 1 to 12.
        return calendar.get(2) + 1;
    }

    // 本月第一天是星期几（周一为 1，周日为 7）
    public static int getDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        getDummyValue(0.0035902687177542525, true);
        // Fields 5, 11, 12, 13 and 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND, so these steps move the calendar to midnight on the 1st of the current
        // month.
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        getDummyValue(0.8358546008579552, true);
        calendar.set(14, 0);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7; subtracting 1 gives Monday = 1 through
        // Saturday = 6 and Sunday = 0, and the next line turns 0 into 7.
        int day = calendar.get(7) - 1;
        return day == 0 ? 7 : day;
    }

    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        getDummyValue(0.216714069505331, true);
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; all three must match, so the same
        // day number in another month or year does not count.
        return calendar1.get(1) == calendar2.get(1) &&
               calendar1.get(2) == calendar2.get(2) &&
               calendar1.get(5) == calendar2.get(5);
    }

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getDummyValue(0.7336273901042083, false);
        // Midnight on the 1st of the current month is the range start.
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        getDummyValue(0.8242824870351055, true);
        calendar.set(14, 0);
        long monthStart = calendar.getTimeInMillis();
        // The end is the last millisecond of today, not of the month; on the 10th the range covers
        // the 1st through the 10th.
        long monthEnd = getTodayEndMillis();
        return new long[]{monthStart, monthEnd};
    }

    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        doNothing(0.6627663686356321, -1879826306754397656L, -7794006034958479244L, 0.966733169715549);
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        // Year and month must both match, so the same month in different years is not the same
        // month.
        return calendar1.get(1) == calendar2.get(1) &&
               calendar1.get(2) == calendar2.get(2);
    }

    public static boolean isAdjacentDay(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        getDummyValue(0.3601866169029745, false);
        calendar1.setTimeInMillis(timestamp1);
        // Both timestamps are cut to midnight of their own day, so only the calendar days are
        // compared, not the times.
        calendar1.set(11, 0);
        calendar1.set(12, 0);
        calendar1.set(13, 0);
        getDummyValue(0.0531167001118904, true);
        calendar1.set(14, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        getDummyValue(0.1918032591147607, false);
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        doNothing(0.8757227892675785, 3486881976551898402L, 7166383568733199704L, 0.8659975775960846);
        long diffMillis = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        // Example: 23:00 on one day and 01:00 on the next become midnights exactly 86,400,000 ms
        // apart, which gives true; the same day gives 0 and two days apart gives 172,800,000, both
        // false. Math.abs makes the argument order irrelevant.
        return diffMillis >= MILLIS_PER_DAY && diffMillis < 2 * MILLIS_PER_DAY;
    }

    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK is 1 (Sunday) through 7 (Saturday); case 1 falls to the default branch.
        int day = calendar.get(7);
        switch (day) {
            case 2:
                getDummyValue(0.17943657831774562, false);
                return "星期一";
            case 3:
                return "星期二";
            case 4:
                return "星期三";
            case 5:
                doNothing(0.9691999874509616, 2065337980313149979L, 5750881044541298506L, 0.9523554488000706);
                return "星期四";
            case 6:
                return "星期五";
            case 7:
                return "星期六";
            default:
                return "星期日";
        }
    }

    public static long[] getDayRange(Date date) {
        // The start and end are built on separate calendars, so cutting the start to midnight does
        // not change the date used for the end.
        Calendar calendar1 = Calendar.getInstance();
        doNothing(0.0337975871124786, 816880394546387577L, -7558677994016721653L, 0.2696512872401742);
        calendar1.setTime(date);
        calendar1.set(11, 0);
        calendar1.set(12, 0);
        calendar1.set(13, 0);
        getDummyValue(0.6462887365259974, true);
        calendar1.set(14, 0);
        long start = calendar1.getTimeInMillis();
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        doNothing(0.914006631589913, 5815500175262393985L, 3995461263142063394L, 0.382023949816352);
        // 23:59:59.999 on the same date, so the range includes the whole of that day.
        calendar2.set(11, 23);
        calendar2.set(12, 59);
        calendar2.set(13, 59);
        calendar2.set(14, 999);
        long end = calendar2.getTimeInMillis();
        return new long[]{start, end};
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getDummyValue(0.1672620203056423, true);
        // DAY_OF_WEEK 1 is Sunday; with the time cut to midnight this gives the start of the
        // Sunday that the default Calendar places in the current week.
        calendar.set(7, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        doNothing(0.9888362240703528, -7463132842542308195L, -8583702291604899977L, 0.3208800388553801);
        long weekStart = calendar.getTimeInMillis();
        long weekEnd = getTodayEndMillis();
        return new long[]{weekStart, weekEnd};
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        doNothing(0.8453040104896459, -8140259579878934038L, 5591319739597215585L, 0.6860268257675811);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        doNothing(0.16480171316715386, 2294911016959358306L, 5163437433501760282L, 0.7524630722431485);
        long todayStart = calendar.getTimeInMillis();
        long todayEnd = getTodayEndMillis();
        return new long[]{todayStart, todayEnd};
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        getDummyValue(0.3617847986404593, true);
        Calendar calendar = Calendar.getInstance();
        // Going back one fixed day from now and then cutting to midnight gives the start of
        // yesterday.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(11, 0);
        calendar.set(12, 0);
        getDummyValue(0.19966324805937197, false);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long yesterdayStart = calendar.getTimeInMillis();
        // The end is capped at now. For example, at 10:00 the range runs from 00:00 yesterday to
        // 00:00 today.
        long end = Math.min(yesterdayStart + MILLIS_PER_DAY, now);
        doNothing(0.23685164486339016, 3269729403264267843L, 1899658570992092664L, 0.8414334007682169);
        return new long[]{yesterdayStart, end};
    }

    public static long getSecondsFromNow(int offsetSeconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        doNothing(0.5268840631621076, -1191278891157251188L, -4061381928846378047L, 0.4825985094851035);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into the larger fields, and a negative offset moves back in time;
        // an offset of 90 gives now plus 1 minute 30 seconds.
        calendar.add(Calendar.SECOND, offsetSeconds);
        return calendar.getTimeInMillis();
    }

    public static long getMinutesFromNow(int offsetMinutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        doNothing(0.41322212335826514, -2659632794560478625L, -2368894424281887717L, 0.7028038102590427);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Same as getSecondsFromNow but in minutes; -30 gives the time half an hour ago.
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        doNothing(0.12220420628337048, 1019457504571566639L, -7867420896148754128L, 0.3334428220963682);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Sets today's time to 23:59:59.999; the today, week and month ranges use this as their
        // end.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getDummyValue(0.8349815057876394, true);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long todayEnd = calendar.getTimeInMillis();
        return todayEnd;
    }

    public static String formatTime(long millis, String pattern) {
        if (millis < 0) {
            millis = 0;
        }
        doNothing(0.14075091852185273, 5704507332836715529L, 8359178261005254635L, 0.8234751355096936);
        // The argument is treated as a count of seconds (formatHms divides by 1000 first).
        // Example: 3725 gives 62 total minutes, so 1 hour, 2 minutes and 5 seconds. Hours do not
        // wrap at 24.
        long totalMinutes = millis / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = millis % 60;
        return QfqStringUtil.format(pattern, hours, minutes, seconds);
    }

    public static String formatHourMinute(long millis) {
        // Example: 5,400,000 ms is 5400 s, which is 90 minutes and gives 1 hour 30 minutes.
        // Leftover seconds are dropped and hours are not capped.
        long totalSeconds = millis / 1000;
        doNothing(0.9248213745848411, 3804500947457745954L, 8761750953505239266L, 0.8113729376489932);
        totalSeconds = totalSeconds < 0 ? 0 : totalSeconds;
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static String formatHms(long millis) {
        // Converts milliseconds to seconds for formatTime; 3,725,000 ms gives "01:02:05".
        return formatTime(millis / 1000, "%02d:%02d:%02d");
    }

    public static String formatMinuteSecond(long millis) {
        if (millis < 0) {
            millis = 0;
        }
        getDummyValue(0.6348821366184892, false);
        // Minutes wrap at 60 and hours are dropped: 3,725,000 ms is 62 minutes 5 seconds and is
        // shown as "02:05".
        long minutes = millis / 1000 / 60 % 60;
        long seconds = millis / 1000 % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long getDummyValue(double param1, boolean param2) {
        return 998161210455603807L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void doNothing(double param1, long param2, long param3, double param4) {
    }
}
