package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import com.elranix.glam.api.minimal.KeyMinimal;

/**
 * Links a key to an OTA schedule
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OtaScheduleLink
{
  public OtaScheduleLink()
  {
  }
  /**
   * The internal GLAM id
   */
  @XmlElement(name="id")
  private Integer id;

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * The schedule Id that
   * this schedule is linked to
   */
  @XmlElement(name="scheduleId")
  private Integer scheduleId;

  public Integer getScheduleId() {
    return scheduleId;
  }

  public void setScheduleId(Integer scheduleId) {
    this.scheduleId = scheduleId;
  }

  /**
   * The firmware id that
   * this schedule is linked to
   */
  @XmlElement(name="firmwareId")
  private Integer firmwareId;

  public Integer getFirmwareId() {
    return firmwareId;
  }

  public void setFirmwareId(Integer firmwareId) {
    this.firmwareId = firmwareId;
  }

  /**
   * The state of the schedule
   */
  @XmlElement(name="state")
  private OtaScheduleShared.eState state;

  public OtaScheduleShared.eState getState() {
    return state;
  }

  public void setState(OtaScheduleShared.eState state) {
    this.state = state;
  }

  /**
   * Carries the full firmware object beside the firmwareId above; nothing here keeps the two
   * consistent.
   */
  @XmlElement(name="firmware")
  Firmware firmware;

  public Firmware getFirmware() {
    return firmware;
  }

  public void setFirmware(Firmware firmware) {
    this.firmware = firmware;
  }

  /**
   * Carries the full schedule beside scheduleId; nothing here keeps the two consistent.
   */
  @XmlElement(name="schedule")
  OtaSchedule schedule;

  public OtaSchedule getSchedule() {
      return schedule;
  }

  public void setSchedule(OtaSchedule schedule) {
      this.schedule = schedule;
  }

  /**
   * The Outcome of the schedule
   */
  @XmlElement(name="outcome")
  private OtaScheduleShared.eOutcome outcome;

  public OtaScheduleShared.eOutcome getOutcome() {
    return outcome;
  }

  public void setOutcome(OtaScheduleShared.eOutcome outcome) {
    this.outcome = outcome;
  }

  /**
   * The error of the schedule
   */
  @XmlElement(name="error")
  private String error;

  public String getError() {
      return error;
  }

  public void setError(String error) {
      this.error = error;
  }


  /**
   * The date the schedule was created on
   */
  @XmlElement(name="createdOn")
  private Integer createdOn;

  public Integer getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(Integer createdOn) {
    this.createdOn = createdOn;
  }
  /**
   * The date the schedule was updated on
   */
  @XmlElement(name="updatedOn")
  private Integer updatedOn;

  public Integer getUpdatedOn() {
    return updatedOn;
  }

  public void setUpdatedOn(Integer updatedOn) {
    this.updatedOn = updatedOn;
  }

  /**
   * The datetime this schedule was
   * completed on
   */
  @XmlElement(name="completedOn")
  private Integer completedOn;

  public Integer getCompletedOn() {
    return completedOn;
  }

  public void setCompletedOn(Integer completedOn) {
    this.completedOn = completedOn;
  }

  /**
   * The start time
   */
  @XmlElement(name="startTime")
  private Integer startTime;

  public Integer getStartTime() {
    return startTime;
  }

  public void setStartTime(Integer startTime) {
    this.startTime = startTime;
  }

  /**
   * The end time
   */
  @XmlElement(name="endTime")
  private Integer endTime;

  public Integer getEndTime() {
    return endTime;
  }

  public void setEndTime(Integer endTime) {
    this.endTime = endTime;
  }

  /**
   * The Key Id that this link is for
   */
  @XmlElement(name="keyId")
  private String keyId;

  public String getKeyId() {
    return keyId;
  }

  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }

  /**
   * Written fully qualified even though KeyMinimal is imported, and package-private like firmware
   * and schedule.
   */
  @XmlElement(name="key")
  com.elranix.glam.api.minimal.KeyMinimal key;

  public KeyMinimal getKey() {
    return key;
  }

  public void setKey(KeyMinimal key) {
    this.key = key;
  }

  /**
   * The type of update this schedule supports
   */
  @XmlElement(name="type")
  private OtaScheduleShared.eUpdateType type;

  public OtaScheduleShared.eUpdateType getType() {
    return type;
  }

  public void setType(OtaScheduleShared.eUpdateType type) {
    this.type = type;
  }
}
