/*
 * Groups the enumerations shared across the API as static nested types. Each enum is bound to XML
 * by constant name. Each has a value() and fromValue(String) pair that round-trips through name()
 * and valueOf.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no members of its own; it only serves as a namespace for the nested enums.
 */
public class IShareLockEnums {

	@XmlType(name = "eScheduleOperation")
	@XmlEnum	
	public static enum eScheduleOperation {
		ACCESS,
		COMMISSION,
		ACCESS_COMMISSION,
		LOCK_REPLACEMENT,
		LATCH_REPLACEMENT;
		public String value() { return name(); }
		/**
		 * The match is exact, so "access" throws IllegalArgumentException; only the upper-case
		 * constant name resolves.
		 */
		public static eScheduleOperation fromValue(String v) { return valueOf(v); }
	}
	
	@XmlType(name = "eLockShareStatus")
	@XmlEnum
	public static enum eLockShareStatus {
		NONE,
		SHARED_BY,
		SHARED_TO;
		public String value() { return name(); }
		public static eLockShareStatus fromValue(String v) { return valueOf(v); }
	}
	
	@XmlType(name = "eScheduleConfirmation")
	@XmlEnum
	public static enum eScheduleConfirmation {
		PENDING,
		APPROVED,
		DECLINED;
		public String value() { return name(); }
		public static eScheduleConfirmation fromValue(String v) { return valueOf(v); }
	}
	
	@XmlType(name = "eSharePolicy")
	@XmlEnum
	public static enum eSharePolicy {
		AUTH_REQ,
		NO_AUTH_REQ,
		SHARE_DEFINED;
		public String value() { return name(); }
		public static eSharePolicy fromValue(String v) { return valueOf(v); }
	}
	
	@XmlType(name = "eShareStatus")
	@XmlEnum
	public static enum eShareStatus {
		PENDING_ADDITION,
		PENDING_REMOVAL,
		CONFIRMED;
		public String value() { return name(); }
		public static eShareStatus fromValue(String v) { return valueOf(v); }
	}
	
	@XmlType(name = "eConfirmation")
	@XmlEnum
	public static enum eConfirmation {
		UNCONFIRMED,
		CONFIRMED,
		VALIDATED,
		VALIDATION_ERROR,
		PENDING_DELETION;
		public String value() { return name(); }
		public static eConfirmation fromValue(String v) { return valueOf(v); }
	}
	
	@XmlType(name = "eStatus")
	@XmlEnum
	public static enum eStatus {
		OFFLINE,
		ONLINE;
		public String value() { return name(); }
		public static eStatus fromValue(String v) { return valueOf(v); }
	}

	@XmlType(name = "eGSMCoverage")
	@XmlEnum
	public static enum eGSMCoverage {
		UNKNOWN,
		POOR,
		GOOD;
		public String value() { return name(); }
		public static eGSMCoverage fromValue(String v) { return valueOf(v); }
	}

	/**
	 * This enum shares ACCESS and ACCESS_COMMISSION with eScheduleOperation. Passing an
	 * eScheduleOperation value() to this fromValue works for those two and throws for the other
	 * three.
	 */
	@XmlType(name = "eDynamicScheduleOperation")
	@XmlEnum
	public static enum eDynamicScheduleOperation {
		ACCESS,
		ACCESS_COMMISSION;
		public String value() { return name(); }
		public static eDynamicScheduleOperation fromValue(String v) { return valueOf(v); }
	}

	@XmlType(name = "eDynamicPerspective")
	@XmlEnum
	public static enum eDynamicPerspective {
		AP,
		OH,
		BOTH;
		public String value() { return name(); }
		public static eDynamicPerspective fromValue(String v) { return valueOf(v); }
	}
	
	@XmlType(name = "eKeyType")
	@XmlEnum
	public static enum eKeyType {
		SMARTKEY,
		SMARTPHONE;
		public String value() { return name(); }
		public static eKeyType fromValue(String v) { return valueOf(v); }
	}
	
	@XmlType(name = "eLockCommsInterface")
	@XmlEnum
	public static enum eLockCommsInterface {
		/**
		 * These constants convert by name like the rest; for example, fromValue("SECURE_BLE")
		 * returns SECURE_BLE, and fromValue("BLE") throws IllegalArgumentException.
		 */
		RF,
		BT,
		SECURE_BLE,
		SECURE_NFC,
		UDP,
		TEST;
		public String value() { return name(); }
		public static eLockCommsInterface fromValue(String v) { return valueOf(v); }
	}
	
}
