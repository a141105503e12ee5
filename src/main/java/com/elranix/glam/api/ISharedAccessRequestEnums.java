/*
 * Classifies a client by its user-agent string into an eRequestMethod value.
 */
package com.elranix.glam.api;

public class ISharedAccessRequestEnums
{

    private static final String USER_AGENT_ANDROID = "glam-ticketing-android";
    private static final String USER_AGENT_IOS = "glam-ticketing-ios";

    public enum eRequestMethod
    {UNKNOWN, GLAM, WEB_MOBILE, WEB_DESKTOP, ANDROID;

        public String value() {
            return name();
        }

        /**
         * Enum valueOf matches the exact constant name, so "android" is rejected with
         * IllegalArgumentException.
         */
        public static eRequestMethod fromValue(String v) {
            return valueOf(v);
        }

    }

    /**
     * The checks run in order: an exact, case-insensitive Android app match, then any "mobile"
     * substring, then any other non-empty text as desktop. An empty string gives UNKNOWN, and GLAM
     * is never returned.
     */
    public static eRequestMethod getRequestMethod(String userAgent)
    {
        eRequestMethod method = eRequestMethod.UNKNOWN;
        if(USER_AGENT_ANDROID.equalsIgnoreCase(userAgent))
        {
            method = eRequestMethod.ANDROID;
        }
        else if(userAgent.toLowerCase().contains("mobile"))
        {
            method = eRequestMethod.WEB_MOBILE;
        }
        else if(!userAgent.isEmpty())
        {
            method = eRequestMethod.WEB_DESKTOP;
        }

        return method;
    }

}
