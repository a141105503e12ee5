/*
 * Holds the key id and schedule id that the firmware and certificate OTA schedules inherit.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class OtaScheduleBase
{
  /**
   * The key id for the schedule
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
   * The schedule Id
   */
  @XmlElement(name="scheduleId")
  private Integer scheduleId;

  public Integer getScheduleId() {
    return scheduleId;
  }

  public void setScheduleId(Integer scheduleId) {
    this.scheduleId = scheduleId;
  }
}
