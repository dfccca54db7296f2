package com.evtato.medeil.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date conversions between the screens' dd-MM-yyyy text and the database's yyyy-MM-dd text.
 * A date that does not fit gives null.
 */
public class DateUtils {

    static final String SCREEN = "dd-MM-yyyy", DB = "yyyy-MM-dd";

    static Date parse(String text, String pattern) {
        if (text == null) return null;
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setLenient(pattern.startsWith("h"));
        try {
            return f.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /** The current date and time in the given pattern. */
    public static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /** The text when it is typed as dd-MM-yyyy, otherwise today as dd-MM-yyyy. */
    public static String screenDateOrToday(String text) {
        return text != null && text.matches("\\d{1,2}-\\d{1,2}-\\d{4}") ? text : now(SCREEN);
    }

    public static String currTime(String pattern) {
        return now(pattern);
    }

    /** dd-MM-yyyy text to yyyy-MM-dd text. */
    public static String changeFormatDate(String date) {
        return changeFormatDate(parse(date, SCREEN));
    }

    /** A date as yyyy-MM-dd text. */
    public static String changeFormatDate(Date date) {
        return date == null ? null : new SimpleDateFormat(DB).format(date);
    }

    /** yyyy-MM-dd text (a time after the date is ignored) to dd-MM-yyyy text. */
    public static String normalFormatDate(String date) {
        if (date == null) return null;
        return normalFormatDate(parse(date.length() > 10 ? date.substring(0, 10) : date, DB));
    }

    /** A date as dd-MM-yyyy text. */
    public static String normalFormatDate(Date date) {
        return date == null ? null : new SimpleDateFormat(SCREEN).format(date);
    }

    /** dd-MM-yyyy text to a date at midnight. */
    public static Date normalStringToDate(String date) {
        return parse(date, SCREEN);
    }

    /** The hh:mm time that lies the given minutes after the hh:mm start, on the 12-hour clock. */
    public static String calculateTime(String start, String minutes) {
        Date d = parse(start, "hh:mm");
        if (d == null) return null;
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.add(Calendar.MINUTE, Integer.parseInt(minutes.trim()));
        return new SimpleDateFormat("hh:mm").format(c.getTime());
    }
}
