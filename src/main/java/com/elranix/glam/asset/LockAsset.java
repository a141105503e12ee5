/*
 * Holds the state of one lock asset for JAXB XML binding: its GPS position, where it is in
 * commissioning and whether it is open or closed. The no-arg constructor sets the inherited asset
 * type to LOCK. JAXB reads and writes the annotated fields directly, so the getters and setters
 * are only for Java callers.
 */
package com.elranix.glam.asset;

import com.elranix.glam.asset.tracking.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockAsset")
public class LockAsset extends Asset {

	@XmlType(name = "eLockState")
	@XmlEnum
	public enum eLockState {
		Unknown,
		Open,
		Closed; // possible states for lock.
		/**
		 * The enum's wire form is the exact constant name, so the XML text must match the
		 * constant's spelling and case.
		 */
		public String value() {
			return name();
		}

		/**
		 * Enum.valueOf does the lookup, so an unknown string throws IllegalArgumentException and
		 * null throws NullPointerException.
		 */
		public static eLockState fromValue(String v) {
			return valueOf(v);
		}
	}

	@XmlType(name = "eCommissionState")
	@XmlEnum
	public enum eCommissionState {
		Discovered,
		Commissioned,
		Uncommissioned; // possible states for lock.
		public String value() {
			return name();
		}

		public static eCommissionState fromValue(String v) {
			return valueOf(v);
		}
	}

	/**
	 * Longitude and latitude are primitive doubles, so a lock whose position was never set reads
	 * 0.0 rather than null.
	 */
	@XmlElement(name = "longitude")
	private double longitude;

	@XmlElement(name = "latitude")
	private double latitude;

	/**
	 * Both state fields stay null until a setter is called, so callers must handle a missing
	 * state.
	 */
	@XmlElement(name = "commissionStatus")
	private eCommissionState commissionStatus;

	@XmlElement(name = "lockedState")
	private eLockState lockedState;

	/**
	 * JAXB also builds instances through this constructor, so unmarshalled locks carry the LOCK
	 * type as well.
	 */
	public LockAsset() {
		setType(eAssetType.LOCK);
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public eCommissionState getCommissionStatus() {
		return commissionStatus;
	}

	public void setCommissionStatus(eCommissionState commissionStatus) {
		this.commissionStatus = commissionStatus;
	}

	public eLockState getLockedState() {
		return lockedState;
	}

	public void setLockedState(eLockState lockedState) {
		this.lockedState = lockedState;
	}
}
