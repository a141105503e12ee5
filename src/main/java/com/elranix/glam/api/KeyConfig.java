/*
 * A JAXB data holder with two boxed settings, enrolmentMode and fingerprintCount. They are bound
 * by field under their own names, and each is left out of the XML while null.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "KeyConfig") 
public class KeyConfig {

	/**
	 * JAXB needs this no-argument constructor to unmarshal the class.
	 */
	public KeyConfig () {}
	
	private Boolean enrolmentMode;
	
	private Integer fingerprintCount;

	public Boolean getEnrolmentMode() {
		return enrolmentMode;
	}

	public void setEnrolmentMode(Boolean enrolmentMode) {
		this.enrolmentMode = enrolmentMode;
	}

	public Integer getFingerprintCount() {
		return fingerprintCount;
	}

	public void setFingerprintCount(Integer fingerprintCount) {
		this.fingerprintCount = fingerprintCount;
	}
	
}
