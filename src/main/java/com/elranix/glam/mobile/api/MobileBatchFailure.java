/*
 * Describes one failure in a mobile batch as an XML-bound record. Each static factory starts from
 * an empty instance, sets one failure type and fills only the fields that fit that case.
 * domainNotFound and tagNotFound set only the type. pointNotInDomain and noObjholdersInDomain add
 * the access point and domain. lockNotIn and lockDiscovered add only the access point, so their
 * domain fields stay null. A MobileBatchResult collects these records in its failures list.
 */
package com.elranix.glam.mobile.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileBatchFailure")
public class MobileBatchFailure {

	@XmlType(name = "eFailureType")
	@XmlEnum
	public enum eFailureType {
		UNKNOWN,
		TAG_NOT_FOUND,
		DOMAIN_NOT_FOUND,
		NO_POINT_IN_DOMAIN,
		NO_KEYHOLDERS_IN_DOMAIN,
		LOCK_NOT_IN_DOMAIN,
		LOCK_DISCOVERED;
		/**
		 * Serialises as the constant name, for example LOCK_DISCOVERED, which must match the XML
		 * text exactly.
		 */
		public String value() {
			return name();
		}

		/**
		 * Same lookup as Enum.valueOf: an unknown name throws IllegalArgumentException and null
		 * throws NullPointerException.
		 */
		public static eFailureType fromValue(String v) {
			return valueOf(v);
		}
	}

	/**
	 * JAXB creates the object through this no-arg constructor and then sets the fields itself; it
	 * is also the starting point for every factory below.
	 */
	public MobileBatchFailure(){
		
	}
	
	@XmlElement(name = "apId")
	private String apId;

	@XmlElement(name = "apDescription")
	private String apDescription;

	@XmlElement(name = "domainId")
	private Integer domainId;

	@XmlElement(name = "domainName")
	private String domainName;

	/**
	 * Null unless a factory or setter assigned it.
	 */
	@XmlElement(name = "failureType")
	private eFailureType failureType;
	
	public String getApId(){
		return apId;
	}
	
	public void setApId(String apId){
		this.apId=apId;
	}
	
	public String getApDescription(){
		return apDescription;
	}
	
	public void setApDescription(String apDesc){
		this.apDescription=apDesc;
	}

	public Integer getDomainId() {
		return domainId;
	}

	public void setDomainId(Integer domainId) {
		this.domainId = domainId;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public eFailureType getFailureType() {
		return failureType;
	}

	public void setFailureType(eFailureType failureType) {
		this.failureType = failureType;
	}

	/**
	 * Sets only the type; the access point and domain fields are left null.
	 */
	public static MobileBatchFailure domainNotFound(){
		MobileBatchFailure result = new MobileBatchFailure();
		result.setFailureType(eFailureType.DOMAIN_NOT_FOUND);
		return result;
	}
	
	public static MobileBatchFailure tagNotFound(){
		MobileBatchFailure result = new MobileBatchFailure();
		result.setFailureType(eFailureType.TAG_NOT_FOUND);
		return result;
	}
	
	public static MobileBatchFailure pointNotInDomain (String apId, String apDesc, Integer domainId, String domainName){
		MobileBatchFailure result = new MobileBatchFailure();
		result.setApId(apId);
		result.setApDescription(apDesc);
		result.setDomainId(domainId);
		result.setDomainName(domainName);
		result.setFailureType(eFailureType.NO_POINT_IN_DOMAIN);
		return result;
	}

	/**
	 * The factory name differs from the failure type it records, which is NO_KEYHOLDERS_IN_DOMAIN.
	 */
	public static MobileBatchFailure noObjholdersInDomain (String apId, String apDesc, Integer domainId, String domainName){
		MobileBatchFailure result = new MobileBatchFailure();
		result.setApId(apId);
		result.setApDescription(apDesc);
		result.setDomainId(domainId);
		result.setDomainName(domainName);
		result.setFailureType(eFailureType.NO_KEYHOLDERS_IN_DOMAIN);
		return result;
	}

	/**
	 * Records LOCK_NOT_IN_DOMAIN but fills no domain fields, so domainId and domainName stay null.
	 */
	public static MobileBatchFailure lockNotIn (String apId, String apDesc){
		MobileBatchFailure result = new MobileBatchFailure();
		result.setApId(apId);
		result.setApDescription(apDesc);
		result.setFailureType(eFailureType.LOCK_NOT_IN_DOMAIN);
		return result;
	}
	
	public static MobileBatchFailure lockDiscovered (String apId, String apDesc){
		MobileBatchFailure result = new MobileBatchFailure();
		result.setApId(apId);
		result.setApDescription(apDesc);
		result.setFailureType(eFailureType.LOCK_DISCOVERED);
		return result;
	}
	
}
