/*
 * Holds one SRM transaction: its id, description, start and end dates, an optional centre point
 * with radius, a shUniqueId value that SrmSchedule also carries, and the list of SrmSchedule
 * entries it contains. Like the other SRM beans, JAXB binds it field by field, and it has no logic
 * beyond getters and setters.
 */
package com.elranix.glam.api.srm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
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
@XmlType(name = "SrmTransaction")
public class SrmTransaction implements Serializable
{
	@XmlTransient
	private static final long		serialVersionUID	= 201301241741L;

	@XmlElement(name = "transId")
	private String					transId;

	/**
	 * The field is tranStart but the element is transStart. The accessors follow the field name,
	 * giving getTranStart and setTranStart.
	 */
	@XmlElement(name = "transStart")
	private Date					tranStart;

	@XmlElement(name = "transEnd")
	private Date					transEnd;

	@XmlElement(name = "transDesc")
	private String					transDesc;

	/**
	 * Boxed Double, unlike SrmLog's primitive coordinates, so a transaction without a location
	 * keeps null rather than 0.0.
	 */
	@XmlElement(name = "longitude")
	private Double					longitude;

	/**
	 * The XML element is spelled latitiude. Documents must use that spelling, or the value
	 * unmarshals as null.
	 */
	@XmlElement(name = "latitiude")
	private Double					latitude;

	@XmlElement(name = "radius")
	private Double					radius;

	@XmlElement(name = "shUniqueId")
	private String					shUniqueId;

	@XmlElementWrapper(name = "schedules")
	@XmlElement(name = "schedule")
	private List< SrmSchedule >	schedules			= new ArrayList< SrmSchedule >();

	public Double getLatitude()
	{
		return latitude;
	}

	public void setLatitude( Double latitude )
	{
		this.latitude = latitude;
	}

	public Double getLongitude()
	{
		return longitude;
	}

	public void setLongitude( Double longitude )
	{
		this.longitude = longitude;
	}

	public Double getRadius()
	{
		return radius;
	}

	public void setRadius( Double radius )
	{
		this.radius = radius;
	}

	public List< SrmSchedule > getSchedules()
	{
		return schedules;
	}

	/**
	 * Keeps the caller's list reference, replacing the default empty ArrayList. A null argument is
	 * stored as given, and getSchedules then returns null.
	 */
	public void setSchedules( List< SrmSchedule > schedules )
	{
		this.schedules = schedules;
	}

	public Date getTranStart()
	{
		return tranStart;
	}

	public void setTranStart( Date tranStart )
	{
		this.tranStart = tranStart;
	}

	public String getTransDesc()
	{
		return transDesc;
	}

	public void setTransDesc( String transDesc )
	{
		this.transDesc = transDesc;
	}

	public Date getTransEnd()
	{
		return transEnd;
	}

	public void setTransEnd( Date transEnd )
	{
		this.transEnd = transEnd;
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
