/*
 * Carries one schedule entry as an XML document bound by JAXB: a site, a transaction window, a
 * key, an object holder and a lock, along with share, suspension and confirmation state and two
 * tag lists. Field access is used, so JAXB reads and writes the private fields directly under the
 * element names in their annotations, and the getters and setters serve only Java callers. The
 * constructor gives both tag lists empty instances. Every other field starts at its Java default
 * until a setter or the unmarshaller fills it.
 */
package com.elranix.glam.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * With no name given, the root element name comes from the class name, so it is written as
 * siteSchedule.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteSchedule")

public class SiteSchedule {

    /**
     * A static field is not bound under field access, and the annotation states that outright.
     */
    @XmlTransient
    private final static long serialVersionUID = 20170424;
    
    public static long getSerialVersionUID() {
      return serialVersionUID;
    }
    
    @XmlElement(name = "siteId")
    private String siteId;    
    
    @XmlElement(name = "transId")
    private String transId; 
    
    /**
     * The Java name tranStart differs from the element name transStart. The XML always follows the
     * annotation, so renaming the field leaves the wire format alone, but editing the annotation
     * changes it.
     */
    @XmlElement(name = "transStart")
    private int tranStart;
    
    @XmlElement(name = "transEnd")
    private int transEnd;
    
    @XmlElement(name = "keyId")
    private String keyId; 
    
    /**
     * Field keyBoxNo travels as the element boxNo.
     */
    @XmlElement(name = "boxNo")
    private String keyBoxNo;
    
    /**
     * A primitive field is always written, as 0 when never set, and a missing element leaves it at
     * 0. The same holds for the other int, long, double and boolean fields.
     */
    @XmlElement(name = "serialNo")    
    private int keySerialNo;
    
    @XmlElement(name = "objHolderId")
    private String objHolderId;
    
    @XmlElement(name = "objHolderFullName")
    private String objHolderFullName;
    
    @XmlElement(name = "lockId")
    private String lockId;
    
    /**
     * Held as a long, unlike the String ids around it.
     */
    @XmlElement(name = "lockRfId")
    private long lockRfId;
    
    @XmlElement(name = "lockState")
    private Lock.eLockState lockState;
    
    @XmlElement(name = "lockDescription")
    private String lockDescription;
    
    @XmlElement(name = "lockLongitude")
    private double lockLongitude;
    
    @XmlElement(name = "lockLatitude")
    private double lockLatitude;

    /**
     * A boxed Integer, so unlike the primitive fields it can be absent: a null requestId produces
     * no element, and a missing element leaves it null.
     */
    @XmlElement(name = "requestId")
    private Integer requestId;

    @XmlElement(name = "scheduleOperation")
    private IShareLockEnums.eScheduleOperation scheduleOperation;
    
    @XmlElement(name = "scheduleConfirmation")    
    private IShareLockEnums.eScheduleConfirmation scheduleConfirmation; 
    
    /**
     * The accessors are named isIsOwner and setIsOwner, but the element stays isOwner because JAXB
     * binds the field, not the accessors.
     */
    @XmlElement(name = "isOwner")
    private boolean isOwner;
    
    @XmlElement(name = "shareStatus")
    private IShareLockEnums.eLockShareStatus shareStatus;
        
    @XmlElement(name = "isSuspended")
    private boolean isSuspended;
    
    @XmlElement(name = "shId")
    private String shId;    

    @XmlElement(name = "shName")
    private String shName;    

    @XmlElement(name = "jobCard")
    private String jobCard;    
    

    @XmlElement(name = "commissionState")    
    private Lock.eLockCommissionState lockCommissionState;

    /**
     * An older document's "tags" element, taken in as it comes; JAXB allows no wrapper on a plain
     * Object, so it is bound as an element.
     */
    @XmlElement(name = "tags")
    private Object legacy;

    /**
     * Field tags is written inside an apTags wrapper, one apTagItem per Tag, and is reached
     * through getApTags and setApTags. The element named tags belongs to legacy instead.
     */
    @XmlElementWrapper(name = "apTags")
    @XmlElement(name = "apTagItem")
    private List<Tag> tags;

    /**
     * Written as an ohTags wrapper holding one ohTagItem per entry.
     */
    @XmlElementWrapper(name = "ohTags")
    @XmlElement(name = "ohTagItem")
    private List<Tag> ohTags;

    /**
     * <p> Constructor of SiteSchedule</p>
     */
    public SiteSchedule() {
         // Starting with empty lists lets callers add to getApTags or getOhTags without a null
         // check. An empty list marshals as an empty wrapper element, while a list set to null
         // drops the wrapper.
         this.tags = new ArrayList<>();
         this.ohTags = new ArrayList<>();
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    public boolean isIsOwner() {
        return isOwner;
    }

    public void setIsOwner(boolean isOwner) {
        this.isOwner = isOwner;
    }

    public IShareLockEnums.eScheduleConfirmation getScheduleConfirmation() {
        return scheduleConfirmation;
    }

    public void setScheduleConfirmation(IShareLockEnums.eScheduleConfirmation scheduleConfirmation) {
        this.scheduleConfirmation = scheduleConfirmation;
    }

    public IShareLockEnums.eScheduleOperation getScheduleOperation() {
        return scheduleOperation;
    }

    public void setScheduleOperation(IShareLockEnums.eScheduleOperation scheduleOperation) {
        this.scheduleOperation = scheduleOperation;
    }

    public String getLockDescription() {
        return lockDescription;
    }

    public void setLockDescription(String lockDescription) {
        this.lockDescription = lockDescription;
    }

    public double getLockLatitude() {
        return lockLatitude;
    }

    public void setLockLatitude(double lockLatitude) {
        this.lockLatitude = lockLatitude;
    }

    public double getLockLongitude() {
        return lockLongitude;
    }

    public void setLockLongitude(double lockLongitude) {
        this.lockLongitude = lockLongitude;
    }

    public long getLockRfId() {
        return lockRfId;
    }

    public void setLockRfId(long lockRfId) {
        this.lockRfId = lockRfId;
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

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public boolean isIsSuspended() {
        return isSuspended;
    }

    public void setIsSuspended(boolean isSuspended) {
        this.isSuspended = isSuspended;
    }

    public String getShId() {
        return shId;
    }

    public void setShId(String shId) {
        this.shId = shId;
    }

    public String getShName() {
        return shName;
    }

    public void setShName(String shName) {
        this.shName = shName;
    }

    public IShareLockEnums.eLockShareStatus getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(IShareLockEnums.eLockShareStatus shareStatus) {
        this.shareStatus = shareStatus;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public String getJobCard() {
        return jobCard;
    }

    public void setJobCard(String jobCard) {
        this.jobCard = jobCard;
    }

    public Lock.eLockState getLockState() {
        return lockState;
    }

    public void setLockState(Lock.eLockState lockState) {
        this.lockState = lockState;
    }

    public Lock.eLockCommissionState getLockCommissionState() {
        return lockCommissionState;
    }

    public void setLockCommissionState(Lock.eLockCommissionState lockCommissionState) {
        this.lockCommissionState = lockCommissionState;
    }

    /**
     * @return the legacy
     */
    public Object getLegacy() {
        // Returns whatever the unmarshaller built for the tags element, which can be of any type,
        // so callers check it before casting.
        return legacy;
    }

    public void setLegacy(Object legacy) {
        this.legacy = legacy;
    }

    /**
     * @return the apTags
     */
    public List<Tag> getApTags() {
        // Returns the live list rather than a copy, so changes made through it alter what is
        // marshalled.
        return tags;
    }

    /**
     * Replaces the list reference. Passing null undoes the constructor's empty default, and
     * getApTags then returns null.
     */
    public void setApTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * @return the ohTags
     */
    public List<Tag> getOhTags() {
        // Returns the live list, as getApTags does.
        return ohTags;
    }

    /**
     * Null here likewise removes the ohTags wrapper from the output.
     */
    public void setOhTags(List<Tag> ohTags) {
        this.ohTags = ohTags;
    }
}
