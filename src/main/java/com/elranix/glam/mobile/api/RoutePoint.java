/*
 * Describes one point on a route as an XML-bound record. It carries an id and description, a
 * radius and coordinates, a sequence number, a domain and a location-required flag. It also holds
 * grace-period start and end values and a GSM coverage value. Every value is a boxed type or an
 * enum, so a value that was never set reads as null rather than zero or false. Jackson reads the
 * GSM coverage from JSON through RoutePointDeserializer.
 */
package com.elranix.glam.mobile.api;

import com.elranix.glam.api.IShareLockEnums;
import com.elranix.glam.mobile.json.RoutePointDeserializer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePoint")
public class RoutePoint {

	/**
	 * JAXB creates instances through this no-arg constructor before it fills the fields.
	 */
	public RoutePoint(){
	}
	
	@XmlElement(name = "pointId")
	private String pointId;

	@XmlElement(name = "pointDescription")
	private String pointDescription;
	
	/**
	 * Double, not double, so a missing radius can be told apart from a radius of 0.
	 */
	@XmlElement(name = "pointRadius")
	private Double pointRadius;
	
	@XmlElement(name = "longitude")
	private Double longitude;

	@XmlElement(name = "latitude")
	private Double latitude;

	@XmlElement(name = "routeSeqNum")
	private Integer routeSeqNum;
	
	@XmlElement(name = "domainId")
	private Integer domainId;

	@XmlElement(name = "locationRequired")
	private Boolean locationRequired;

	@XmlElement(name = "gracePeriodStart")
	private Integer gracePeriodStart;

	@XmlElement(name = "gracePeriodEnd")
	private Integer gracePeriodEnd;

	/**
	 * The explicit null matches the default; JSON input for this field goes through the custom
	 * deserializer.
	 */
	@XmlElement(name = "gsmCoverage")
	@JsonDeserialize(using = RoutePointDeserializer.class)
	private IShareLockEnums.eGSMCoverage gsmCoverage = null;
	
	public String getPointId(){
		return pointId;
	}
	
	/**
	 * The parameter name apId is only a name; the value is stored as the point id.
	 */
	public void setPointId(String apId){
		this.pointId = apId;
	}
	
	public String getPointDescription(){
		return pointDescription;
	}
	
	public void setPointDescription(String apDesc){
		this.pointDescription=apDesc;
	}
	
	public Double getPointRadius(){
		return pointRadius;
	}
	
	public void setPointRadius(Double radius){
		this.pointRadius = radius;
	}
	
	public Double getLongitude(){
		return this.longitude;
	}
	
	public void setLongitude(Double longitude){
		this.longitude = longitude;
	}
	public Double getLatitude(){
		return this.latitude;
	}
	
	public void setLatitude(Double latitude){
		this.latitude = latitude;
	}

	public Integer getRouteSeqNum(){
		return this.routeSeqNum;
	}
	
	public void setRouteSeqNum(Integer routeSeqNum){
		this.routeSeqNum = routeSeqNum;
	}
	
	public Integer getDomainId(){
		return this.domainId;
	}
	
	public void setDomainId(Integer domainId){
		this.domainId = domainId;
	}

	/**
	 * May return null, so unboxing it straight into a boolean throws NullPointerException.
	 */
	public Boolean getLocationRequired() {
		return locationRequired;
	}

	public void setLocationRequired(Boolean locationRequired) {
		this.locationRequired = locationRequired;
	}

	/**
	 * Null when no grace-period start was supplied; the same holds for the end value.
	 */
	public Integer getGracePeriodStart() {
		return gracePeriodStart;
	}

	public void setGracePeriodStart(Integer gracePeriodStart) {
		this.gracePeriodStart = gracePeriodStart;
	}

	public Integer getGracePeriodEnd() {
		return gracePeriodEnd;
	}

	public void setGracePeriodEnd(Integer gracePeriodEnd) {
		this.gracePeriodEnd = gracePeriodEnd;
	}

	public IShareLockEnums.eGSMCoverage getGsmCoverage() {
		return gsmCoverage;
	}

	public void setGsmCoverage(IShareLockEnums.eGSMCoverage gsmCoverage) {
		this.gsmCoverage = gsmCoverage;
	}

}
