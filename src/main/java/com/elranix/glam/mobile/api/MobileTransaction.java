/*
 * Carries one mobile transaction as an XML-bound record. It holds an id and description, a start
 * and end value, a GPS position with a radius, a job card, a group id and a point id. It also
 * holds a schedule operation and the locks and keyholders it applies to. JAXB binds the fields
 * directly. When the object is built from JSON, Jackson reads the schedule operation through
 * MobileTransactionDeserializer instead of the default enum handling.
 */
package com.elranix.glam.mobile.api;

import com.elranix.glam.api.IShareLockEnums;
import com.elranix.glam.api.Keyholder;
import com.elranix.glam.api.Lock;
import com.elranix.glam.mobile.json.MobileTransactionDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileTransaction")
public class MobileTransaction {

	@XmlElement(name = "transId")
	private String transId;

	/**
	 * The XML element is transStart, but the field and its accessors are spelled tranStart.
	 */
	@XmlElement(name = "transStart")
	private int tranStart;

	@XmlElement(name = "transEnd")
	private int transEnd;

	@XmlElement(name = "transDesc")
	private String transDesc;

	@XmlElement(name = "longitude")
	private double longitude;

	@XmlElement(name = "latitude")
	private double latitude;

	/**
	 * The field is named radius but maps to the gpsRadius element.
	 */
	@XmlElement(name = "gpsRadius")
	private double radius;

	@XmlElement(name = "jobCard")
	private String jobCard;

	@XmlElement(name = "groupId")
	private String groupId;

	/**
	 * The custom deserializer is used only for JSON input; XML binding uses the enum as usual.
	 */
	@XmlElement(name = "transOperation")
	@JsonDeserialize(using = MobileTransactionDeserializer.class)
	private IShareLockEnums.eScheduleOperation transOperation;

	/**
	 * Both lists start empty and sit inside the locks and keyholders wrapper elements, with one
	 * child element per entry.
	 */
	@XmlElementWrapper(name = "locks")
	@XmlElement(name = "lock")
	private List<Lock> locks = new ArrayList<Lock>();

	@XmlElementWrapper(name = "keyholders")
	@XmlElement(name = "keyholder")
	private List<Keyholder> keyholders = new ArrayList<Keyholder>();
	
	@XmlElement(name = "pointId")
	private String pointId;	
	
	
	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public int getTranStart() {
		return tranStart;
	}

	public void setTranStart(int tranStart) {
		this.tranStart = tranStart;
	}

	public int getTransEnd() {
		return transEnd;
	}

	public void setTransEnd(int transEnd) {
		this.transEnd = transEnd;
	}

	public String getTransDesc() {
		return transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getRadius() {
		return radius;
	}

	public void setRadius(double radius) {
		this.radius = radius;
	}

	public String getJobCard() {
		return jobCard;
	}

	public void setJobCard(String jobCard) {
		this.jobCard = jobCard;
	}

	/**
	 * Returns the live list, so items added through it become part of this transaction.
	 */
	public List<Lock> getLocks() {
		return locks;
	}

	/**
	 * Replaces the list reference; a null here means a null list for later readers.
	 */
	public void setLocks(List<Lock> locks) {
		this.locks = locks;
	}

	public List<Keyholder> getKeyholders() {
		return keyholders;
	}

	public void setKeyholders(List<Keyholder> keyholders) {
		this.keyholders = keyholders;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public IShareLockEnums.eScheduleOperation getTransOperation() {
		return transOperation;
	}

	public void setTransOperation(IShareLockEnums.eScheduleOperation transOperation) {
		this.transOperation = transOperation;
	}

	public String getPointId() {
		return pointId;
	}

	public void setPointId(String pointId) {
		this.pointId = pointId;
	}

}
