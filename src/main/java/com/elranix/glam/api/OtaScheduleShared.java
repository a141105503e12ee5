package com.elranix.glam.api;

/**
 * Shared values and enums for all schedule objects
 */
public interface OtaScheduleShared
{

  /**
   * The types of Update the schedule provides
   */
  public static enum eUpdateType
  {
    UNKNOWN,
    FIRMWARE,
    CERTIFICATE,
    KEY,
    CA;
    
    /**
     * Returns the file_name that the update will have once downloaded.
     * @return Name of file as needed in Client, "unknown" if UNKNOWN OTA package type.
     */
    public String toFileName()
    {
      // UNKNOWN has no case and falls through to return "unknown" below.
      switch (this)
      {
        case FIRMWARE:
          return "binary.firmware";
        case CERTIFICATE:
          return "client.crt";
        case KEY:
          return "client.key";
        case CA:
          return "ca.crt";
      }
      return "unknown";
    }
  }

  /**
   * All possible states for
   * an OTA Schedule
   */
  public static enum eState
  {
   
    /**
     * Indicates fresh boot, nothing on device
     */
    PENDING,
    /**
     * The schedule has been seen for a key now
     * and the firmware has been downloaded
     */
    CREATED,
    /**
     * The schedule could not be run immediately so has to be queued
     */
    QUEUED,
    /**
     * The transmission has been initialized
     */
    INITIATED,
    /**
     * The transmission has started downloading
     */
    DOWNLOADING,
    /**
     * The download completed
     */
    DOWNLOADED,
    /**
     * Transmission has been committed on
     * the device and is now verifying
     */
    VERIFIED,
    /**
     * The device is updating itself
     */
    UPDATING,
    /**
     * The device has been updated
     * successfully and is rebooting
     */
    UPDATED,
    /**
     * The device has stopped the update
     * process and will report a failure results
     */
    FAILED;
    
    /**
     * Whether or not the OTA process has not started
     * for any kind of update, monitored 1:1 with "busy"
     * @return false if the update is in progress, else true
     */
    public boolean notStartedYet()
    {
      // PENDING, CREATED and QUEUED count as not started; every later state, FAILED included,
      // counts as started.
      switch(this)
      {
        case PENDING:
        case CREATED:
        case QUEUED:
          return true;
      }
      return false;
    }
    
    /**
     * Whether or not the OTA process is busy, monitored 1:1 with "not started yet"
     * @return true once the OTA process has started, otherwise false
     */
    public boolean isBusy()
    {
      // Defined as the exact negation of notStartedYet, so the two always agree.
      return !notStartedYet();
    }
  }

  /**
   * Outcomes for the schedule
   */
  public static enum eOutcome
  {
    /**
     * PENDING is the outcome before a schedule succeeds or is canceled.
     */
    PENDING,
    /**
     * The schedule ran successfully
     * and reported as installed / verified
     */
    SUCCEEDED,
    /**
     * The schedule was canceled by the system
     */
    CANCELED_SYSTEM,
    /**
     * The schedule was canceled by the user
     */
    CANCELED_USER
  }
}
