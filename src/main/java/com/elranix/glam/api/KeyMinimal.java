/*
 * A JAXB data holder for a cut-down key record. It keeps only keyId and the validation fields,
 * under the same element names Key uses for them. Every field is boxed or a reference, so each
 * stays null and is omitted from the XML until set. All accessors store or return fields as is.
 */
package com.elranix.glam.api;

import com.elranix.krest.base.SystemUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Key") 
public class KeyMinimal
{

	//Basic properties
	
	@XmlElement(name = "keyId")
	String keyId;
	
	/**
	 * Unlike Key, whose getValidated turns null into false, this class has no such default.
	 */
	@XmlElement(name = "validated")
	Boolean validated;
	
	@XmlElement(name = "validatedByA")
	private SystemUser validatedByA;
	
	@XmlElement(name = "validatedOnA")
	private Integer validatedOnA;
	
	@XmlElement(name = "validatedByB")
	private SystemUser validatedByB;
	
	@XmlElement(name = "validatedOnB")
	private Integer validatedOnB;
	
	public KeyMinimal()
	{
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}
	
	/**
	 * This returns the raw Boolean, so a never-set value gives null, not false.
	 */
	public Boolean getValidated() {
		return validated;
	}

	public void setValidated(Boolean validated) {
		this.validated = validated;
	}

	public SystemUser getValidatedByA() {
		return validatedByA;
	}

	public void setValidatedByA(SystemUser validatedByA) {
		this.validatedByA = validatedByA;
	}

	public Integer getValidatedOnA() {
		return validatedOnA;
	}

	public void setValidatedOnA(Integer validatedOnA) {
		this.validatedOnA = validatedOnA;
	}

	public SystemUser getValidatedByB() {
		return validatedByB;
	}

	public void setValidatedByB(SystemUser validatedByB) {
		this.validatedByB = validatedByB;
	}

	public Integer getValidatedOnB() {
		return validatedOnB;
	}

	public void setValidatedOnB(Integer validatedOnB) {
		this.validatedOnB = validatedOnB;
	}

}
