package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlElement;

/**
 * Encapsulates all schedule params for firmware updates
 */
public class OtaScheduleFirmware extends OtaScheduleBase
{
  /**
   * The firmware id for the schedule
   */
  @XmlElement(name="firmwareId")
  private Integer firmwareId;

  public Integer getFirmwareId() {
    return firmwareId;
  }

  public void setFirmwareId(Integer firmwareId) {
    this.firmwareId = firmwareId;
  }
}
