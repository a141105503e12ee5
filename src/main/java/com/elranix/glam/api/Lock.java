/*
 * Holds a lock's identity, position, states, sharing and out-zone settings for JAXB marshalling
 * and Java serialization. Field access means each value crosses the wire under its @XmlElement
 * name rather than its accessor name. Three nested enums give the open/closed, commission and safe
 * states, and each pairs value() with fromValue() so that a constant's name round-trips as text.
 * Optional data such as the out-zone alarm and the replacement identifiers sit in boxed fields
 * that stay null when not supplied. The tag, domain and stakeholder lists start empty and are
 * exposed live through their getters.
 */
package com.elranix.glam.api;

import com.elranix.glam.mobile.api.RoutePoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lock")
public class Lock implements Serializable {

	/**
	 * Static fields are not bound by JAXB anyway; the value matters only to Java serialization,
	 * where changing it makes previously serialized Lock instances fail to deserialize.
	 */
	@XmlTransient
	private static final long serialVersionUID = 201301250746L;
	
	@XmlType(name = "eLockState")
	@XmlEnum
	public enum eLockState {
		OPEN,
		CLOSED,
		UNKNOWN;
		
		public String value() {
	        return name();
	    }

	    /**
	     * valueOf is case-sensitive: "OPEN" gives OPEN, while "open" throws
	     * IllegalArgumentException and null throws NullPointerException; the same holds for the
	     * two enums below.
	     */
	    public static eLockState fromValue(String v) {
	        return valueOf(v);
	    }
	}
	
	@XmlType(name = "eLockCommissionState")
	@XmlEnum
	public enum eLockCommissionState {
		DISCOVERED,
		COMMISSIONED,
		UNCOMMISSIONED;
		

		public String value() {
	        return name();
	    }

	    public static eLockCommissionState fromValue(String v) {
	        return valueOf(v);
	    }
	}
	
	@XmlType(name = "eLockSafeState")
	@XmlEnum
	public enum eLockSafeState {
		BUSY,
		UNSAFE,
		SAFE;

		public String value() {
	        return name();
	    }

	    public static eLockSafeState fromValue(String v) {
	        return valueOf(v);
	    }
	}
	
	@XmlElement(name = "lockId")
	private String lockId;
	
	/**
	 * The numeric tag travels as the rfId element; printLockTagId renders the same value in hex
	 * for display.
	 */
	@XmlElement(name = "rfId")
	private long lockTagId;
	
	@XmlElement(name = "description")
	private String lockDescription;
	
	@XmlElement(name = "longitude")
	private double lockLongitude;
	
	@XmlElement(name = "latitude")
	private double lockLatitude;
	
	@XmlElement(name = "state")
	private eLockState lockState;
	
	/*
	 * Lock may be created by one user and shared with another
	 */
	@XmlElement(name = "isOwner")
	private boolean isOwner;
	
	/**
	 * Primitive flags default to false, so a document without isDeleted or inLockDown unmarshals
	 * as not deleted and not locked down.
	 */
	@XmlElement(name = "isDeleted")
	private boolean isDeleted;

	@XmlElement(name = "commissionState")
	private eLockCommissionState lockCommissionState;

	@XmlElement(name = "safeState")
	private eLockSafeState lockSafeState;
	
	@XmlElement(name = "lastStatusChange")
	private int lastStatusChange;
	
	@XmlElement(name = "comment")
	private String lockComment;
	
	/**
	 * An empty list marshals as an empty wrapper element; a list replaced with null through a
	 * setter drops the wrapper from the output.
	 */
	@XmlElementWrapper(name = "tags")
	@XmlElement(name = "tagItem")
	private List<Tag> tags = new ArrayList<Tag>();
	
	@XmlElementWrapper(name = "domains")
	@XmlElement(name = "domainItem")
	private List<Domain> domains = new ArrayList<Domain>();
	
	@XmlElementWrapper(name = "stakeholders")
	@XmlElement(name = "stakeholderItem")
	private List<StakeholderShare> stakeholders = new ArrayList<StakeholderShare>();

	/**
	 * Replacement identifiers are boxed so that null, which is omitted from XML, means no
	 * replacement rather than an rfId or serial number of zero.
	 */
	@XmlElement(name = "replacementRfId")
	private Long replacementRfId;	
	
	@XmlElement(name = "replacementSerialNo")
	private Integer replacementSerialNo;
	
	/*
	 * Type of lock.
	 */

	@XmlTransient
	private	final static int TYPE_STATIC_LOCK	= 0;
	
	@XmlTransient
	private	final static int TYPE_MOBILE_LOCK	= 1;
	
	/**
	 * Starts as TYPE_STATIC_LOCK (0), while TYPE_MOBILE_LOCK is 1. Because the field is a plain
	 * int, the XML carries the number, not a name.
	 */
	@XmlElement(name = "type")
	private int type = TYPE_STATIC_LOCK;
	
	@XmlElement(name = "inLockDown")
	private boolean inLockdown;
	
	@XmlElement(name = "shareStatus")
	private IShareLockEnums.eLockShareStatus shareStatus;
	
	/**
	 * The four out-zone values are all nullable and independent; nothing here checks that radius,
	 * centre and alarm flag are set together.
	 */
	@XmlElement(name = "outZoneRadius")
	private Double outZoneRadius;
	
	@XmlElement(name = "outZoneLon")
	private Double outZoneLon;
	
	@XmlElement(name = "outZoneLat")
	private Double outZoneLat;
	
	@XmlElement(name = "outZoneAlarmEnabled")
	private Boolean outZoneAlarmEnabled;
	
	@XmlElement(name = "pointId")
	private String pointId;
		
	/**
	 * point holds a RoutePoint object while pointId holds a separate String; the two are set
	 * independently and nothing here keeps them in step.
	 */
	@XmlElement(name = "point")
	private RoutePoint point;
	
	@XmlElement(name = "atmName")
	private String 	atmName;
	
	@XmlElement(name = "atmSerial")
	private String atmSerial;
	
	@XmlElement(name = "commsInterface")
	private IShareLockEnums.eLockCommsInterface commsInterface;
	
	@XmlElement(name = "version")
	private String version;
	
	public Double getOutZoneLat() {
		return outZoneLat;
	}


	public void setOutZoneLat(Double outZoneLat) {
		this.outZoneLat = outZoneLat;
	}


	public Double getOutZoneLon() {
		return outZoneLon;
	}


	public void setOutZoneLon(Double outZoneLon) {
		this.outZoneLon = outZoneLon;
	}


	public Boolean getOutZoneAlarmEnabled() {
		return outZoneAlarmEnabled;
	}


	public void setOutZoneAlarmEnabled(Boolean outZoneAlarmEnabled) {
		this.outZoneAlarmEnabled = outZoneAlarmEnabled;
	}


	public Double getOutZoneRadius() {
		return outZoneRadius;
	}


	public void setOutZoneRadius(Double outZoneRadius) {
		this.outZoneRadius = outZoneRadius;
	}


	public Long getReplacementRfId() {
		return replacementRfId;
	}


	public void setReplacementRfId(Long replacementRfId) {
		this.replacementRfId = replacementRfId;
	}


	public Integer getReplacementSerialNo() {
		return replacementSerialNo;
	}


	public void setReplacementSerialNo(Integer replacementSerialNo) {
		this.replacementSerialNo = replacementSerialNo;
	}


	public IShareLockEnums.eLockShareStatus getShareStatus() {
		return shareStatus;
	}


	public void setShareStatus(IShareLockEnums.eLockShareStatus shareStatus) {
		this.shareStatus = shareStatus;
	}


	/**
	 * Named isIsDeleted for the isDeleted field; with field access the accessor name has no effect
	 * on the isDeleted element.
	 */
	public boolean isIsDeleted() {
		return isDeleted;
	}


	public void setIsDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}


	public eLockCommissionState getLockCommissionState() {
		return lockCommissionState;
	}


	public void setLockCommissionState(eLockCommissionState lockCommissionState) {
		this.lockCommissionState = lockCommissionState;
	}


	public List<Tag> getTags() {
		return tags;
	}


	public void setTags(List<Tag> tags) {
		this.tags = tags;
	}


	public String getLockDescription() {
		return lockDescription;
	}


	public void setLockDescription(String lockDescription) {
		this.lockDescription = lockDescription;
	}


	public double getLockLatitude() {
		return lockLatitude;
	}


	public void setLockLatitude(double lockLatitude) {
		this.lockLatitude = lockLatitude;
	}


	public double getLockLongitude() {
		return lockLongitude;
	}


	public void setLockLongitude(double lockLongitude) {
		this.lockLongitude = lockLongitude;
	}


	public eLockSafeState getLockSafeState() {
		return lockSafeState;
	}


	public void setLockSafeState(eLockSafeState lockSafeState) {
		this.lockSafeState = lockSafeState;
	}


	/**
	 * Formats lockTagId as upper-case hex padded to at least five digits: 255 gives "0x000FF", and
	 * a wider value such as 0x123456 prints in full as "0x123456" rather than being cut.
	 */
	public String printLockTagId () {
		return String.format ("0x%05X", this.lockTagId);
	}

	public eLockState getLockState() {
		return lockState;
	}


	public void setLockState(eLockState lockState) {
		this.lockState = lockState;
	}


	public long getLockTagId() {
		return lockTagId;
	}


	public void setLockTagId(long lockTagId) {
		this.lockTagId = lockTagId;
	}

	public String getLockId() {
		return lockId;
	}
	
	public void setLockId(String lockId) {
		this.lockId = lockId;
	}
	
	public int getLastStatusChange() {
		return lastStatusChange;
	}
	public void setLastStatusChange(int lastStatusChange) {
		this.lastStatusChange = lastStatusChange;
	}
	public String getLockComment() {
		return lockComment;
	}
	public void setLockComment(String lockComment) {
		this.lockComment = lockComment;
	}
	/**
	 * @return the domains
	 */
	public List<Domain> getDomains() {
		return domains;
	}
	/**
	 * @param domains the domains to set
	 */
	public void setDomains(List<Domain> domains) {
		this.domains = domains;
	}


	public boolean isInLockdown() {
		return inLockdown;
	}


	public void setInLockdown(boolean inLockdown) {
		this.inLockdown = inLockdown;
	}


	public int getType() {
		return type;
	}


	/**
	 * Stores any int without checking it against the two type constants.
	 */
	public void setType(int type) {
		this.type = type;
	}


	/**
	 * Returns the backing list itself, so callers adding to it change this Lock; the setter
	 * likewise keeps the caller's list rather than a copy.
	 */
	public List<StakeholderShare> getStakeholders() {
		return stakeholders;
	}


	public void setStakeholders(List<StakeholderShare> stakeholders) {
		this.stakeholders = stakeholders;
	}


	public String getPointId() {
		return pointId;
	}


	public void setPointId(String pointId) {
		this.pointId = pointId;
	}


	public RoutePoint getPoint() {
		return point;
	}


	public void setPoint(RoutePoint point) {
		this.point = point;
	}


	public String getAtmName() {
		return atmName;
	}


	public void setAtmName(String atmName) {
		this.atmName = atmName;
	}


	public String getAtmSerial() {
		return atmSerial;
	}


	public void setAtmSerial(String atmSerial) {
		this.atmSerial = atmSerial;
	}


	public IShareLockEnums.eLockCommsInterface getCommsInterface() {
		return commsInterface;
	}


	public void setCommsInterface(IShareLockEnums.eLockCommsInterface commsInterface) {
		this.commsInterface = commsInterface;
	}


	public String getVersion() {
		return version;
	}


	public void setVersion(String version) {
		this.version = version;
	}


	
	
	
}// End of class Lock
