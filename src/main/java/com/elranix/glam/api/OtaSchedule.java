/*
 * Holds one OTA schedule as a field-bound JAXB bean: its id, its update type and the start and end
 * of its window. Each field is written under the element name on its annotation, and the accessors
 * only get and set them.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An OTA schedule: what it updates and the window it runs in
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtaSchedule")
public class OtaSchedule
{
  @XmlElement(name="id")
  private Integer id;

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Holds one constant of OtaScheduleShared.eUpdateType; how it is spelled in XML and JSON depends
   * on that enum.
   */
  @XmlElement(name="type")
  private OtaScheduleShared.eUpdateType type;

  public OtaScheduleShared.eUpdateType getType() {
    return type;
  }

  public void setType(OtaScheduleShared.eUpdateType type) {
    this.type = type;
  }

  /**
   * Both bounds of the window are boxed, so a bound missing from the input reads back as null, not
   * zero.
   */
  @XmlElement(name="startTime")
  private Integer startTime;

  public Integer getStartTime() {
    return startTime;
  }

  public void setStartTime(Integer startTime) {
    this.startTime = startTime;
  }

  @XmlElement(name="endTime")
  private Integer endTime;

  public Integer getEndTime() {
    return endTime;
  }

  public void setEndTime(Integer endTime) {
    this.endTime = endTime;
  }
}
