/*
 * Records a lock's last reported position, commission and open state, and the key and user
 * involved, as a JAXB-bound value object. Its fields have package access, so classes in the same
 * package can read or write them without the accessors.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockState")
public class LockState {

	/**
	 * timeUpdated and keySerialNo are primitive ints and read back as 0 when their elements are
	 * missing.
	 */
	@XmlElement(name = "timeUpdated")
	int  timeUpdated;
	
	@XmlElement(name = "latitude")
	double latitude;
	
	@XmlElement(name = "longitude")
	double longitude;
	
	/**
	 * Commission and open states are plain strings here, not the Lock enums, so any text is
	 * accepted; the state element maps onto the lockState field.
	 */
	@XmlElement(name = "commissionState")
	String commissionState;
	
	@XmlElement(name = "state")
	String lockState;
	
	@XmlElement(name = "keySerialNo")
	int keySerialNo;

	@XmlElement(name = "keyId")
	String keyId;
	
	/**
	 * userId, keyId and refId stay null when their elements are absent.
	 */
	@XmlElement(name = "userId")
	String userId;
	
	@XmlElement(name = "refId")
	String refId;
	
	

	public String getCommissionState() {
		return commissionState;
	}



	public void setCommissionState(String commissionState) {
		this.commissionState = commissionState;
	}



	public int getKeySerialNo() {
		return keySerialNo;
	}



	public void setKeySerialNo(int keySerialNo) {
		this.keySerialNo = keySerialNo;
	}



	public double getLatitude() {
		return latitude;
	}


	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}


	public String getLockState() {
		return lockState;
	}


	public void setLockState(String lockState) {
		this.lockState = lockState;
	}


	public double getLongitude() {
		return longitude;
	}


	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}


	public int getTimeUpdated() {
		return timeUpdated;
	}


	public void setTimeUpdated(int timeUpdated) {
		this.timeUpdated = timeUpdated;
	}



	public String getKeyId() {
		return keyId;
	}



	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}



	public String getRefId() {
		return refId;
	}



	public void setRefId(String refId) {
		this.refId = refId;
	}



	public String getUserId() {
		return userId;
	}



	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	
}
