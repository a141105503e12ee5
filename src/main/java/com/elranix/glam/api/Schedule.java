/*
 * Flattens a schedule entry into one JAXB-bound, Serializable record. It holds the transaction
 * window and id, the key and keyholder, the lock's identity, state, commission state and position,
 * and the sharing, confirmation and suspension status. Field access means XML names come from the
 * @XmlElement annotations, and several of these differ from the field names. Tag data is split
 * across three elements: apTags and ohTags bind the two tag lists, while an incoming tags element
 * is held untyped in a separate field.
 */
package com.elranix.glam.api;

import java.io.Serializable;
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
@XmlType(name = "Schedule")
public class Schedule implements Serializable {
	@XmlElement(name = "transId")
	private String transId;
	
	/**
	 * The transStart element binds to the field tranStart, whose accessors are getTranStart and
	 * setTranStart; transEnd keeps matching names.
	 */
	@XmlElement(name = "transStart")
	private int  tranStart;
	
	@XmlElement(name = "transEnd")
	private int  transEnd;
	
	@XmlElement(name = "keyId")
	private String keyId;

	/**
	 * The boxNo and serialNo elements bind to keyBoxNo and keySerialNo; serialNo is a primitive
	 * int, so an absent element reads as 0.
	 */
	@XmlElement(name = "boxNo")
	private String keyBoxNo;

	@XmlElement(name = "serialNo")
	private int keySerialNo;

	/**
	 * The userId and keyholderFullName elements land in objHolderId and objHolderFullName.
	 */
	@XmlElement(name = "userId")
	private String  objHolderId;

	@XmlElement(name = "keyholderFullName")
	private String objHolderFullName;
	
	@XmlElement(name = "lockId")
	private String lockId;
	
	/**
	 * lockRfId is a primitive long, so a missing element gives 0 rather than null.
	 */
	@XmlElement(name = "lockRfId")
	private long lockRfId;
	
	/**
	 * Reuses Lock's enums, so the lock state and commission state use the same constant names as
	 * Lock's state and commissionState elements.
	 */
	@XmlElement(name = "lockState")
	private Lock.eLockState lockState;

	@XmlElement(name = "lockDescription")
	private String lockDescription;
	
	@XmlElement(name = "lockLongitude")
	private double lockLongitude;
	
	@XmlElement(name = "lockLatitude")
	private double lockLatitude;
	
	/**
	 * Boxed, so a schedule without a request keeps null instead of 0.
	 */
	@XmlElement(name = "requestId")
	private Integer requestId;

	@XmlElement(name = "scheduleOperation")
	private IShareLockEnums.eScheduleOperation scheduleOperation;
	
	@XmlElement(name = "scheduleConfirmation")
	private IShareLockEnums.eScheduleConfirmation scheduleConfirmation;
	
	/*
	 * May not be owner but shared schedule
	 */
	@XmlElement( name = "isOwner")
	private boolean isOwner;
	
	@XmlElement(name = "shareStatus")
	private IShareLockEnums.eLockShareStatus shareStatus;
	
	/**
	 * isSuspended defaults to false when the element is absent.
	 */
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
	
	public Lock.eLockCommissionState getLockCommissionState() {
		return lockCommissionState;
	}

	public void setLockCommissionState(Lock.eLockCommissionState lockCommissionState) {
		this.lockCommissionState = lockCommissionState;
	}

	/**
	 * Returns whatever JAXB placed in legacy for a tags element, with no conversion; callers must
	 * check its runtime type before use.
	 */
	public Object getLegacy() {
		return legacy;
	}

	public void setLegacy(Object legacy) {
		this.legacy = legacy;
	}

	/**
	 * An older document's tags element, taken in as it comes (JAXB allows no wrapper on a plain
	 * Object); the schedule's own tag list goes under apTags instead.
	 */
	@XmlElement( name = "tags")
	private Object legacy;
	
	/**
	 * The field is named tags but marshals under the apTags wrapper and is reached through
	 * getApTags and setApTags; renaming the accessors would not change the XML.
	 */
	@XmlElementWrapper(name = "apTags")
	@XmlElement(name = "apTagItem")
	private List<Tag> tags = new ArrayList<Tag>();
	
	/**
	 * Each holder tag goes out as an ohTagItem inside ohTags; like the apTags list, it starts
	 * empty, not null.
	 */
	@XmlElementWrapper(name = "ohTags")
	@XmlElement(name = "ohTagItem")
	private List<Tag> ohTags = new ArrayList<Tag>();


	/**
	 * Returns the live list, so changes made by the caller affect this schedule.
	 */
	public List<Tag> getApTags() {
		return tags;
	}


	public void setApTags(List<Tag> tags) {
		this.tags = tags;
	}


	public List<Tag> getOhTags() {
		return ohTags;
	}

	public void setOhTags (List<Tag> aoTags) {
		this.ohTags = aoTags;
	}

	
	
	public String getLockId() {
		return lockId;
	}

	public void setLockId(String lockId) {
		this.lockId = lockId;
	}

	/**
	 * Accessor is named isIsOwner for the isOwner field, matching isIsSuspended; the element names
	 * come from the fields.
	 */
	public boolean isIsOwner() {
		return isOwner;
	}

	public void setIsOwner(boolean isOwner) {
		this.isOwner = isOwner;
	}

	public IShareLockEnums.eScheduleConfirmation getScheduleConfirmation() {
		return scheduleConfirmation;
	}

	public void setScheduleConfirmation (IShareLockEnums.eScheduleConfirmation scheduleConfirmation) {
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

	/**
	 * Reads the value bound to the transStart element.
	 */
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


}
