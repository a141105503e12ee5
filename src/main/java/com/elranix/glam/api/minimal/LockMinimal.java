/*
 * Carries a trimmed snapshot of a lock (its id, radio id, description, state and commission state)
 * as a plain serializable bean that JAXB binds field by field, private fields included. Callers
 * fill it with the setters and read it back with the getters, and there is no validation, so any
 * value, including null, passes through unchanged.
 */
package com.elranix.glam.api.minimal;

import com.elranix.glam.api.Lock.eLockCommissionState;
import com.elranix.glam.api.Lock.eLockState;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Minimalistic view of the information
 * contained within a datastore 'Lock'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LockMinimal implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "lockId")
	private String lockId;

	/**
	 * A primitive long, so a lock built without setRfId, or unmarshalled from XML with no rfId
	 * element, reports 0 rather than null.
	 */
	@XmlElement(name = "rfId")
	 private long rfId;

	@XmlElement(name = "description")
	private String description;

	@XmlElement(name = "state")
	private eLockState state;

	@XmlElement(name = "commissionState")
	private eLockCommissionState commissionState;

	public String getLockId()
	{
		return lockId;
	}

	public void setLockId( String lockId )
	{
		this.lockId = lockId;
	}

	public long getRfId()
	{
		return rfId;
	}

	public void setRfId( long rfId )
	{
		this.rfId = rfId;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription( String description )
	{
		this.description = description;
	}

	public eLockState getState()
	{
		return state;
	}

	public void setState( eLockState state )
	{
		this.state = state;
	}

	public eLockCommissionState getCommissionState()
	{
		return commissionState;
	}

	public void setCommissionState( eLockCommissionState commissionState )
	{
		this.commissionState = commissionState;
	}
}
