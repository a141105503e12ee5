package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB transfer object for one event; the fields are package-private so that subclasses in the
 * same package can use them directly.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLog")
public class EventLog {
    /**
     * A static field, so JAXB does not bind it. EventLog is not Serializable, so this value has no
     * effect.
     */
    @XmlTransient
    private static final long serialVersionUID = 20121001L;
    
    @XmlElement(name = "logId")
    String logId;
    
	@XmlElement(name = "keyId")
    String keyId;

    @XmlElement(name = "lockId")
    String lockId;

    @XmlElement(name = "keyholderId")
    String keyholderId;

    @XmlElement(name = "lockDesc")
    String lockDesc;

    @XmlElement(name = "keyholderFullName")
    String keyholderFullName;

    @XmlElement(name = "keyBoxNo")
    String keyBoxNo;

    /**
     * Primitive doubles, so an event with no position reads back as 0.0, 0.0.
     */
    @XmlElement(name = "evtLatitude")
    double evtLatitude;

    @XmlElement(name = "evtLongitude")
    double evtLongitude;

    /**
     * Event type is a raw int with no enum here, so any value is accepted.
     */
    @XmlElement(name = "evtType")
    int evtType;

    @XmlElement(name = "evtMessage")
    String evtMessage;

    /**
     * A 32-bit int time; it shares the same range limit as ActionableLog.date.
     */
    @XmlElement(name = "evtTime")
    int evtTime;
    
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
	 * @return the logId
	 */
	public String getLogId() {
		return logId;
	}

	/**
	 * @param logId the logId to set
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}

    /**
     * @param keyId the keyId to set
     */
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }


    /**
     * @return the evtLatitude
     */
    public double getEvtLatitude() {
        return evtLatitude;
    }

    /**
     * @param evtLatitude the evtLatitude to set
     */
    public void setEvtLatitude(double evtLatitude) {
        this.evtLatitude = evtLatitude;
    }

    /**
     * @return the evtLongitude
     */
    public double getEvtLongitude() {
        return evtLongitude;
    }

    /**
     * @param evtLongitude the evtLongitude to set
     */
    public void setEvtLongitude(double evtLongitude) {
        this.evtLongitude = evtLongitude;
    }

    /**
     * @return the evtMessage
     */
    public String getEvtMessage() {
        return evtMessage;
    }

    /**
     * @param evtMessage the evtMessage to set
     */
    public void setEvtMessage(String evtMessage) {
        this.evtMessage = evtMessage;
    }

    /**
     * @return the evtTime
     */
    public int getEvtTime() {
        return evtTime;
    }

    /**
     * @param evtTime the evtTime to set
     */
    public void setEvtTime(int evtTime) {
        this.evtTime = evtTime;
    }

    /**
     * @return the evtType
     */
    public int getEvtType() {
        return evtType;
    }

    /**
     * @param evtType the evtType to set
     */
    public void setEvtType(int evtType) {
        this.evtType = evtType;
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
     * @return the keyholderId
     */
    public String getKeyholderId() {
        return keyholderId;
    }

    /**
     * @param keyholderId the keyholderId to set
     */
    public void setKeyholderId(String keyholderId) {
        this.keyholderId = keyholderId;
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
     * @return the keyId
     */
    public String getKeyId() {
        return keyId;
    }
}
