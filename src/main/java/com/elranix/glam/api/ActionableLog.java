package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB transfer object for one actionable log entry; with FIELD access every non-static,
 * non-transient field is bound, so the getters and setters play no part in the XML mapping.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionableLog")
public class ActionableLog {
    /**
     * Static fields are never bound by JAXB, so XmlTransient here has no effect; the class does
     * not implement Serializable, so the value is unused by Java serialization too.
     */
    @XmlTransient
    private static final long serialVersionUID = 20121212L;

    @XmlElement(name = "actionId")
    String actionId;

    @XmlType(name = "eActionLogState")
    @XmlEnum
    public enum eActionLogState {
        ACKNOWLEDGED, UNACKNOWLEDGED;

        public String value() {
            return name();
        }

        /**
         * Uses Enum.valueOf, so the input must match a constant name exactly, including case; null
         * throws NullPointerException and an unknown name throws IllegalArgumentException.
         */
        public static eActionLogState fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "eActionLogType")
    @XmlEnum
    public enum eActionLogType {
        /**
         * Constants are written to XML by name, so renaming or removing one changes the wire
         * format and breaks any reader holding the old name.
         */
        DISCOVERED_KEY,
        DISCOVERED_LOCK,
        LOCK_UNSAFE,
        LATCH_REPLACEMENT,
        LOCK_REPLACEMENT,
        PENDING_SCHEDULE,
        PENDING_SRM,
        UNSAFE_LOCK,
        SHARED_LOCK,
        SRM_FAULT,
        LOCK_OUT_ZONE,
        SRM_OFFLINE,
        SRM_INACTIVE,
        PENDING_SITE_REQUEST,
        SITE_LATE,
        SITE_UNSAFE,
        FINGERPRINT_ENROLLED;

        public String value() {
            return name();
        }

        /**
         * Exact-name lookup through Enum.valueOf; an unknown or null type string throws rather
         * than returning a default.
         */
        public static eActionLogType fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlElement(name = "keyId")
    String keyId;

    @XmlElement(name = "lockId")
    String lockId;

    /**
     * The Java field is usrId but the XML element is userId, so renaming the field does not change
     * the XML.
     */
    @XmlElement(name = "userId")
    String usrId;

    @XmlElement(name = "stakeholderId")
    String stakeholderId;

    @XmlElement(name = "stakeholderName")
    String stakeholderName;

    @XmlElement(name = "type")
    eActionLogType actionLogType;

    @XmlElement(name = "state")
    eActionLogState actionLogState;

    /**
     * Named date in Java but bound to timeLogged; held as an int, so a value outside the 32-bit
     * signed range cannot be stored.
     */
    @XmlElement(name = "timeLogged")
    int date;

    @XmlElement(name = "lockDescription")
    String lockDesc;

    @XmlElement(name = "keyholderFullName")
    String keyholderFullName;

    @XmlElement(name = "keyBoxNo")
    String keyBoxNo;

    /**
     * Primitive long, so an absent element reads back as 0 and cannot be told apart from a real
     * zero.
     */
    @XmlElement(name = "lockRfId")
    long lockRfId;

    /**
     * Primitive boolean, so a missing element unmarshals as false.
     */
    @XmlElement(name = "clearable")
    boolean clearable;

    @XmlElement(name = "siteName")
    private String siteName;

    @XmlElement(name = "atmSerial")
    private String atmSerial;

    @XmlElement(name = "pointId")
    private String pointId;

    /**
     * @return the actionId
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * @param actionId the actionId to set
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    /**
     * @return the actionLogState
     */
    public eActionLogState getActionLogState() {
        return actionLogState;
    }

    /**
     * @param actionLogState the actionLogState to set
     */
    public void setActionLogState(eActionLogState actionLogState) {
        this.actionLogState = actionLogState;
    }

    /**
     * @return the actionLogType
     */
    public eActionLogType getActionLogType() {
        return actionLogType;
    }

    /**
     * @param actionLogType the actionLogType to set
     */
    public void setActionLogType(eActionLogType actionLogType) {
        this.actionLogType = actionLogType;
    }

    /**
     * @return the date
     */
    public int getDate() {
        return date;
    }

    /**
     * @param date the date to set
     */
    public void setDate(int date) {
        this.date = date;
    }

    /**
     * @return the keyBoxNo
     */
    public String getKeyBoxNo() {
        return keyBoxNo;
    }

    /**
     * @param keyBoxNo the keyBoxNo to set
     */
    public void setKeyBoxNo(String keyBoxNo) {
        this.keyBoxNo = keyBoxNo;
    }

    /**
     * @return the keyId
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * @param keyId the keyId to set
     */
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    /**
     * @return the keyholderFullName
     */
    public String getKeyholderFullName() {
        return keyholderFullName;
    }

    /**
     * @param keyholderFullName the keyholderFullName to set
     */
    public void setKeyholderFullName(String keyholderFullName) {
        this.keyholderFullName = keyholderFullName;
    }

    /**
     * @return the lockDesc
     */
    public String getLockDesc() {
        return lockDesc;
    }

    /**
     * @param lockDesc the lockDesc to set
     */
    public void setLockDesc(String lockDesc) {
        this.lockDesc = lockDesc;
    }

    /**
     * @return the lockId
     */
    public String getLockId() {
        return lockId;
    }

    /**
     * @param lockId the lockId to set
     */
    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    /**
     * @return the lockRfId
     */
    public long getLockRfId() {
        return lockRfId;
    }

    /**
     * @param lockRfId the lockRfId to set
     */
    public void setLockRfId(long lockRfId) {
        this.lockRfId = lockRfId;
    }

    /**
     * @return the usrId
     */
    public String getUsrId() {
        return usrId;
    }

    /**
     * @param usrId the usrId to set
     */
    public void setUsrId(String usrId) {
        this.usrId = usrId;
    }

    /**
     * @return the clearable
     */
    public boolean isClearable() {
        return clearable;
    }

    /**
     * @param clearable the clearable to set
     */
    public void setClearable(boolean clearable) {
        this.clearable = clearable;
    }

    /**
     * @return the stakeholderId
     */
    public String getStakeholderId() {
        return stakeholderId;
    }

    /**
     * @param stakeholderId the stakeholderId to set
     */
    public void setStakeholderId(String stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    /**
     * @return the stakeholderName
     */
    public String getStakeholderName() {
        return stakeholderName;
    }

    /**
     * @param stakeholderName the stakeholderName to set
     */
    public void setStakeholderName(String stakeholderName) {
        this.stakeholderName = stakeholderName;
    }

    /**
     * @return the siteName
     */
    public String getSiteName()
    {
        return siteName;
    }

    /**
     * @param siteName the siteName to set
     */
    public void setSiteName(String siteName)
    {
        this.siteName = siteName;
    }

    /**
     * @return the atmSerial
     */
    public String getAtmSerial()
    {
        return atmSerial;
    }

    /**
     * @param atmSerial the atmSerial to set
     */
    public void setAtmSerial(String atmSerial)
    {
        this.atmSerial = atmSerial;
    }

    /**
     * @return the pointId
     */
    public String getPointId()
    {
        return pointId;
    }

    /**
     * @param pointId the pointId to set
     */
    public void setPointId(String pointId)
    {
        this.pointId = pointId;
    }
}
