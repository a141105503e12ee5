/*
 * Describes one schedule entry: a transaction id, the keys it covers, the lock, the requested
 * operation and its confirmation, ownership and suspension flags, and the holder's id and name.
 * Keys appear both as a nested list of SrmKey and as single keyId, boxNo and serialNo fields at
 * the top level, and the class never fills one from the other. All accessors are plain field reads
 * and writes.
 */
package com.elranix.glam.api.srm;

import com.elranix.glam.api.IShareLockEnums.eScheduleConfirmation;
import com.elranix.glam.api.IShareLockEnums.eScheduleOperation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmSchedule")
public class SrmSchedule implements Serializable
{
	@XmlTransient
	private static final long			serialVersionUID	= 201301241741L;

	/**
	 * Uses the same transId element name as SrmTransaction. Nothing here checks that a schedule's
	 * id matches the transaction that lists it.
	 */
	@XmlElement(name = "transId")
	private String						transId;

	/**
	 * Marshals as one keys wrapper holding one key element per SrmKey, so two keys give a keys
	 * element with two key children. The field starts as a new ArrayList, so getKeys returns null
	 * only after setKeys(null).
	 */
	@XmlElementWrapper(name = "keys")
	@XmlElement(name = "key")
	private List< SrmKey >				keys				= new ArrayList< SrmKey >();

	/**
	 * These three top-level fields reuse the element names keyId, boxNo and serialNo that SrmKey
	 * uses inside each key element, so in XML they are told apart only by nesting.
	 */
	@XmlElement(name = "keyId")
	private String						keyId;

	@XmlElement(name = "boxNo")
	private String						keyBoxNo;

	@XmlElement(name = "serialNo")
	private int							keySerialNo;

	@XmlElement(name = "shUniqueId")
	private String						shUniqueId;

	@XmlElement(name = "lockId")
	private String						lockId;

	@XmlElement(name = "scheduleOperation")
	private eScheduleOperation			scheduleOperation;

	@XmlElement(name = "scheduleConfirmation")
	private eScheduleConfirmation		scheduleConfirmation;

	/**
	 * Primitive booleans default to false when they are never set or are absent from the XML.
	 */
	@XmlElement(name = "isOwner")
	private boolean						isOwner;

	@XmlElement(name = "isSuspended")
	private boolean						isSuspended;

	@XmlElement(name = "shId")
	private String						shId;

	@XmlElement(name = "shName")
	private String						shName;

	/**
	 * The field names differ from their XML names: objHolderId, objHolderFirstName and
	 * objHolderLastName are written as userId, firstName and lastName.
	 */
	@XmlElement(name = "userId")
	private String						objHolderId;

	@XmlElement(name = "firstName")
	private String						objHolderFirstName;

	@XmlElement(name = "lastName")
	private String						objHolderLastName;

	public boolean isIsOwner()
	{
		return isOwner;
	}

	public void setIsOwner( boolean isOwner )
	{
		this.isOwner = isOwner;
	}

	public boolean isIsSuspended()
	{
		return isSuspended;
	}

	public void setIsSuspended( boolean isSuspended )
	{
		this.isSuspended = isSuspended;
	}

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

	public List< SrmKey > getKeys()
	{
		return keys;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getKeys.
	 */
	public void setKeys( List< SrmKey > keys )
	{
		this.keys = keys;
	}

	public String getLockId()
	{
		return lockId;
	}

	public void setLockId( String lockId )
	{
		this.lockId = lockId;
	}

	public String getObjHolderFirstName()
	{
		return objHolderFirstName;
	}

	public void setObjHolderFirstName( String objHolderFirstName )
	{
		this.objHolderFirstName = objHolderFirstName;
	}

	public String getObjHolderId()
	{
		return objHolderId;
	}

	public void setObjHolderId( String objHolderId )
	{
		this.objHolderId = objHolderId;
	}

	public String getObjHolderLastName()
	{
		return objHolderLastName;
	}

	public void setObjHolderLastName( String objHolderLastName )
	{
		this.objHolderLastName = objHolderLastName;
	}

	public eScheduleConfirmation getScheduleConfirmation()
	{
		return scheduleConfirmation;
	}

	public void setScheduleConfirmation( eScheduleConfirmation scheduleConfirmation )
	{
		this.scheduleConfirmation = scheduleConfirmation;
	}

	public eScheduleOperation getScheduleOperation()
	{
		return scheduleOperation;
	}

	public void setScheduleOperation( eScheduleOperation scheduleOperation )
	{
		this.scheduleOperation = scheduleOperation;
	}

	public String getShId()
	{
		return shId;
	}

	public void setShId( String shId )
	{
		this.shId = shId;
	}

	public String getShName()
	{
		return shName;
	}

	public void setShName( String shName )
	{
		this.shName = shName;
	}

	public String getTransId()
	{
		return transId;
	}

	public void setTransId( String transId )
	{
		this.transId = transId;
	}

	public String getShUniqueId()
	{
		return shUniqueId;
	}

	public void setShUniqueId( String shUniqueId )
	{
		this.shUniqueId = shUniqueId;
	}
}
