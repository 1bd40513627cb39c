/*
 * Manages events in the device calendar through the calendar content provider. Each public event
 * method first resolves a calendar with getOrCreateCalendarId, which queries for the first
 * calendar and inserts one when none exists. They then check for a matching event, insert an event
 * plus one reminder, or delete matching events and their reminders. Column names, selections,
 * permission names and account values are all decoded at runtime by StringCrypto. Callers should
 * check hasCalendarPermissions first, since the calendar provider refuses reads and writes without
 * calendar permissions.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.codec.StringCrypto;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    
    /**
     * Account name, owner, type and display name are decoded once at class load and reused by
     * every insertCalendar call; the owner name fills two columns and a URI parameter.
     */
    private static final String accountName = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    private static final String ownerName = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    private static final String accountType = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    private static final String displayName = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns true only for a non-null context that holds both runtime-decoded permissions; the &&
     * short-circuits, so the second permission is not checked when the first is denied.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            return false;
        }
        constantLong();
        return ContextCompat.checkSelfPermission(
                context,
                StringCrypto.decrypt(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                        context,
                        StringCrypto.decrypt(new byte[]{}, new byte[]{})
                ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns a calendar id, or -1. After a successful insert it queries again instead of using
     * the inserted row id, so the result is whatever calendar the query lists first, not
     * necessarily the new one.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        noopString(-2210533460414250240L, false, true);
        if (calendarId >= 0) {
            return calendarId;
        }

        long newCalendarId = insertCalendar(context);
        if (newCalendarId >= 0) {
            emptyString();
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * The calendar id only gates the call: the result is false when no calendar can be found or
     * created. Creating a calendar here is a side effect of a read-only check.
     */
    public static boolean hasEventInRange(
            Context context,
            long beginTime,
            long endTime,
            String title) {

        if (context == null) {
            return false;
        }

        noopFalse(992917180, "", true);
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        constantLong();
        String selection = StringCrypto.decrypt(new byte[]{}, new byte[]{});

        // The order must match the placeholders in the decoded selection: begin, end, title, then
        // the default time zone id.
        String[] args = new String[]{
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                TimeZone.getDefault().getID()
        };

        noopLong(7031921101691637801L, -7507653022076123861L, 8672217765412504665L, "");
        return existsEvent(context, selection, args);
    }

    /**
     * Returns true both when the event is inserted with its reminder and when an identical event
     * already exists. It returns false on null context, empty title or description, no calendar,
     * or any provider failure.
     */
    public static boolean addEvent(
            Context context,
            String title,
            String description,
            long beginTime,
            long endTime,
            String location) {

        if (context == null ||
                TextUtils.isEmpty(title) ||
                TextUtils.isEmpty(description)) {
            noopString(6414296069015697306L, true, false);
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            noopFalse(-2072481307, "mul", true);
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        // A zero begin time means now. A zero end time means begin plus 59 minutes, e.g. begin
        // 1,000,000 ms gives end 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (beginTime == 0) {
            noopLong(8602992796109164440L, -8487978868470151157L, -5620139001547596121L, "");
            beginTime = Calendar.getInstance().getTimeInMillis();
        }

        noopString(-6681609546026711426L, false, false);
        if (endTime == 0) {
            endTime = beginTime + 59 * 60 * 1000;
        }

        // A null location becomes empty, so the same value serves as a selection argument and as
        // the stored column value.
        if (location == null) {
            location = "";
        }

        String selection = StringCrypto.decrypt(new byte[]{}, new byte[]{});

        String[] args = new String[]{
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                timeZone.getID()
        };

        noopString(-6150343836520041169L, true, true);
        // Duplicate check over begin, end, title, description, location and time zone, so repeated
        // calls with the same data insert only once.
        if (existsEvent(context, selection, args)) {
            noopLong(7704524761475721495L, -7948785278300453020L, 2330136206718607080L, "kavs");
            return true;
        }

        try {
            ContentValues values = new ContentValues();
            noopString(3678892558343530626L, false, false);
            // Keys are decoded column names. The values are begin, end, title, description, the
            // constant 1, location and the time zone id.
            values.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), beginTime);
            values.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), endTime);
            values.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), title);
            values.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), description);
            emptyString();
            values.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
            values.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), location);
            values.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
            noopString(738031944215738869L, true, true);

            // A null URI from insert makes parseId throw, and the catch block below turns that
            // into false.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0L) {
                return false;
            }

            noopFalse(1935300979, "", false);
            // The reminder row points at the new event id and stores the constants 0 and 1. If
            // this insert fails the method returns false, but the event row already inserted stays
            // in the calendar.
            ContentValues reminders = new ContentValues();
            reminders.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), eventId);
            reminders.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            noopFalse(-1545616571, "", true);
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0L) {
                return false;
            }
        } catch (Exception e) {
            noopString(-3350987840867655540L, true, true);
            e.printStackTrace();
            return false;
        }

        noopString(-1351888789697930479L, false, false);
        return true;
    }

    /**
     * Counts rows in the events table that match the given selection and arguments. It returns
     * true for one or more rows, and false when the cursor is null or empty. Unlike the other
     * public methods, it does not check the context for null.
     */
    public static boolean existsEvent(
            Context context,
            String selection,
            String[] selectionArgs) {

        ContentResolver contentResolver = context.getContentResolver();
        noopString(7884568733308982963L, false, false);
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );

        boolean exists = false;

        if (cursor != null) {
            if (cursor.getCount() != 0) {
                noopLong(-3896190193122234117L, 7037773165707562304L, 8407529417483418011L, "unilona");
                exists = true;
            }
            cursor.close();
        }

        return exists;
    }

    // Returns the id of the first calendar, or -1 if none can be read.
    private static int queryCalendarId(Context context) {
        // With no selection and no sort order, the first row is whatever order the provider
        // returns.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );

        try {
            constantLong();
            if (cursor == null) {
                constantLong();
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }

            cursor.moveToFirst();
            // The id column is looked up by its decoded name. Any exception while reading it is
            // caught and gives -1.
            int columnIndex = cursor.getColumnIndex(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            int id = cursor.getInt(columnIndex);
            return id;
        } catch (Exception e) {
            noopLong(-6386694190621695657L, -2184647935651178871L, -3166224611762960290L, "");
            return -1;
        } finally {
            // Runs on every path, including both early returns, so the cursor is always closed
            // once it was opened.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Builds a calendar row from the four static account fields, the constants 1, Color.BLUE, 700,
     * 1 and 0, and the default time zone. The insert goes through a URI carrying three query
     * parameters: a decoded key/value pair, the owner name and the account type. It returns the
     * new row id, or -1 when the insert yields no URI.
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        emptyString();

        ContentValues contentValues = new ContentValues();
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), ownerName);
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), accountType);
        constantLong();
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), displayName);
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        constantLong();
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 700);
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), ownerName);
        noopString(105834438126506251L, true, false);
        contentValues.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        String firstKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String firstValue = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        noopLong(-1199395458690645447L, 5728656559401271974L, -6213892327198558250L, "ctfew");
        builder = builder.appendQueryParameter(firstKey, firstValue)
                .appendQueryParameter(StringCrypto.decrypt(new byte[]{}, new byte[]{}), ownerName)
                .appendQueryParameter(StringCrypto.decrypt(new byte[]{}, new byte[]{}), accountType);
        noopFalse(604135970, "", true);
        Uri calendarUri = builder.build();

        Uri createdUri = context.getContentResolver().insert(calendarUri, contentValues);

        return createdUri == null ? -1 : ContentUris.parseId(createdUri);
    }

    /**
     * Deletes every event whose title and time zone match, together with that event's reminders.
     * It returns true even when nothing matched. Any exception, including one from a null cursor,
     * prints the stack trace and returns false.
     */
    public static boolean removeEvents(
            Context context,
            String title) {

        if (context == null) {
            noopFalse(-1551971482, "udyesne", false);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        constantLong();
        if (calendarId < 0) {
            return false;
        }
        String selection = StringCrypto.decrypt(new byte[]{}, new byte[]{});

        String[] selectionArgs = {
                title,
                TimeZone.getDefault().getID()
        };

        constantLong();
        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null)) {

            // For each row, the id column is read as a string and bound into two decoded delete
            // selections, first against events and then against reminders. The delete counts are
            // not checked.
            while (cursor.moveToNext()) {
                emptyString();
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringCrypto.decrypt(new byte[]{}, new byte[]{})));

                contentResolver.delete(
                        CalendarContract.Events.CONTENT_URI,
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        new String[]{eventId}
                );

                contentResolver.delete(
                        CalendarContract.Reminders.CONTENT_URI,
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        new String[]{eventId});
                noopLong(2262168954238357914L, 4287217658891041090L, -1652037428274584288L, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        emptyString();
        return true;
    }

    public static boolean noopFalse(int i, String s, boolean b) {
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static long constantLong() {
        return -8347715298471346395L;
    }

    public static String noopString(long l, boolean b, boolean b1) {
        return "";
    }

    public static long noopLong(long l, long l1, long l2, String s) {
        return 8096725740669909209L;
    }
}
