/*
 * Holds a message with display options (colour, buzz, screen flash and flash delay) for a key
 * notification, with no logic of its own.
 */
package com.elranix.glam.api;

public class KeyNotification
{
    private String message;
    private String colour;
    /**
     * The wrapper types let each option stay null when it was never set; the one-argument
     * constructor sets only message.
     */
    private Boolean buzz;
    private Boolean flashScreen;
    /**
     * Any Integer is stored as given, including null or a negative number.
     */
    private Integer flashDelayMs;

    public KeyNotification()
    {
    }

    public KeyNotification(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public Boolean getBuzz()
    {
        return buzz;
    }

    public void setBuzz(Boolean buzz)
    {
        this.buzz = buzz;
    }

    public Boolean getFlashScreen()
    {
        return flashScreen;
    }

    public void setFlashScreen(Boolean flashScreen)
    {
        this.flashScreen = flashScreen;
    }

    public Integer getFlashDelayMs()
    {
        return flashDelayMs;
    }

    public void setFlashDelayMs(Integer flashDelayMs)
    {
        this.flashDelayMs = flashDelayMs;
    }

    public String getColour()
    {
        return colour;
    }

    public void setColour(String colour)
    {
        this.colour = colour;
    }
}
