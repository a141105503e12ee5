package com.elranix.glam.api.minimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Minimalistic view of the information
 * contained within a datastore 'Key'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class KeyMinimal implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The field has no public modifier; field access binds it, and this annotation names it.
	 */
	@XmlElement(name = "keyId")
	String keyId;

	/**
	 * The field name differs from the element name, so only this annotation maps it to "boxNo".
	 */
	@XmlElement(name = "boxNo")
	String keyBoxNo;

	public String getKeyId()
	{
		return keyId;
	}

	public void setKeyId( String keyId )
	{
		this.keyId = keyId;
	}

	public String getKeyBoxNo()
	{
		return keyBoxNo;
	}

	public void setKeyBoxNo( String keyBoxNo )
	{
		this.keyBoxNo = keyBoxNo;
	}
}
