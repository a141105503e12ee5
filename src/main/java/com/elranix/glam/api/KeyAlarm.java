/*
 * Records one alarm raised by an access object: the object, the kind of alarm, and when it was
 * triggered and when it was cleared.
 */
package com.elranix.glam.api;

public class KeyAlarm
{
  /**
   * Allowed alarms from the device
   */
  public static enum eAlarmType 
  { 
    /**
     * An enum's ordinal follows declaration order, so UNKNOWN has ordinal 0 and BATTERY_LOW has
     * ordinal 1.
     */
    UNKNOWN,
    BATTERY_LOW
  }

  public String getAccessObjectId() {
    return accessObjectId;
  }

  public void setAccessObjectId(String accessObjectId) {
    this.accessObjectId = accessObjectId;
  }

  public eAlarmType getAlarmType() {
    return alarmType;
  }

  public void setAlarmType(eAlarmType alarmType) {
    this.alarmType = alarmType;
  }

  public Integer getTriggeredOn() {
    return triggeredOn;
  }

  public void setTriggeredOn(Integer triggeredOn) {
    this.triggeredOn = triggeredOn;
  }

  public Integer getClearedOn() {
    return clearedOn;
  }

  public void setClearedOn(Integer clearedOn) {
    this.clearedOn = clearedOn;
  }

  private String accessObjectId;
  private eAlarmType alarmType;
  
  /**
   * Both times start as null and are kept exactly as they are set.
   */
  private Integer triggeredOn;
  private Integer clearedOn;
}
