/*
 * Serializable JAXB-bound description of a site: identity and text fields, a deleted flag,
 * coordinates, two lists of Lock objects, and who last changed it and when. Field access binds
 * each field under its @XmlElement name, which for several fields drops the "site" prefix; for
 * example, siteName is written as name.
 */
package com.elranix.glam.api;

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
@XmlType(name = "Site")
public class Site implements Serializable {

	/**
	 * JAXB skips static fields. The value fixes the stream version used by Java serialization, so
	 * changing it stops older serialized Site objects from being read back.
	 */
	@XmlTransient
	private static final long serialVersionUID = 20170403L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	//Site Elements
	@XmlElement(name = "siteId")
	private String siteId;

	@XmlElement(name = "name")
	private String siteName;

	@XmlElement(name = "description")
	private String siteDescription;

	@XmlElement(name = "code")
	private String siteCode;

	@XmlElement(name = "address")
	private String siteAddress;

	/**
	 * Held as a Boolean, so it may be null; getDeleted and setDeleted use the shorter name.
	 */
	@XmlElement(name = "isDeleted")
	private Boolean isDeleted;

	/**
	 * The setters take a primitive double, so a coordinate is null only when it was never set or
	 * came from XML without it. The getters then return null, and unboxing that into a double
	 * throws NullPointerException.
	 */
	@XmlElement(name = "longitude")
	private Double siteLongitude;

	@XmlElement(name = "latitude")
	private Double siteLatitude;

	/**
	 * Written as accessPoints with one accessPoint child per Lock. The list starts empty, and the
	 * getter returns the stored list itself, so changes to it change the site.
	 */
	@XmlElementWrapper(name="accessPoints")
	@XmlElement(name="accessPoint")
	private List<Lock> accessPoints = new ArrayList<Lock>();

	/**
	 * The wrapper and its items share one name, giving assets elements nested inside an assets
	 * element.
	 */
	@XmlElementWrapper(name="assets")
	@XmlElement(name="assets")
	private List<Lock> assets = new ArrayList<Lock>();


	/**
	 * Written as a nested element holding the SogSystemUser's own bound fields.
	 */
	@XmlElement(name = "lastChangedBy")
	private SogSystemUser lastChangedBy;

	/**
	 * Kept as plain text; nothing here parses it or checks its format.
	 */
	@XmlElement(name = "lastChangedOn")
	private String lastChangedOn;
  
	//Getters and Setters
	public String getSiteId()
    {
		return siteId;
	}

	public void setSiteId(String siteId)
    {
		this.siteId = siteId;
	}

	public String getSiteName()
    {
		return siteName;
	}

	public void setSiteName(String siteName)
    {
		this.siteName = siteName;
	}

	public String getSiteDescription()
    {
		return siteDescription;
	}

	public void setSiteDescription(String siteDescription)
    {
		this.siteDescription = siteDescription;
	}

	public String getSiteCode()
    {
		return siteCode;
	}

	public void setSiteCode(String siteCode)
    {
		this.siteCode = siteCode;
	}

	public String getSiteAddress()
    {
		return siteAddress;
	}

	public void setSiteAddress(String siteAddress)
    {
		this.siteAddress = siteAddress;
	}

	public Boolean getDeleted()
	{
		return isDeleted;
	}

	public void setDeleted(Boolean deleted)
	{
		isDeleted = deleted;
	}

	public Double getSiteLongitude()
    {
		return siteLongitude;
	}

	public void setSiteLongitude(double siteLongitude)
    {
		this.siteLongitude = siteLongitude;
	}

	public Double getSiteLatitude()
    {
		return siteLatitude;
	}

	public void setSiteLatitude(double siteLatitude)
    {
		this.siteLatitude = siteLatitude;
	}

	public List<Lock> getAccessPoints()
	{
		return accessPoints;
	}

	public void setAccessPoints(List<Lock> accessPoints)
	{
		this.accessPoints = accessPoints;
	}

	public SogSystemUser getLastChangedBy()
	{
		return lastChangedBy;
	}

	public void setLastChangedBy(SogSystemUser lastChangedBy)
	{
		this.lastChangedBy = lastChangedBy;
	}

	public String getLastChangedOn()
	{
		return lastChangedOn;
	}

	public void setLastChangedOn(String lastChangedOn)
	{
		this.lastChangedOn = lastChangedOn;
	}

	public List<Lock> getAssets()
	{
		return assets;
	}

	public void setAssets(List<Lock> assets)
	{
		this.assets = assets;
	}
}
