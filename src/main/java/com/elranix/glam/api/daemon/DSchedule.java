/*
 * Extends Schedule with a lock serial, key data, object-holder names, an optional location, radius
 * and a sequence number. The key and object-holder accessors override the Schedule versions and
 * read and write this class's own fields. Under FIELD access, JAXB also binds the unannotated
 * instance fields, naming each element after its field. Only the location, radius and sequence
 * fields carry explicit element names.
 */
package com.elranix.glam.api.daemon;

import com.elranix.glam.api.Schedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DSchedule")
public class DSchedule extends Schedule
{
	@XmlTransient
	private static final long serialVersionUID = 201301241741L;

	private int	lockSerialNo;
	
	private String keyId;
	
	private String keyBoxNo;
	
	private int keySerialNo;
	
	private String objHolderId;
	
	private String objHolderFullName;
	
	private String objHolderFirstName;
		
	private String objHolderLastName;
	
	@XmlElement(name = "longitude")
	private Double longitude;
	
	/**
	 * The element name is latitiude, the same spelling DTransaction uses, so XML from clients must
	 * use that exact name for the value to bind.
	 */
	@XmlElement(name = "latitiude")
	private Double latitude;
	
	@XmlElement(name = "radius")
	private Double radius;
	
	@XmlElement(name = "sequence")
	private int sequence;	

	public int getLockSerialNo()
	{
		return lockSerialNo;
	}

	public void setLockSerialNo(int lockSerialNo)
	{
		this.lockSerialNo = lockSerialNo;
	}

	/**
	 * Overrides the Schedule accessor and uses only this class's keyBoxNo field; the other
	 * overridden key and holder accessors below do the same.
	 */
	@Override
	public String getKeyBoxNo()
	{
		return keyBoxNo;
	}

	@Override
	public void setKeyBoxNo(String keyBoxNo)
	{
		this.keyBoxNo = keyBoxNo;
	}

	@Override
	public String getKeyId() 
	{
		return keyId;
	}

	@Override
	public void setKeyId(String keyId) 
	{
		this.keyId = keyId;
	}

	@Override
	public int getKeySerialNo() 
	{
		return keySerialNo;
	}

	@Override
	public void setKeySerialNo(int keySerialNo) 
	{
		this.keySerialNo = keySerialNo;
	}

	@Override
	public String getObjHolderFullName() 
	{
		return objHolderFullName;
	}

	@Override
	public void setObjHolderFullName(String objHolderFullName) 
	{
		this.objHolderFullName = objHolderFullName;
	}

	@Override
	public String getObjHolderId() 
	{
		return objHolderId;
	}

	@Override
	public void setObjHolderId(String objHolderId) 
	{
		this.objHolderId = objHolderId;
	}

	public String getObjHolderFirstName() 
	{
		return objHolderFirstName;
	}

	public void setObjHolderFirstName(String objHolderFirstName) 
	{
		this.objHolderFirstName = objHolderFirstName;
	}

	public String getObjHolderLastName()
	{
		return objHolderLastName;
	}

	public void setObjHolderLastName(String objHolderLastName)
	{
		this.objHolderLastName = objHolderLastName;
	}
	
	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getRadius() {
		return radius;
	}

	public void setRadius(Double radius) {
		this.radius = radius;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	

}
