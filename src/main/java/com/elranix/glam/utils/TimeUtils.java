/*
 * Converts between Date values and text in GMT, using the minute-precision pattern for parsing and
 * formatting and the ISO 8601 pattern for output only, and reports the current Unix time. Each
 * method builds its own SimpleDateFormat and sets GMT before using it, so results do not depend on
 * the machine's default time zone.
 */
package com.elranix.glam.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtils {
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";
    private static final String ISO_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    public static Date getDateFromString(String value)
    {
        // A null or empty value returns the current time, not null; only non-empty text that fails
        // to parse yields null.
        Date transDate = Calendar.getInstance().getTime();
        
        if (value != null && !value.isEmpty())
        {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

            try
            {
                // Text that does not match the pattern gives null, so a bad value is not taken
                // for "now".
                transDate = sdf.parse(value);
            } catch (ParseException ex)
            {
                transDate = null;
            }
            
        }
        
        return transDate;
    }
    
    public static String getStringFromDate(Date value)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));    
        String strDate = null;
        
        // A null date formats the current time instead, e.g. "2024-01-05 13:45", with seconds
        // dropped.
        if (value != null)
            strDate = sdf.format(value);
        else
            strDate = sdf.format(Calendar.getInstance().getTime());
        
        return strDate;
    }
    
    /**
     * ISO 8601 text of the date in GMT, e.g. "2024-01-05T13:45:00Z"; null gives null.
     */
    public static String ConvertDate(Date value)
    {
        if (value == null)
            return null;

        SimpleDateFormat sdf = new SimpleDateFormat(ISO_DATE_FORMAT);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        return sdf.format(value);
    }

    public static int unixTimeInSeconds()
    {
        // Integer division truncates milliseconds to whole seconds before the cast to int.
        return (int) (System.currentTimeMillis() / 1000L);
    }
               
}
