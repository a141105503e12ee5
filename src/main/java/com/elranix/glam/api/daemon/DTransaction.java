/*
 * Groups a transaction's id, start and end dates, description, optional location and radius with
 * the DSchedule entries that belong to it. JAXB writes the schedules inside a list wrapper, one
 * listItem element per entry, each carrying the DSchedule fields. Unlike StaticSchedule, the start
 * and end are Date values rather than ints. Like the other classes here, the accessors store and
 * return values without checks.
 */
package com.elranix.glam.api.daemon;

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
@XmlType(name = "DTransaction")
public class DTransaction implements Serializable
{
	@XmlTransient
	private static final long serialVersionUID = 201301241741L;

	@XmlElement(name = "transId")
	private String transId;
	
	@XmlElement(name = "transStart")
	private Date tranStart;
	
	@XmlElement(name = "transEnd")
	private Date transEnd;
	
	@XmlElement(name = "transDesc")
	private String transDesc;
	
	@XmlElement(name = "longitude")
	private Double longitude;
	
	/**
	 * The element is named latitiude, matching the name used in DSchedule.
	 */
	@XmlElement(name = "latitiude")
	private Double latitude;
	
	@XmlElement(name = "radius")
	private Double radius;
	
	@XmlElementWrapper(name = "list")
	@XmlElement(name = "listItem")	
	private List<DSchedule> schedules = new ArrayList<DSchedule>();

	/**
	 * Gets the schedules of this DTransaction.
	 * 
	 * @return schedules
	 */
	public List<DSchedule> getSchedules() {
		// Returns the stored list itself, not a copy, so changes made by the caller change this
		// transaction.
		return schedules;
	}

	/**
	 * Sets the schedules of this DTransaction.
	 * 
	 * @param locks
	 */
	public void setSchedules(List<DSchedule> locks) {
		// Stores the argument, named locks, as the schedule list without copying; null makes
		// getSchedules return null.
		this.schedules = locks;
	}

	public Date getTranStart() {
		return tranStart;
	}

	public void setTranStart(Date tranStart) {
		this.tranStart = tranStart;
	}

	public String getTransDesc() {
		return transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}

	public Date getTransEnd() {
		return transEnd;
	}

	public void setTransEnd(Date transEnd) {
		this.transEnd = transEnd;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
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
	
	

}
