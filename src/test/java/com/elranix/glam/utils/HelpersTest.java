/*
 * Checks that TimeUtils turns "yyyy-MM-dd HH:mm" text into a Date and back in GMT, and gives null
 * for unmatched text or a null date. Also checks that ISharedAccessRequestEnums maps user-agent
 * strings to request methods.
 */
package com.elranix.glam.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elranix.glam.api.ISharedAccessRequestEnums;
import com.elranix.glam.api.ISharedAccessRequestEnums.eRequestMethod;

import java.util.Date;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void datesGoToAndFromTextInGmt() {
        Date date = TimeUtils.getDateFromString("2024-01-05 13:45");
        // 2024-01-05 00:00 UTC is 1704412800 s, and 13:45 adds 49500 s, giving 1704462300000 ms.
        assertEquals(1704462300000L, date.getTime());
        assertEquals("2024-01-05 13:45", TimeUtils.getStringFromDate(date));
    }

    @Test
    public void textThatDoesNotMatchGivesNoDate() {
        // Text in another layout yields null rather than an exception.
        assertNull(TimeUtils.getDateFromString("5 January 2024"));
    }

    @Test
    public void convertDateGivesIsoTextInGmt() {
        assertEquals("2024-01-05T13:45:00Z", TimeUtils.ConvertDate(new Date(1704462300000L)));
        assertNull(TimeUtils.ConvertDate(null));
    }

    @Test
    public void requestMethodFollowsTheUserAgent() {
        assertEquals(eRequestMethod.ANDROID, ISharedAccessRequestEnums.getRequestMethod("GLAM-Ticketing-Android"));
        // An iPhone agent containing "Mobile" is expected to map to WEB_MOBILE, while the Windows
        // agent below lacks it and maps to WEB_DESKTOP.
        assertEquals(eRequestMethod.WEB_MOBILE, ISharedAccessRequestEnums.getRequestMethod("Mozilla/5.0 (iPhone) Mobile/15E148"));
        assertEquals(eRequestMethod.WEB_DESKTOP, ISharedAccessRequestEnums.getRequestMethod("Mozilla/5.0 (Windows NT 10.0)"));
        // An empty agent string maps to UNKNOWN.
        assertEquals(eRequestMethod.UNKNOWN, ISharedAccessRequestEnums.getRequestMethod(""));
    }
}
