/*
 * Describes one failure from a static-schedule batch: a failure type from the nested enum, plus
 * optional ap, oh and domain identifiers and names. The static factories each return a new
 * instance with only the failure type set. lockDiscovered also fills the ap id and description.
 * Every field a factory does not set stays null, and JAXB leaves null fields out of the XML.
 */
package com.elranix.glam.api.batch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "StaticScheduleFailure")
public class StaticScheduleFailure
{
	/** Failure reason. 
	 */
	@XmlType(name = "eFailureType")
	@XmlEnum
	public static enum eFailureType 
    {
		UNKNOWN, OH_TAG_NOT_FOUND, AP_TAG_NOT_FOUND, DOMAIN_NOT_FOUND,
		NO_OH_TAGGED, NO_AP_TAGGED, NO_OH_IN_DOMAIN, NO_AP_IN_DOMAIN, LOCK_DISCOVERED;

        /**
         * Returns name(), so fromValue(x.value()) gives back x for every constant.
         */
        public String value() 
        {
        	return name();
        }

        /**
         * Delegates to valueOf, so an unknown or differently-cased string throws
         * IllegalArgumentException, and null throws NullPointerException.
         */
        public static eFailureType fromValue(String v) 
        {
            return valueOf(v);
        }	
    };
	
	@XmlElement(name = "apId")
	private String apId;
	
	@XmlElement(name = "apDescription")
	private String apDescription;
	
	@XmlElement(name = "ohId")
	private String ohId;
	
	@XmlElement(name = "ohFullName")
	private String ohFullName;
	
	@XmlElement(name = "domainId")
	private Integer domainId;
	
	@XmlElement(name = "domainName")
	private String domainName;
	
	@XmlElement(name = "failureType")
	private eFailureType failureType;
	
	public String getApId()
	{
		return apId;
	}
	
	public void setApId(String apId)
	{
		this.apId = apId;
	}
	
	public String getApDescription() 
	{
		return apDescription;
	}

	public void setApDescription(String apDescription) 
	{
		this.apDescription = apDescription;
	}

	public String getOhId() 
	{
		return ohId;
	}
	
	public void setOhId(String ohId)
	{
		this.ohId = ohId;
	}
	
	public String getOhFullName() 
	{
		return ohFullName;
	}

	public void setOhFullName(String ohFullName) 
	{
		this.ohFullName = ohFullName;
	}

	public Integer getDomainId() 
	{
		return domainId;
	}
	
	public void setDomainId(Integer domainId)
	{
		this.domainId = domainId;
	}
	
	public String getDomainName() 
	{
		return domainName;
	}

	public void setDomainName(String domainName) 
	{
		this.domainName = domainName;
	}

	public eFailureType getFailureType() 
	{
		return failureType;
	}

	public void setFailureType(eFailureType failureType) 
	{
		this.failureType = failureType;
	}

	/**
	 * Each factory creates a new object, so a caller can set further fields on the result without
	 * affecting other failures. UNKNOWN, NO_OH_IN_DOMAIN and NO_AP_IN_DOMAIN have no factory and
	 * must be set through setFailureType.
	 */
	public static StaticScheduleFailure domainNotFound()
	{
		StaticScheduleFailure result = new StaticScheduleFailure();
		
		result.setFailureType(eFailureType.DOMAIN_NOT_FOUND);
		
		return result;
	}
	
	public static StaticScheduleFailure ohTagNotFound()
	{
		StaticScheduleFailure result = new StaticScheduleFailure();
		
		result.setFailureType(eFailureType.OH_TAG_NOT_FOUND);
		
		return result;
	}
	
	public static StaticScheduleFailure apTagNotFound()
	{
		StaticScheduleFailure result = new StaticScheduleFailure();
		
		result.setFailureType(eFailureType.AP_TAG_NOT_FOUND);
		
		return result;
	}

	public static StaticScheduleFailure noApTagged()
	{
		StaticScheduleFailure result = new StaticScheduleFailure();
		
		result.setFailureType(eFailureType.NO_AP_TAGGED);
		
		return result;
	}
	
	public static StaticScheduleFailure noOhTagged()
	{
		StaticScheduleFailure result = new StaticScheduleFailure();
		
		result.setFailureType(eFailureType.NO_OH_TAGGED);
		
		return result;
	}
	
	/**
	 * The only factory that takes arguments. It stores the given ap id and description as passed,
	 * null included; the oh and domain fields stay null.
	 */
	public static StaticScheduleFailure lockDiscovered(String apId, String apDesc)
	{
		StaticScheduleFailure result = new StaticScheduleFailure();
		
		result.setApId(apId);
		result.setApDescription(apDesc);
		result.setFailureType(eFailureType.LOCK_DISCOVERED);
		
		return result;
	}
}
