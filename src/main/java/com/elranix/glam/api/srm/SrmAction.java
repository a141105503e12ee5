/*
 * Defines the abstract base for SRM actions: one action-type code shared by every subclass, plus
 * the annotations that let JAXB and Jackson rebuild the right concrete class from XML or JSON. The
 * subclass registered here is SrmActionShareLock.
 */
package com.elranix.glam.api.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonSubTypes;
import org.codehaus.jackson.annotate.JsonTypeInfo;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmAction")
@XmlSeeAlso( {SrmActionShareLock.class})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "@class")
@JsonSubTypes( {@JsonSubTypes.Type(value = SrmActionShareLock.class, name = "com.elranix.glam.api.srm.SrmActionShareLock")})
public abstract class SrmAction
{
	@XmlType(name = "eType")
	@XmlEnum
	public enum eType
	{
		SHARE_LOCK_ADD,
		SHARE_LOCK_DEL,
		SHARE_LOCK_UPDATE,
		SHARE_LOCK_POLICY,
		SHARE_LOCK_REP_LOCK,
		SHARE_LOCK_REP_LATCH,

		SHARE_LOG_ADD,

		SHARE_SCHED_ADD,
		SHARE_SCHED_DEL,
		SHARE_SCHED_UPDATE,
		SHARE_SCHED_POLICY,

		SHARE_CHANGE_OWNER;

		public String value()
		{
			return name();
		}

		/**
		 * valueOf matches the exact constant name, so an unknown or differently cased string
		 * throws IllegalArgumentException, and null throws NullPointerException.
		 */
		public static eType fromValue( String v )
		{
			return valueOf( v );
		}
	};

	public eType getActionType()
	{
		return m_ActionType;
	}

	@XmlElement(name = "actionType")
	protected eType m_ActionType;
}
