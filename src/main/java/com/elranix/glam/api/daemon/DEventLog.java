package com.elranix.glam.api.daemon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the XML carries the fields themselves, including the package-private logId,
 * keyId and lockId.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DEventLog")
public class DEventLog
{
	/**
	 * The class is not Serializable, so this constant has no effect on Java serialization;
	 * XmlTransient keeps it out of the XML.
	 */
	@XmlTransient
	private static final long serialVersionUID = 20121026L;

	@XmlElement(name = "logId")
	String logId;
	
	@XmlElement(name = "keyId")
	String keyId;
	
	/**
	 * Numeric defaults are sent as they are when never set, so a zero serial, time or position
	 * can't be told apart from a real zero.
	 */
	@XmlElement(name = "keySerialNo")
	private int keySerialNo = 0;
	
	@XmlElement(name = "lockId")
	String lockId;
	
	@XmlElement(name = "lockSerialNo")
	private int lockSerialNo = 0;

	@XmlElement(name = "loggedTime")
	private int loggedTime = 0;

	/**
	 * Starts at -1 rather than 0, so an unset notification is distinct from id 0.
	 */
	@XmlElement(name = "notificationId")
	private int notificationId = -1;

	@XmlElement(name = "longitude")
	private double longitude = 0;

	@XmlElement(name = "latitude")
	private double latitude = 0;

	/**
	 * Gets the keyId value for this DEventLog.
	 * 
	 * @return keyId
	 */
	public String getKeyId() {
		return keyId;
	}

	/**
	 * Sets the keyId value for this DEventLog.
	 * 
	 * @param keyId
	 */
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	/**
	 * Gets the keySerialNo value for this DEventLog.
	 * 
	 * @return keySerialNo
	 */
	public int getKeySerialNo() {
		return keySerialNo;
	}

	/**
	 * Sets the keySerialNo value for this DEventLog.
	 * 
	 * @param keySerialNo
	 */
	public void setKeySerialNo(int keySerialNo) {
		this.keySerialNo = keySerialNo;
	}

	/**
	 * Gets the latitude value for this DEventLog.
	 * 
	 * @return latitude
	 */
	public double getLatitude() {
		return latitude;
	}

	/**
	 * Sets the latitude value for this DEventLog.
	 * 
	 * @param latitude
	 */
	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	/**
	 * Gets the lockId value for this DEventLog.
	 * 
	 * @return lockId
	 */
	public String getLockId() {
		return lockId;
	}

	/**
	 * Sets the lockId value for this DEventLog.
	 * 
	 * @param lockId
	 */
	public void setLockId(String lockId) {
		this.lockId = lockId;
	}

	/**
	 * Gets the lockSerialNo value for this DEventLog.
	 * 
	 * @return lockSerialNo
	 */
	public int getLockSerialNo() {
		return lockSerialNo;
	}

	/**
	 * Sets the lockSerialNo value for this DEventLog.
	 * 
	 * @param lockSerialNo
	 */
	public void setLockSerialNo(int lockSerialNo) {
		this.lockSerialNo = lockSerialNo;
	}

	/**
	 * Gets the logId value for this DEventLog.
	 * 
	 * @return logId
	 */
	public String getLogId() {
		return logId;
	}

	/**
	 * Sets the logId value for this DEventLog.
	 * 
	 * @param logId
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}

	/**
	 * Gets the loggedTime value for this DEventLog.
	 * 
	 * @return loggedTime
	 */
	public int getLoggedTime() {
		return loggedTime;
	}

	/**
	 * Sets the loggedTime value for this DEventLog.
	 * 
	 * @param loggedTime
	 */
	public void setLoggedTime(int loggedTime) {
		this.loggedTime = loggedTime;
	}

	/**
	 * Gets the longitude value for this DEventLog.
	 * 
	 * @return longitude
	 */
	public double getLongitude() {
		return longitude;
	}

	/**
	 * Sets the longitude value for this DEventLog.
	 * 
	 * @param longitude
	 */
	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	/**
	 * Gets the notificationId value for this DEventLog.
	 * 
	 * @return notificationId
	 */
	public int getNotificationId() {
		return notificationId;
	}

	/**
	 * Sets the notificationId value for this DEventLog.
	 * 
	 * @param notificationId
	 */
	public void setNotificationId(int notificationId) {
		this.notificationId = notificationId;
	}

}
