/*
 * Holds one schedule entry as a JAXB-bound message. It covers the request id and transaction
 * bounds, the key with its box and serial number, the supervisor and holder, the lock with its
 * location and radius, a job card, a schedule operation, declined and active flags, and a list of
 * Tags. Fields are bound directly, and several element names differ from the Java names, so XML
 * readers must use the annotated names. Primitive fields default to zero or false when their
 * element is missing, so an absent value cannot be told apart from a real zero.
 */
package com.elranix.glam.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorSchedule")
public class SupervisorSchedule {

    @XmlElement(name = "requestId")
    private int requestId;

    /**
     * The field is tranStart but the element is transStart, and the accessors are getTranStart and
     * setTranStart; transEnd uses the same name in all three places.
     */
    @XmlElement(name = "transStart")
    private int tranStart;

    @XmlElement(name = "transEnd")
    private int transEnd;

    @XmlElement(name = "keyId")
    private String keyId;

    @XmlElement(name = "boxNo")
    private String keyBoxNo;

    /**
     * Unlike keyId and keyBoxNo, which are strings, the serial number is an int, so a missing
     * element reads as 0.
     */
    @XmlElement(name = "serialNo")
    private int keySerialNo;

    @XmlElement(name = "supervisorId")
    private String supervisorId;
    
    @XmlElement(name = "supervisorFullName")
    private String supervisorFullName;

    /**
     * Bound as userId and keyholderFullName; the objHolder names exist only on the Java side.
     */
    @XmlElement(name = "userId")
    private String objHolderId;

    @XmlElement(name = "keyholderFullName")
    private String objHolderFullName;

    @XmlElement(name = "inLockDown")
    private boolean inLockdown;
    
    @XmlElement(name = "lockId")
    private String lockId;

    /**
     * A long, so values beyond the int range fit; a missing element reads as 0.
     */
    @XmlElement(name = "lockRfId")
    private long lockRfId;

    @XmlElement(name = "lockDescription")
    private String lockDescription;
    
    /**
     * Coordinates and radius are primitive doubles, so an entry without them carries 0.0, which is
     * also a valid coordinate value.
     */
    @XmlElement(name = "longitude")
    private double longitude;

    @XmlElement(name = "latitude")
    private double latitude;

    /**
     * Bound as gpsRadius and read through getRadiua and setRadiua.
     */
    @XmlElement(name = "gpsRadius")
    private double radiua;
    
    /**
     * Bound as transDesc and read through getDescription.
     */
    @XmlElement(name = "transDesc")
    private String description;
    
    @XmlElement(name = "jobCard")
    private String jobCard;

    @XmlElement(name = "scheduleOperation")
    private IShareLockEnums.eScheduleOperation scheduleOperation;

    @XmlElement(name = "isDeclined")
    private boolean isDeclined;

    @XmlElement(name = "isActive")
    private boolean isActive;
    
    /**
     * The wrapper produces one apTags element holding one apTagItem per Tag. The list starts
     * empty, so getApTags returns a list that can be added to, unless setApTags was given null.
     */
    @XmlElementWrapper(name = "apTags")
    @XmlElement(name = "apTagItem")
    private List<Tag> tags = new ArrayList<Tag>();

    /**
     * Returns the live list rather than a copy, so changes made through it alter this entry.
     */
    public List<Tag> getApTags() {
        return tags;
    }

    public void setApTags(List<Tag> tags) {
        this.tags = tags;
    }
    
    /**
     * Named isIsActive because the boolean field is isActive; isDeclined below keeps the plain
     * name for the same kind of field.
     */
    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }
    
    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public String getSupervisorId() {
        return supervisorId;
    }

    public void setSupervisorId(String supervisorId) {
        this.supervisorId = supervisorId;
    }

    public String getKeyBoxNo() {
        return keyBoxNo;
    }

    public void setKeyBoxNo(String keyBoxNo) {
        this.keyBoxNo = keyBoxNo;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public int getKeySerialNo() {
        return keySerialNo;
    }

    public void setKeySerialNo(int keySerialNo) {
        this.keySerialNo = keySerialNo;
    }

    public String getLockDescription() {
        return lockDescription;
    }

    public void setLockDescription(String lockDescription) {
        this.lockDescription = lockDescription;
    }

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    public long getLockRfId() {
        return lockRfId;
    }

    public void setLockRfId(long lockRfId) {
        this.lockRfId = lockRfId;
    }

    public String getObjHolderFullName() {
        return objHolderFullName;
    }

    public void setObjHolderFullName(String objHolderFullName) {
        this.objHolderFullName = objHolderFullName;
    }

    public String getObjHolderId() {
        return objHolderId;
    }

    public void setObjHolderId(String objHolderId) {
        this.objHolderId = objHolderId;
    }

    public IShareLockEnums.eScheduleOperation getScheduleOperation() {
        return scheduleOperation;
    }

    public void setScheduleOperation(IShareLockEnums.eScheduleOperation scheduleOperation) {
        this.scheduleOperation = scheduleOperation;
    }

    public int getTranStart() {
        return tranStart;
    }

    public void setTranStart(int tranStart) {
        this.tranStart = tranStart;
    }

    public int getTransEnd() {
        return transEnd;
    }

    public void setTransEnd(int transEnd) {
        this.transEnd = transEnd;
    }
    

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public double getRadiua() {
        return radiua;
    }

    public void setRadiua(double radiua) {
        this.radiua = radiua;
    }

    public String getSupervisorFullName() {
        return supervisorFullName;
    }

    public void setSupervisorFullName(String supervisorFullName) {
        this.supervisorFullName = supervisorFullName;
    }

    public boolean isDeclined() {
        return isDeclined;
    }

    /**
     * By JavaBeans naming, isDeclined maps to property declined and setIsDeclined maps to property
     * isDeclined, so the two do not form one property; JAXB is unaffected because it binds the
     * field.
     */
    public void setIsDeclined(boolean isDeclined) {
        this.isDeclined = isDeclined;
    }

    public boolean isInLockdown() {
        return inLockdown;
    }

    public void setInLockdown(boolean inLockdown) {
        this.inLockdown = inLockdown;
    }

    public String getJobCard() {
        return jobCard;
    }

    public void setJobCard(String jobCard) {
        this.jobCard = jobCard;
    }
    
}
