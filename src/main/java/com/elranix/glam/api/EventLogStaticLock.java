package com.elranix.glam.api;

import com.elranix.glam.mobile.api.RoutePoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends EventLog; JAXB writes the inherited EventLog elements first, then these.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogStaticLock")
public class EventLogStaticLock extends EventLog{
	 
    @XmlTransient
    private static final long serialVersionUID = 20121027L;
    
	@XmlElement(name = "lockRfId")
    long lockRfId; 

	/**
	 * Primitive boolean, so a missing element unmarshals as false.
	 */
	@XmlElement(name = "isApDeleted")
    boolean isApDeleted; 
	
	@XmlElement(name = "isActive")
	private boolean isActive;

    /**
     * Starts as an empty list rather than null, so getApTags never returns null unless a caller
     * sets it to null.
     */
    @XmlElementWrapper(name="apTags")
    @XmlElement(name="apTagItem")
    private List<Tag> apTags = new ArrayList<Tag>();
    
    /**
     * The XML element is ohTags, but the accessors are named getObjHolderTags and
     * setObjHolderTags.
     */
    @XmlElementWrapper(name="ohTags")
    @XmlElement(name="ohTagItem")
    private List<Tag> ohTags = new ArrayList<Tag>();

    /**
     * Boxed Boolean, so ownership can be unknown; unboxing a null value throws
     * NullPointerException.
     */
    @XmlElement(name = "ohIsOwner")
    private Boolean ohIsOwner;
    
    @XmlElement(name = "pointId")
    private String pointId;
    
    @XmlElement(name = "point")
    private RoutePoint point;
    
    @XmlElement(name = "atmName")
    private String atmName;
    
    @XmlElement(name = "atmSerial")
    private String atmSerial;
        
    @XmlElement(name = "transaction")
    private TransactionInfo transaction;

	/**
	 * @return the lockRfId
	 */
	public long getLockRfId() {
		return lockRfId;
	}

	/**
	 * @param lockRfId the lockRfId to set
	 */
	public void setLockRfId(long lockRfId) {
		this.lockRfId = lockRfId;
	}

	/**
	 * @return the isApDeleted
	 */
	public boolean isIsApDeleted() {
		return isApDeleted;
	}

	/**
	 * @param isApDeleted the isApDeleted to set
	 */
	public void setIsApDeleted(boolean isApDeleted) {
		this.isApDeleted = isApDeleted;
	}

	/**
	 * @return the isActive
	 */
	public boolean isIsActive() {
		return isActive;
	}

	/**
	 * @param isOperational the isActive value to set
	 */
	public void setIsActive(boolean isOperational) {
		this.isActive = isOperational;
	}

	/**
	 * @return the objHolderTags
	 */
	public List<Tag> getObjHolderTags() {
		return ohTags;
	}

	/**
	 * @param objHolderTags the objHolderTags to set
	 */
	public void setObjHolderTags(List<Tag> objHolderTags) {
		this.ohTags = objHolderTags;
	}

	/**
	 * @return the apTags
	 */
	public List<Tag> getApTags() {
		return apTags;
	}

	/**
	 * @param apTags the apTags to set
	 */
	public void setApTags(List<Tag> apTags) {
		this.apTags = apTags;
	}

	/**
	 * @return the ohIsOwner
	 */
	public Boolean getOhIsOwner() {
		return ohIsOwner;
	}

	/**
	 * @param ohIsOwner the ohIsOwner to set
	 */
	public void setOhIsOwner(Boolean ohIsOwner) {
		this.ohIsOwner = ohIsOwner;
	}

	/**
	 * @return the pointId
	 */
	public String getPointId()
	{
		return pointId;
	}

	/**
	 * @param pointId the pointId to set
	 */
	public void setPointId(String pointId)
	{
		this.pointId = pointId;
	}

	/**
	 * @return the point
	 */
	public RoutePoint getPoint()
	{
		return point;
	}

	/**
	 * @param point the point to set
	 */
	public void setPoint(RoutePoint point)
	{
		this.point = point;
	}

	/**
	 * @return the atmName
	 */
	public String getAtmName()
	{
		return atmName;
	}

	/**
	 * @param atmName the atmName to set
	 */
	public void setAtmName(String atmName)
	{
		this.atmName = atmName;
	}

	/**
	 * @return the atmSerial
	 */
	public String getAtmSerial()
	{
		return atmSerial;
	}

	/**
	 * @param atmSerial the atmSerial to set
	 */
	public void setAtmSerial(String atmSerial)
	{
		this.atmSerial = atmSerial;
	}

	public TransactionInfo getTransaction()
	{
		return transaction;
	}

	public void setTransaction(TransactionInfo transaction)
	{
		this.transaction = transaction;
	}
}
