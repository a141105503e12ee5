/*
 * Describes one IoT device for XML exchange through JAXB: identity and type numbers, network
 * credentials, firmware versions, timestamps, rates, its nodes, and the lock or asset it is tied
 * to, both as ids and as nested objects. Fields are bound directly, so the element names in the
 * annotations define the format, and the accessors matter only to Java code. The constructor sets
 * the node list to an empty list, and all other fields start at Java defaults. Through IAssignable
 * it answers getDeviceId, getAssetId and getLockId from its own id fields, which are set
 * independently of the nested lock and asset objects.
 */
package com.elranix.glam.api.iot;

import com.elranix.glam.api.Lock;
import com.elranix.glam.asset.tracking.Asset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name comes from the class name and is written as device.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device")
public class Device implements IAssignable, Serializable {
    @XmlTransient
    private final static long serialVersionUID = 20180226;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Primitive, so an unset id is written as 0, and a missing element reads back as 0.
     */
    @XmlElement(name = "DeviceId")
    private int deviceId;

    @XmlElement(name = "DeviceName")
    private String deviceName;

    @XmlElement(name = "DeviceDescription")
    private String deviceDescription;

    /**
     * No range is checked here, and any int is stored and written as given. The same holds for
     * deviceCommunication.
     */
    @XmlElement(name = "DeviceType")
    private int deviceType;
    
    @XmlElement(name = "DeviceCommunication")
    private int deviceCommunication;

    /**
     * The element name DeviceBatteryLevel differs from the field name, and only the annotation
     * affects the XML.
     */
    @XmlElement(name = "DeviceBatteryLevel")
    private int deviceBatteryLvl;

    /**
     * Unlike the four nillable fields that follow, a null EUId is simply left out of the output.
     */
    @XmlElement(name = "euid")
    private String deviceEuId;

    /**
     * With nillable set, a null value marshals as an empty element marked xsi:nil instead of
     * vanishing, so the element is present even when unset. The same applies to appkey, netid and
     * pac.
     */
    @XmlElement(name = "appid", nillable = true)
    private String deviceAppId;

    @XmlElement(name = "appkey", nillable = true)
    private String deviceAppKey;

    @XmlElement(name = "netid", nillable = true)
    private String deviceNetId;

    @XmlElement(name = "pac", nillable = true)
    private String devicePac;

    @XmlElement(name = "DeviceLockId")
    private String deviceLockId;

    @XmlElement(name = "DeviceLastUpdated")
    private Date deviceLastUpdated;

    @XmlElement(name = "DeviceCreatedOn")
    private Date deviceCreatedOn;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when absent from the input.
     */
    @XmlElement(name = "DeviceRegistered")
    private Boolean deviceRegistered;

    /**
     * Carried separately from deviceNodes, and nothing in this class keeps the two in step.
     */
    @XmlElement(name = "NodesIncluded")
    private Boolean nodesIncluded;

    /**
     * Each Node is written as a DeviceNode element inside one DeviceNodes wrapper. An empty list
     * gives an empty wrapper, and a null list omits the wrapper.
     */
    @XmlElementWrapper(name = "DeviceNodes")
    @XmlElement(name = "DeviceNode")
    private List<Node> deviceNodes;

    /**
     * Typed Object, so this class does not fix its content. Marshalling a value requires its class
     * to be known to the JAXB context.
     */
    @XmlElement(name = "thresholds")
    private Object deviceThresholds;

    /**
     * Field firmwareVersion travels as the element version.
     */
    @XmlElement(name = "version")
    private String firmwareVersion;

    @XmlElement(name = "State")
    private IOT_Enums.eDeviceState state;

    /**
     * This is the id returned by getAssetId. Setting asset does not change it, and setting it does
     * not change asset.
     */
    @XmlElement(name = "DeviceAssetId")
    private Integer deviceAssetId;

    @XmlElement(name = "certificate")
    private String certificate;

    @XmlElement(name = "Revision")
    private Integer deviceRevision;

    @XmlElement(name = "bootloaderVersion")
    private String bootloaderVersion;

    @XmlElement(name = "modemVersion")
    private String modemVersion;
    
    /**
     * The nested Lock is independent of deviceLockId, so a document can carry either, both or
     * neither.
     */
    @XmlElement(name = "Lock")
    private Lock lock;

    @XmlElement(name = "Asset")
    private Asset asset;

    /**
     * Boxed, so null means no rate was given, as distinct from 0. The same holds for trendRate.
     */
    @XmlElement(name = "reportRate")
    private Integer reportRate;

    @XmlElement(name = "trendRate")
    private Integer trendRate;

    /**
     * Constructor for the Device class
     */
    public Device() {
        // Gives callers a list to add to without a null check.
        this.deviceNodes = new ArrayList<>();
    }

    /**
     * Returns the AppId
     *
     * @return String
     */
    public String getDeviceAppId() {
        return deviceAppId;
    }

    /**
     * Sets the AppId
     *
     * @param deviceAppId
     */
    public void setDeviceAppId(String deviceAppId) {
        this.deviceAppId = deviceAppId;
    }

    /**
     * Returns the App Key
     *
     * @return String
     */
    public String getDeviceAppKey() {
        return deviceAppKey;
    }

    /**
     * Sets the App key
     *
     * @param deviceAppKey
     */
    public void setDeviceAppKey(String deviceAppKey) {
        this.deviceAppKey = deviceAppKey;
    }

    /**
     * @return the deviceBatteryLvl
     */
    public int getDeviceBatteryLvl() {
        return deviceBatteryLvl;
    }

    /**
     * @param deviceBatteryLvl the deviceBatteryLvl to set
     */
    public void setDeviceBatteryLvl(int deviceBatteryLvl) {
        this.deviceBatteryLvl = deviceBatteryLvl;
    }

    /**
     * Returns the EUId
     *
     * @return String
     */
    public String getDeviceEuId() {
        return deviceEuId;
    }

    /**
     * Sets the EUId
     *
     * @param deviceEuId
     */
    public void setDeviceEuId(String deviceEuId) {
        this.deviceEuId = deviceEuId;
    }

    /**
     * @return the deviceId
     */
    @Override
    public Integer getDeviceId() {
        // Autoboxes the int to meet the interface's Integer return type, so unlike getAssetId it
        // never returns null.
        return deviceId;
    }

    /**
     * @param deviceId the deviceId to set
     */
    public void setDeviceId(int deviceId) {
        // Takes a primitive, so the id cannot be cleared to null.
        this.deviceId = deviceId;
    }

    /**
     * @return the deviceLockId
     */
    public String getDeviceLockId() {
        return deviceLockId;
    }

    /**
     * @param deviceLockId the deviceLockId to set
     */
    public void setDeviceLockId(String deviceLockId) {
        this.deviceLockId = deviceLockId;
    }

    /**
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * @return the deviceDescription
     */
    public String getDeviceDescription() {
        return deviceDescription;
    }

    /**
     * @param DeviceDescription the deviceDescription to set
     */
    public void setDeviceDescription(String DeviceDescription) {
        this.deviceDescription = DeviceDescription;
    }

    /**
     * Returns the NetId
     *
     * @return String
     */
    public String getDeviceNetId() {
        return deviceNetId;
    }

    /**
     * Sets the NetId
     *
     * @param deviceNetId
     */
    public void setDeviceNetId(String deviceNetId) {
        this.deviceNetId = deviceNetId;
    }

    /**
     * Returns the Pac
     *
     * @return String
     */
    public String getDevicePac() {
        return devicePac;
    }

    /**
     * Sets the Pac
     *
     * @param devicePac
     */
    public void setDevicePac(String devicePac) {
        this.devicePac = devicePac;
    }

    /**
     * @return the deviceType
     */
    public int getDeviceType() {
        return deviceType;
    }

    /**
     * @param deviceType the deviceType to set
     */
    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * @return the deviceCommunication
     */
    public int getDeviceCommunication() {
        return deviceCommunication;
    }

    /**
     * @param deviceCommunication the deviceCommunication to set
     */
    public void setDeviceCommunication(int deviceCommunication) {
      this.deviceCommunication = deviceCommunication;
    }

    /**
     * @return the deviceCreatedOn
     */
    public Date getDeviceCreatedOn() {
        return deviceCreatedOn;
    }

    /**
     * @param deviceCreatedOn the deviceCreatedOn to set
     */
    public void setDeviceCreatedOn(Date deviceCreatedOn) {
        this.deviceCreatedOn = deviceCreatedOn;
    }

    /**
     * @return the deviceLastUpdated
     */
    public Date getDeviceLastUpdated() {
        return deviceLastUpdated;
    }

    /**
     * @param deviceLastUpdated the deviceLastUpdated to set
     */
    public void setDeviceLastUpdated(Date deviceLastUpdated) {
        this.deviceLastUpdated = deviceLastUpdated;
    }

    /**
     * @return the deviceNodes
     */
    public List<Node> getDeviceNodes() {
        // Returns the live list, so changes made through it affect what is marshalled.
        return deviceNodes;
    }

    /**
     * @param deviceNodes the deviceNodes to set
     */
    public void setDeviceNodes(List<Node> deviceNodes) {
        // Null undoes the constructor's default, and getDeviceNodes then returns null.
        this.deviceNodes = deviceNodes;
    }

    /**
     * @return the isRegistered
     */
    public Boolean getDeviceRegistered() {
        return deviceRegistered;
    }

    /**
     * @param isRegistered the isRegistered to set
     */
    public void setDeviceRegistered(Boolean isRegistered) {
        this.deviceRegistered = isRegistered;
    }

    /**
     * @return the deviceThresholds
     */
    public Object getDeviceThresholds() {
        // Callers check the run-time type before using the value.
        return deviceThresholds;
    }

    /**
     * @param deviceThresholds the deviceThresholds to set
     */
    public void setDeviceThresholds(Object deviceThresholds) {
        this.deviceThresholds = deviceThresholds;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getBootloaderVersion() {
        return bootloaderVersion;
    }

    public void setBootloaderVersion(String bootloaderVersion) {
        this.bootloaderVersion = bootloaderVersion;
    }

    public Boolean getNodesIncluded() {
        return nodesIncluded;
    }

    public void setNodesIncluded(Boolean nodesIncluded) {
        this.nodesIncluded = nodesIncluded;
    }

    /**
     * @return the state
     */
    public IOT_Enums.eDeviceState getState() {
        return state;
    }

    /**
     * @param deviceConnectionStatus
     */
    public void setState(IOT_Enums.eDeviceState deviceConnectionStatus) {
        // Stored in state, which is written as the element State.
        this.state = deviceConnectionStatus;
    }

    public Lock getLock() {
        return lock;
    }

    public void setLock(Lock lock) {
        this.lock = lock;
    }

    /**
     * @return the asset
     */
    public Asset getAsset() {
        return asset;
    }

    /**
     * @param asset the asset to set
     */
    public void setAsset(Asset asset) {
        this.asset = asset;
    }

    public Integer getDeviceAssetId() {
        return deviceAssetId;
    }

    public void setDeviceAssetId(Integer deviceAssetId) {
        this.deviceAssetId = deviceAssetId;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public Integer getDeviceRevision() {
        return deviceRevision;
    }

    public void setDeviceRevision(Integer deviceRevision) {
        this.deviceRevision = deviceRevision;
    }

    @Override
    public Integer getAssetId() {
        // Reports deviceAssetId, which can be null, not the id of the nested asset.
        return deviceAssetId;
    }

    @Override
    public String getLockId() {
        // The lock id likewise comes from deviceLockId, not from the nested lock.
        return deviceLockId;
    }

    public Integer getReportRate() {
      return reportRate;
    }

    /**
     * Nothing checks the value here, so zero or negative rates are stored as given. The same holds
     * for setTrendRate.
     */
    public void setReportRate(Integer reportRate) {
      this.reportRate = reportRate;
    }

    public Integer getTrendRate() {
      return trendRate;
    }

    public void setTrendRate(Integer trendRate) {
      this.trendRate = trendRate;
    }

  public String getModemVersion() {
    return modemVersion;
  }

  /**
   * Any string is accepted, and a null value leaves the modemVersion element out of the output.
   */
  public void setModemVersion(String modemVersion) {
    this.modemVersion = modemVersion;
  }

}
