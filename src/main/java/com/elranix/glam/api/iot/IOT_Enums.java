/*
 * Groups the enumerations the IoT API exchanges, each mapped by JAXB under its own XML type name
 * so that a value is written as its constant name. Every enum pairs value(), which returns name(),
 * with a fromValue(String). In all but one enum, fromValue(String) calls valueOf, so an unknown or
 * differently cased string throws IllegalArgumentException and null throws NullPointerException.
 * eAlarmSeverity is the exception: its string lookup returns null for null or empty text, and it
 * also converts to and from a numeric Short code.
 */
package com.elranix.glam.api.iot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOT_Enums")
public class IOT_Enums {

	@XmlTransient
	private static final long serialVersionUID = 20180313L;

	@XmlType(name = "eNodeSensorType")
	@XmlEnum
	public enum eNodeSensorType {
		/**
		 * These constant names are the wire values, because value() and fromValue go through
		 * name() and valueOf. Renaming a constant changes what is written and makes the old
		 * spelling fail on read.
		 */
		TEMPERATURE, HUMIDITY, DINPUT, GPS, AMBIENT_LIGHT, AIR_PRESSURE, ACCELEROMETER, VOLTAGE, CURRENT, ANALOGUE, DIAGNOSTIC_INPUT, SIGNAL_STRENGTH, DISTANCE;

		public String value() {
			return name();
		}

		public static eNodeSensorType fromValue(String v) {
			return valueOf(v);
		}
	};

	@XmlType(name = "eAlarmLogAlarmState")
	@XmlEnum
	public enum eAlarmLogAlarmState {
		ALARM, CLEARED;
	
		public String value() {
			return name();
		}
	
		public static eAlarmLogAlarmState fromValue(String v) {
			return valueOf(v);
		}
	};

	@XmlType(name = "eAlarmLogAlarmCategory")
	@XmlEnum
	public enum eAlarmLogAlarmCategory {
		DEVICE, NODE, OTHER, DEVICE_OFFLINE, BATTERY_LOW, DEVICE_DEGRADED, DEVICE_OTA_ERROR;

		public String value() {
			return name();
		}

		public static eAlarmLogAlarmCategory fromValue(String v) {
			return valueOf(v);
		}
	};	

	@XmlType(name = "eDeviceState")
	@XmlEnum
	public enum eDeviceState {
		ACTIVE, 
		DELETION_PENDING, 
		DELETED, 
		INACTIVE, 
		ACTIVE_DEGRADED, 
		INACTIVE_DEGRADED,
		UNCOMMISSIONED,
		OTA_FAILURE;
	
		public String value() {
			return name();
		}
	
		public static eDeviceState fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eNodeState")
	@XmlEnum
	public enum eNodeState {
		DISCOVERED, OPERATIONAL, DELETED, IGNORE_ALARM;

		public String value() {
			return name();
		}

		public static eNodeState fromValue(String v) {
			return valueOf(v);
		}
	};
	
	/**
	 * Declaration order runs from UNKNOWN to CRITICAL, so ordinal plus one equals the numeric code
	 * (CRITICAL: 5 + 1 = 6). The switches below still spell out each code rather than using
	 * ordinal.
	 */
	@XmlType(name = "eAlarmSeverity")
	@XmlEnum
	public enum eAlarmSeverity {
		UNKNOWN,
		INFORMATION,
		MINOR,
		WARNING,
		MAJOR,
		CRITICAL;

		public String value() {
			return name();
		}

		public static eAlarmSeverity fromValue(String v) {
			// Null or empty text yields null instead of the exception valueOf would throw. Any
			// other unrecognised name, such as lower-case "minor", still throws
			// IllegalArgumentException.
			if (v != null && v.length() > 0)
				return valueOf(v);
			else
				return null;
		}

		// Numeric codes: 1 = UNKNOWN up to 6 = CRITICAL; anything unrecognised is UNKNOWN
		public static eAlarmSeverity fromValue(Short v) {
			// A null code gives null, unlike an unrecognised number, which gives UNKNOWN.
			if (v == null)
				return null;

			switch (v.shortValue()) {
				case 2:
					return INFORMATION;
				case 3:
					return MINOR;
				case 4:
					return WARNING;
				case 5:
					return MAJOR;
				case 6:
					return CRITICAL;
				// Code 1 is handled here as well as 0, negatives and anything above 6. Because of
				// this, toValue(fromValue(9)) returns 1, and an unknown code is not preserved
				// through a round trip.
				default:
					return UNKNOWN;
			}
		}
		
		public static Short toValue(eAlarmSeverity v) {
			// Checked first because a switch on a null enum reference throws NullPointerException.
			if (v == null)
				return null;

			switch (v) {
				case UNKNOWN:
					return 1;
				case INFORMATION:
					return 2;
				case MINOR:
					return 3;
				case WARNING:
					return 4;
				case MAJOR:
					return 5;
				case CRITICAL:
					return 6;
				// A constant added to the enum without its own case falls through to here and is
				// written as 1, the UNKNOWN code.
				default:
					return 1;
			}
		}
	};
	
	@XmlType(name = "eMessageType")
	@XmlEnum
	public enum eMessageType {
		SYSTEM, USER;

		public String value() {
			return name();
		}

		public static eMessageType fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eAssetInstance")
	@XmlEnum
	public enum eAssetInstance {
		A, B;

		public String value() {
			return name();
		}

		public static eAssetInstance fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eAnalogueThresholdMechanism")
	@XmlEnum
	public enum eAnalogueThresholdMechanism {
		ASYMMETRICAL, REFERENCE;
		
		public String value() {
			return name();
		}
		
		public static eAnalogueThresholdMechanism fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eAnalogueAlarmMechanism")
	@XmlEnum
	public enum eAnalogueAlarmMechanism {
		/**
		 * Shares two constant names with eAnalogueThresholdMechanism and adds DEVICE. The two are
		 * distinct types, so converting between them has to go by name, and DEVICE has no
		 * counterpart.
		 */
		DEVICE, ASYMMETRICAL, REFERENCE;
			
		public String value() {
			return name();
		}
			
		public static eAnalogueAlarmMechanism fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eOtaUpdateState")
	@XmlEnum
	public enum eOtaUpdateState {
		CREATED, QUEUED, INITIATED, DOWNLOADING, DOWNLOADED, VERIFIED, UPDATING, UPDATED, FAILED;
		
		public String value() {
			return name();
		}
			
		public static eOtaUpdateState fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eOtaUpdateOutcome")
	@XmlEnum
	public enum eOtaUpdateOutcome {
		PENDING, SUCCEEDED, CANCELED_SYSTEM, CANCELED_USER;
		
		public String value() {
			return name();
		}
			
		public static eOtaUpdateOutcome fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eLongRunningTaskState")
	@XmlEnum
	public enum eLongRunningTaskState {
		NONE, PENDING, BUSY, DONE;
		
		public String value() {
			return name();
		}
			
		public static eLongRunningTaskState fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eLongRunningTaskOtaSchedule")
	@XmlEnum
	public enum eLongRunningTaskOtaSchedule {
		NONE, DELETE, SUSPEND, UNSUSPEND, UPDATE;
		
		public String value() {
			return name();
		}
			
		public static eLongRunningTaskOtaSchedule fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eLongRunningTaskFirmware")
	@XmlEnum
	public enum eLongRunningTaskFirmware {
		NONE, DELETE;
		
		public String value() {
			return name();
		}
			
		public static eLongRunningTaskFirmware fromValue(String v) {
			return valueOf(v);
		}
	};
	
	@XmlType(name = "eThresholdType")
	@XmlEnum
	public enum eThresholdType {
		HIGH_LOW, DIFF, BOTH;
		
		public String value() {
			return name();
		}
			
		public static eThresholdType fromValue(String v) {
			return valueOf(v);
		}
	};
}
