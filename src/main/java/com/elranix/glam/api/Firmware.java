/*
 * A JAXB data holder for one firmware record: id, name, type, version, active flag and release
 * number. Field access means JAXB reads and writes the private fields directly under the element
 * names given on each field. The getters and setters serve Java callers only and play no part in
 * the XML.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Firmware") 
public class Firmware {

	/**
	 * JAXB needs this no-argument constructor to create an instance before it fills in the fields
	 * while unmarshalling.
	 */
	public Firmware() {
		
	}
	
	@XmlType(name = "eFirmwareType")
	@XmlEnum
	public static enum eFirmwareType {
		UNKNOWN,
		KEY_2010,
		KEY_2012,
		KEY_BT_2012;
		public String value() { return name(); }
		/**
		 * This delegates to valueOf, so the match is exact and case-sensitive: an unknown string
		 * throws IllegalArgumentException and null throws NullPointerException.
		 */
		public static eFirmwareType fromValue(String v) { return valueOf(v); }
	}

	@XmlElement(name = "firmwareId")
	private int firmwareId;
	/**
	 * The Java field is firmwareName, but the XML element is name; the same applies to type,
	 * version, isActive and release below.
	 */
	@XmlElement(name = "name")
	private String firmwareName;	
	@XmlElement(name = "type")
	private eFirmwareType firmwareType;
	@XmlElement(name = "version")
	private String firmwareVersion;
	@XmlElement(name = "isActive")
	private boolean firmwareIsActive;
	@XmlElement(name = "release")
	private int release; 
	
	public int getFirmwareId() {
		return firmwareId;
	}

	public void setFirmwareId(int firmwareId) {
		this.firmwareId = firmwareId;
	}

	public boolean isFirmwareIsActive() {
		return firmwareIsActive;
	}

	public void setFirmwareIsActive(boolean firmwareIsActive) {
		this.firmwareIsActive = firmwareIsActive;
	}

	public String getFirmwareName() {
		return firmwareName;
	}

	public void setFirmwareName(String firmwareName) {
		this.firmwareName = firmwareName;
	}

	public eFirmwareType getFirmwareType() {
		return firmwareType;
	}

	public void setFirmwareType(eFirmwareType firmwareType) {
		this.firmwareType = firmwareType;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public int getRelease() {
		return release;
	}

	public void setRelease(int release) {
		this.release = release;
	}
}
