/*
 * Carries system-wide settings as one JAXB-bound message. These cover identity and version, a key
 * server address and port, service and geoserver URLs, a default location, feature flags, colours,
 * a default schema, login and session numbers, and schedule start and end times. Fields are bound
 * directly under their element names, so the accessor names have no effect on the XML, including
 * the two extra pairs for address and port. Every field except keyPort and the two coordinates is
 * a reference type left null when its element is absent, while those three fall back to 0.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDetails")
public class SystemDetails {

    @XmlElement(name = "systemId")
    private String systemId;

    @XmlElement(name = "name")
    private String name;

    @XmlElement(name = "uniqueId")
    private String uniqueId;

    /**
     * keyAddress is read and written through both getKeyAddress/setKeyAddress and
     * getServerAddress/setServerAddress, so a change through either pair shows in the other;
     * keyPort likewise has getKeyPort and getServerPort.
     */
    @XmlElement(name = "keyAddress")
    private String keyAddress;

    /**
     * Primitive int, so an absent keyPort element leaves 0 rather than null.
     */
    @XmlElement(name = "keyPort")
    private int keyPort;
    
    /**
     * geoserverURL and serviceURL are stored as given, with no URL validation.
     */
    @XmlElement(name = "geoserverURL")
    private String geoserverURL;
    
    @XmlElement(name = "serviceURL")
    private String serviceURL;
    
    /**
     * Default longitude and latitude for the system; 0.0 when unset, which cannot be told apart
     * from a real coordinate at that value.
     */
    @XmlElement(name = "longitude")
    private double longitude;
    
    @XmlElement(name = "latitude")
    private double latitude;

    @XmlElement(name = "version")
    private String version;
    
    /**
     * The allow flags are Boolean, so callers must treat null as a third case or guard before
     * unboxing, since using a null Boolean in a condition throws NullPointerException.
     */
    @XmlElement(name = "allowNoStartDate")
    private Boolean allowNoStartDate;

    /**
     * Returns the stored Boolean as is; no default is applied, so an unset flag comes back null.
     */
    public Boolean getAllowNoStartDate() {
        return allowNoStartDate;
    }

    public void setAllowNoStartDate(Boolean allowNoStartDate) {
        this.allowNoStartDate = allowNoStartDate;
    }
    
    @XmlElement(name = "allowNoEndDate")
    private Boolean allowNoEndDate;

    public Boolean getAllowNoEndDate() {
        return allowNoEndDate;
    }

    public void setAllowNoEndDate(Boolean allowNoEndDate) {
        this.allowNoEndDate = allowNoEndDate;
    }
    
    @XmlElement(name = "allowNoCoordinates")
    private Boolean allowNoCoordinates;

    public Boolean getAllowNoCoordinates() {
        return allowNoCoordinates;
    }

    public void setAllowNoCoordinates(Boolean allowNoCoordinates) {
        this.allowNoCoordinates = allowNoCoordinates;
    }
    
    @XmlElement(name = "srmEnabled")
    private Boolean srmEnabled;

    public Boolean getSrmEnabled() {
        return srmEnabled;
    }

    public void setSrmEnabled(Boolean srmEnabled) {
        this.srmEnabled = srmEnabled;
    }
    
    @XmlElement(name = "keysLimited")
    private Boolean keysLimited;

    public Boolean getKeysLimited() {
        return keysLimited;
    }

    public void setKeysLimited(Boolean keysLimited) {
        this.keysLimited = keysLimited;
    }
    
    @XmlElement(name = "lidTracking")
    private Boolean lidTracking;

    public Boolean getLidTracking() {
        return lidTracking;
    }

    public void setLidTracking(Boolean lidTracking) {
        this.lidTracking = lidTracking;
    }

    /**
     * Bound as allowACL while the Java side calls it allowDynamicScheduling, so XML producers must
     * send allowACL to set it.
     */
    @XmlElement(name = "allowACL")
    private Boolean allowDynamicScheduling;

    public Boolean getAllowDynamicScheduling() {
        return allowDynamicScheduling;
    }

    public void setAllowDynamicScheduling(Boolean allowDynamicScheduling) {
        this.allowDynamicScheduling = allowDynamicScheduling;
    }

    /**
     * Colours are stored as Integer with no format applied here, and are null when absent.
     */
    @XmlElement(name = "mainColour")
    private Integer mainColour;

    public Integer getMainColour() {
        return mainColour;
    }

    public void setMainColour(Integer mainColour) {
        this.mainColour = mainColour;
    }

    @XmlElement(name = "subColour")
    private Integer subColour;

    public Integer getSubColour() {
        return subColour;
    }

    public void setSubColour(Integer subColour) {
        this.subColour = subColour;
    }

    /**
     * The default schema's id and name are stored separately, and nothing here keeps them
     * consistent with each other.
     */
    @XmlElement(name = "defaultSchemaId")
    private Integer defaultSchemaId;

    public Integer getDefaultSchemaId() {
        return defaultSchemaId;
    }

    public void setDefaultSchemaId(Integer defaultSchemaId) {
        this.defaultSchemaId = defaultSchemaId;
    }

    @XmlElement(name = "defaultSchemaName")
    private String defaultSchemaName;

    public String getDefaultSchemaName() {
        return defaultSchemaName;
    }

    public void setDefaultSchemaName(String defaultSchemaName) {
        this.defaultSchemaName = defaultSchemaName;
    }

    @XmlElement(name = "logKeyLogin")
    private Boolean logKeyLogin;

    public Boolean getLogKeyLogin() {
        return logKeyLogin;
    }

    public void setLogKeyLogin(Boolean logKeyLogin) {
        this.logKeyLogin = logKeyLogin;
    }

    /**
     * loginRollover and sessionTimeout are plain Integers with no bounds checks, so any value,
     * including a negative one or null, is stored as given.
     */
    @XmlElement(name = "loginRollover")
    private Integer loginRollover;

    public Integer getLoginRollover() {
        return loginRollover;
    }

    public void setLoginRollover(Integer loginRollover) {
        this.loginRollover = loginRollover;
    }

    @XmlElement(name = "sessionTimeout")
    private Integer sessionTimeout;

    public Integer getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(Integer sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    @XmlElement(name = "autoCreateBranchUser")
    private Boolean autoCreateBranchUser;

    public Boolean getAutoCreateBranchUser() {
        return autoCreateBranchUser;
    }

    public void setAutoCreateBranchUser(Boolean autoCreateBranchUser) {
        this.autoCreateBranchUser = autoCreateBranchUser;
    }

    /**
     * Start and end times are free strings with no parsing or ordering check here, so an end
     * before the start is accepted.
     */
    @XmlElement(name = "scheduleStartTime")
    private String scheduleStartTime;

    public String getScheduleStartTime() {
        return scheduleStartTime;
    }

    public void setScheduleStartTime(String scheduleStartTime) {
        this.scheduleStartTime = scheduleStartTime;
    }

    @XmlElement(name = "scheduleEndTime")
    private String scheduleEndTime;

    public String getScheduleEndTime() {
        return scheduleEndTime;
    }

    public void setScheduleEndTime(String scheduleEndTime) {
        this.scheduleEndTime = scheduleEndTime;
    }

    @XmlElement(name = "allowOutOfRangeRequest")
    private Boolean allowOutOfRangeRequest;

    public Boolean getAllowOutOfRangeRequest() {
        return allowOutOfRangeRequest;
    }

    public void setAllowOutOfRangeRequest(Boolean allowOutOfRangeRequest) {
        this.allowOutOfRangeRequest = allowOutOfRangeRequest;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * version is a plain string, not parsed or compared here.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getGeoserverURL() {
        return geoserverURL;
    }

    public void setGeoserverURL(String geoserverURL) {
        this.geoserverURL = geoserverURL;
    }

    /**
     * Alias of getKeyAddress: both return the keyAddress field.
     */
    public String getServerAddress() {
        return keyAddress;
    }

    /**
     * Writes keyAddress, replacing any value set through setKeyAddress.
     */
    public void setServerAddress(String serverAddress) {
        this.keyAddress = serverAddress;
    }

    /**
     * Alias of getKeyPort over the same keyPort field.
     */
    public int getServerPort() {
        return keyPort;
    }

    public void setServerPort(int serverPort) {
        this.keyPort = serverPort;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getKeyAddress() {
        return keyAddress;
    }

    public void setKeyAddress(String keyAddress) {
        this.keyAddress = keyAddress;
    }

    public int getKeyPort() {
        return keyPort;
    }

    public void setKeyPort(int keyPort) {
        this.keyPort = keyPort;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * uniqueId is separate from systemId, and nothing here ties the two together.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }
    
}
