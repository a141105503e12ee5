/*
 * Share-lock action whose payload is a single DLock, serialized under the element "lock".
 */
package com.elranix.glam.api.srm;

import com.elranix.glam.api.daemon.DLock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonTypeName;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmActionShareLock")
@JsonTypeName("com.elranix.glam.api.srm.SrmActionShareLock")
public class SrmActionShareLock extends SrmAction
{
	/**
	 * Every new instance starts as SHARE_LOCK_ADD. SrmAction has no setter for the type, so
	 * another value can be set only by writing the protected m_ActionType field.
	 */
	public SrmActionShareLock()
	{
		m_ActionType = SrmAction.eType.SHARE_LOCK_ADD;
	}

	public DLock getLock()
	{
		return m_Lock;
	}
	public void setLock( DLock m_Lock )
	{
		this.m_Lock = m_Lock;
	}

	@XmlElement(name = "lock")
	private DLock m_Lock;
}
