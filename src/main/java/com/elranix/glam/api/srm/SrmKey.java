/*
 * Identifies one key by id, serial number and box number, as a JAXB- and Java-serializable bean
 * with no logic of its own.
 */
package com.elranix.glam.api.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmKey")
public class SrmKey implements Serializable
{
	@XmlTransient
	private static final long	serialVersionUID	= 201301241741L;

	@XmlElement(name = "keyId")
	String						keyId;

	/**
	 * A primitive int. When the serialNo element is missing on unmarshal, or setKeySerialNo is
	 * never called, the value is 0, which reads the same as a real serial number 0.
	 */
	@XmlElement(name = "serialNo")
	int							keySerialNo;

	@XmlElement(name = "boxNo")
	String						keyBoxNo;

	public String getKeyBoxNo()
	{
		return keyBoxNo;
	}

	public void setKeyBoxNo( String keyBoxNo )
	{
		this.keyBoxNo = keyBoxNo;
	}

	public String getKeyId()
	{
		return keyId;
	}

	public void setKeyId( String keyId )
	{
		this.keyId = keyId;
	}

	public int getKeySerialNo()
	{
		return keySerialNo;
	}

	public void setKeySerialNo( int keySerialNo )
	{
		this.keySerialNo = keySerialNo;
	}
}
