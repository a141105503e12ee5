/*
 * Holds an identifier and a full name that JAXB binds straight from the fields; DynamicSchedule
 * carries a list of these as ohItem elements inside its ohs wrapper.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicScheduleOh")
public class DynamicScheduleOh {
	
	/**
	 * An ohId element missing from the XML leaves this field null, which getOhId returns as is.
	 */
	@XmlElement(name = "ohId")
    private String ohId;
	
	@XmlElement(name = "ohFullName")
    private String ohFullName;
		
	/**
	 * @param ohId the ohId to set
	 */
	public void setOhId(String ohId) {
		this.ohId = ohId;
	}
	
    public String getOhId() {
		return ohId;
	}
    
    /**
	 * @param ohFullName the ohFullName to set
	 */
	public void setOhFullName(String ohFullName) {
		this.ohFullName = ohFullName;
	}
	
    public String getOhFullName() {
		return ohFullName;
	}
}
