package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB transfer object for one access point listed inside a DynamicSchedule.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicScheduleAp")
public class DynamicScheduleAp {

	@XmlElement(name = "apId")
    private String apId;

    /**
     * Boxed Long, so the RF id may be absent, unlike the primitive lockRfId in EventLogStaticLock.
     */
    @XmlElement(name = "apRfId")
    private Long apRfId;

    @XmlElement(name = "apDescription")
    private String apDescription;

    /**
     * Reuses the state enums declared on Lock, so any change to Lock.eLockState also changes what
     * this element can hold.
     */
    @XmlElement(name = "apState")
    private Lock.eLockState apState;

    @XmlElement(name = "apCommissionState")
    private Lock.eLockCommissionState apCommissionState;

	/**
	 * @param apId the apId to set
	 */
	public void setApId(String apId) {
		this.apId = apId;
	}
	
    public String getApId() {
		return apId;
	}

	/**
	 * @param apRfId the apRfId to set
	 */
	public void setApRfId(Long apRfId) {
		this.apRfId = apRfId;
	}
	
    public Long getApRfId() {
		return apRfId;
	}

	/**
	 * @param apDescription the apDescription to set
	 */
	public void setApDescription(String apDescription) {
		this.apDescription = apDescription;
	}
	    
    public String getApDescription() {
		return apDescription;
	}
	
	/**
	 * @return the apState
	 */
	public Lock.eLockState getApState() {
		return apState;
	}

	/**
	 * @param apState the apState to set
	 */
	public void setApState(Lock.eLockState apState) {
		this.apState = apState;
	}

	/**
	 * @return the apCommissionState
	 */
	public Lock.eLockCommissionState getApCommissionState() {
		return apCommissionState;
	}

	/**
	 * @param apCommissionState the apCommissionState to set
	 */
	public void setApCommissionState(Lock.eLockCommissionState apCommissionState) {
		this.apCommissionState = apCommissionState;
	}
}
