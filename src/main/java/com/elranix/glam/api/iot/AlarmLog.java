package com.elranix.glam.api.iot;

import com.elranix.glam.api.Lock;
import com.elranix.glam.api.Site;
import com.elranix.glam.asset.tracking.Asset;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable alarm record. The numeric ids and the linked Device, Node, Lock, Asset and Site
 * objects are held separately, and nothing here keeps them matched.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLog")
public class AlarmLog implements Serializable{

  /**
   * Excluded from XML. Changing this value breaks Java deserialization of instances written
   * earlier.
   */
  @XmlTransient
  private final static long serialVersionUID = 20180226;

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  /**
   * The element is "AlarmId", not a name derived from alarmLogId.
   */
  @XmlElement(name = "AlarmId")
  private int alarmLogId;

  /**
   * A primitive int, so an unset id is written as 0, not left out.
   */
  @XmlElement(name = "AlarmLogDeviceId")
  private int alarmLogDeviceId;
  
  @XmlElement(name = "AlarmLogNodeId")
  private int alarmLogNodeId;

  @XmlElement(name = "AlarmLogAlarmState")
  private IOT_Enums.eAlarmLogAlarmState alarmLogAlarmState;
  
  @XmlElement(name = "AlarmLogAlarmTime")
  private Date alarmLogAlarmTime;

  @XmlElement(name = "AlarmLogAlarmCategory")
  private IOT_Enums.eAlarmLogAlarmCategory alarmLogAlarmCategory;
  
  @XmlElement(name = "AlarmLogSeverity")     
  private IOT_Enums.eAlarmSeverity alarmLogSeverity; 
  
  @XmlElement(name = "AlarmLogMessage")    
  private String alarmLogMessage; 
  
  /**
   * The related objects are nested as whole elements, so their full content is sent along with
   * each alarm.
   */
  @XmlElement(name = "AlarmDevice")    
  private Device alarmDevice;
  
  @XmlElement(name = "AlarmNode")
  private Node alarmNode;

  @XmlElement(name = "AlarmLock")
  private Lock alarmLock;

  @XmlElement(name = "AlarmAsset")
  private Asset alarmAsset;    
  
  @XmlElement(name = "AlarmSite")
  private Site alarmSite;    
  
  /**
   * Constructor for the AlarmLog class
   */
  public AlarmLog(){
    
  }

  /**
   * @return the alarmId
   */
  public int getAlarmLogId() {
    return alarmLogId;
  }

  /**
   * @param alarmId the alarmId to set
   */
  public void setAlarmLogId(int alarmId) {
    this.alarmLogId = alarmId;
  }

    /**
     * @return the alarmLogAlarmCategory
     */
    public IOT_Enums.eAlarmLogAlarmCategory getAlarmLogAlarmCategory() {
        return alarmLogAlarmCategory;
    }

    /**
     * @param alarmLogAlarmCategory the alarmLogAlarmCategory to set
     */
    public void setAlarmLogAlarmCategory(IOT_Enums.eAlarmLogAlarmCategory alarmLogAlarmCategory) {
        this.alarmLogAlarmCategory = alarmLogAlarmCategory;
    }

   /**
     * @return the alarmLogAlarmState
     */
    public IOT_Enums.eAlarmLogAlarmState getAlarmLogAlarmState() {
        return alarmLogAlarmState;
    }

    /**
     * @param alarmLogAlarmState the alarmLogAlarmState to set
     */
    public void setAlarmLogAlarmState(IOT_Enums.eAlarmLogAlarmState alarmLogAlarmState) {
        this.alarmLogAlarmState = alarmLogAlarmState;
    }
  /**
   * @return the alarmTime
   */
  public Date getAlarmLogAlarmTime() {
    return alarmLogAlarmTime;
  }

  /**
   * @param alarmLogAlarmTime the alarmLogAlarmTime to set
   */
  public void setAlarmLogAlarmTime(Date alarmLogAlarmTime) {
    this.alarmLogAlarmTime = alarmLogAlarmTime;
  }

  /**
   * @return the alarmLogDeviceId
   */
  public int getAlarmLogDeviceId() {
    return alarmLogDeviceId;
  }

  /**
   * @param alarmLogDeviceId the alarmLogDeviceId to set
   */
  public void setAlarmLogDeviceId(int alarmLogDeviceId) {
    this.alarmLogDeviceId = alarmLogDeviceId;
  }

  /**
   * @return the alarmLogNodeId
   */
  public int getAlarmLogNodeId() {
      return alarmLogNodeId;
  }

  /**
   * @param alarmLogNodeId the alarmLogNodeId to set
   */
  public void setAlarmLogNodeId(int alarmLogNodeId) {
      this.alarmLogNodeId = alarmLogNodeId;
  }

  /**
   * @return the alarmDevice
   */
  public Device getAlarmDevice() {
    return alarmDevice;
  }

  /**
   * @param alarmLogDevice the alarmDevice to set
   */
  public void setAlarmDevice(Device alarmLogDevice) {
    this.alarmDevice = alarmLogDevice;
  }
  /**
   * @return the alarmNode
   */
  public Node getAlarmNode() {
    return alarmNode;
  }

  /**
   * @param alarmLogNode the alarmNode to set
   */
  public void setAlarmNode(Node alarmLogNode) {
    this.alarmNode = alarmLogNode;
  }

  /**
   * @return the alarmLock
   */
  public Lock getAlarmLock() {
    return alarmLock;
  }

  /**
   * @param alarmLock the alarmLock to set
   */
  public void setAlarmLock(Lock alarmLock) {
    this.alarmLock = alarmLock;
  }
  
  /**
   * @return the alarmAsset
   */
  public Asset getAlarmAsset() {
    return alarmAsset;
  }

  /**
   * @param alarmAsset the alarmAsset to set
   */
  public void setAlarmAsset(Asset alarmAsset) {
    this.alarmAsset = alarmAsset;
  }

    /**
     * @return the alarmLogSeverity
     */
    public IOT_Enums.eAlarmSeverity getAlarmLogSeverity() {
        return alarmLogSeverity;
    }

    /**
     * @param alarmLogSeverity the alarmLogSeverity to set
     */
    public void setAlarmLogSeverity(IOT_Enums.eAlarmSeverity alarmLogSeverity) {
        this.alarmLogSeverity = alarmLogSeverity;
    }
    
    /**
     * @return the alarmSite
     */
    public Site getAlarmSite() {
      return alarmSite;
    }

    /**
     * @param alarmSite the alarmSite to set
     */
    public void setAlarmSite(Site alarmSite) {
      this.alarmSite = alarmSite;
    }    

  /**
   * @return the alarmLogMessage
   */
  public String getAlarmLogMessage() {
      return alarmLogMessage;
  }

  /**
   * @param alarmLogMessage the alarmLogMessage to set
   */
  public void setAlarmLogMessage(String alarmLogMessage) {
      this.alarmLogMessage = alarmLogMessage;
  }
  
}
