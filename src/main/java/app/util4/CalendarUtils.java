/*
 * Writes an event to the first visible calendar through the calendar content provider, then
 * attaches an alert reminder to it. The steps run in a fixed order: permission check, calendar
 * lookup, event insert, reminder insert. A failure in any of the first three returns false before
 * anything is written. Only the reminder step can fail silently.
 */
package app.util4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar (the first visible calendar), each with a
 * reminder at its start. Does nothing without the calendar permissions or a calendar.
 */
public class CalendarUtils {

    /**
     * Adds one event; returns false when it could not be written.
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startMillis, long endMillis, String accountName) {
        // Both permissions are needed because the calendar id is read before the event is written.
        if (context == null
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = -1;
        // Only visible calendars are queried and the first row wins; with no row, calendarId stays
        // -1 and the next check stops.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.VISIBLE + " = ?",
                new String[]{"1"}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        } catch (Exception e) {
            return false;
        }
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        event.put(CalendarContract.Events.ORGANIZER, accountName);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The event uses the device's current time zone, so DTSTART and DTEND are epoch millis
        // shown in that zone.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri inserted;
        try {
            inserted = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        } catch (Exception e) {
            return false;
        }
        if (inserted == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // The reminder row needs the new event's id, which is read from the last path segment of
        // the returned URI.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(inserted.getLastPathSegment()));
        // Zero minutes puts the alert at the event start; an event at 20:00 alerts at 20:00.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // A failed reminder insert is ignored, so true means the event exists, with or without a
        // reminder.
        try {
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (Exception ignored) {
        }
        return true;
    }
}
