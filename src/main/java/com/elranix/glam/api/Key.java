/*
 * A JAXB data holder for a key record. It carries identity, SIM and modem details, network
 * settings, version strings, status flags, limits, two-part validation data, a key type, metadata
 * and tags. Field access binds every non-static field, including package-private ones and the
 * unannotated tags list. Primitive fields always have a value, while boxed ones stay null, and
 * their elements are left out of the XML until set. Apart from getValidated, each accessor stores
 * or returns the field as is.
 */
package com.elranix.glam.api;

import com.elranix.glam.api.meta.Meta;
import com.elranix.krest.base.SystemUser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Key") 
public class Key
{
	@XmlTransient
	private static final long serialVersionUID = 20121001L;

	@XmlType(name = "eKeyOperationMode")
	@XmlEnum
	public static enum eKeyOperationMode {
		AUTOMATIC,
		MANUAL;
		public String value() { return name(); }
		public static eKeyOperationMode fromValue(String v) { return valueOf(v); }
	}
	
	@XmlType(name = "eKeyDownloadState")
	@XmlEnum
	public static enum eKeyDownloadState {
		PENDING,
		UPDATED;
		public String value() { return name(); }
		public static eKeyDownloadState fromValue(String v) { return valueOf(v); }
	}
	
	//Basic properties
	
	@XmlElement(name = "keyId")
	String keyId;
	
	/**
	 * The element is named userId, while the field and its accessors use usrId.
	 */
	@XmlElement(name = "userId")
	String usrId;
	
	@XmlElement(name = "keyholderFullname")
	String keyholderFullName;

	/**
	 * As an int, serialNo reads 0 when the element is absent, and it cannot be told apart from a
	 * real 0.
	 */
	@XmlElement(name = "serialNo")
	int keySerialNo;
	
	@XmlElement(name = "boxNo")
	String keyBoxNo;
	
	@XmlElement(name = "modemIMEI")
	String keyModemIMEI;
	
	@XmlElement(name = "simCardNo")
	String keySimCardNo;
	
	@XmlElement(name = "simPin")
	String keySimPin;
	
	@XmlElement(name = "simPuk")
	String keySimPuk;	
	
	/**
	 * The coordinates are primitive doubles, so an unset position reads as 0.0, 0.0 rather than
	 * null.
	 */
	@XmlElement(name = "longitude")
	double keyLongitude;
	
	@XmlElement(name = "latitude")
	double keyLatitude;
	
	@XmlElement(name = "hwVersion")
	String keyHWVersion;
	
	@XmlElement(name = "swVersion")
	String keySWVersion;	
	
	@XmlElement(name = "chVersion")
	String keyCHVersion;
	
	@XmlElement(name = "serverAddress")
	String keyServerAddress;
	
	/**
	 * The port defaults to 0 when the element is absent.
	 */
	@XmlElement(name = "serverPort")
	int keyServerPort;
	
	@XmlElement(name = "apn")
	String keyAPN;
	
	@XmlElement(name = "apnUsername")
	String keyAPNUsername;
	
	@XmlElement(name = "apnPassword")
	String keyAPNPassword;
	
	@XmlElement(name = "isUpdated")
	boolean keyIsUpdated;
	
	@XmlElement(name = "isDeleted")
	boolean keyIsDeleted;
	
	@XmlElement(name = "isTracker")
	boolean keyIsTracker;
	
	/**
	 * The initializer runs in the no-argument constructor that JAXB also uses, so XML without a
	 * keyMode element still yields AUTOMATIC.
	 */
	@XmlElement(name = "keyMode")
	eKeyOperationMode keyMode = eKeyOperationMode.AUTOMATIC;
	
	@XmlElement(name = "transUpdateState")
	eKeyDownloadState keyTransDownloadState;
	
	/**
	 * keyLimited and keyLimit are boxed, so null means not set, and the element is left out on
	 * output.
	 */
	@XmlElement(name = "keyLimited")
	Boolean keyLimited;
	
	@XmlElement(name = "keyLimit")
	Integer keyLimit;
	
	@XmlElement(name = "allowACL")
	Boolean allowACL;
	
	@XmlElement(name = "logLoginEvents")
	Boolean logLoginEvents;
	
	/**
	 * The field stays null until set, but getValidated reports null as false.
	 */
	@XmlElement(name = "validated")
	Boolean validated;
	
	/**
	 * The two validation slots, A and B, each pair a SystemUser with an Integer; all four stay
	 * null and are omitted from the XML until set.
	 */
	@XmlElement(name = "validatedByA")
	private SystemUser validatedByA;
	
	@XmlElement(name = "validatedOnA")
	private Integer validatedOnA;
	
	@XmlElement(name = "validatedByB")
	private SystemUser validatedByB;
	
	@XmlElement(name = "validatedOnB")
	private Integer validatedOnB;
	

	//present last communication
	@XmlElement(name = "lastCommunication")
	private Integer lastCommunication;

	/**
	 * This uses the shared IShareLockEnums.eKeyType, so it takes SMARTKEY or SMARTPHONE, or null
	 * if never set.
	 */
	@XmlElement(name = "keyType")
	IShareLockEnums.eKeyType keyType;
	
	@XmlElement(name = "meta")
	Meta meta;
	
	private List<Tag> tags = new ArrayList<Tag>();
	
	/**
	 * JAXB needs this no-argument constructor; it also runs the keyMode and tags initializers.
	 */
	public Key()
	{
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public eKeyOperationMode getKeyMode() {
		return keyMode;
	}

	public void setKeyMode(eKeyOperationMode keyMode) {
		this.keyMode = keyMode;
	}

	public String getKeyAPN() {
		return keyAPN;
	}

	public void setKeyAPN(String keyAPN) {
		this.keyAPN = keyAPN;
	}

	public String getKeyAPNPassword() {
		return keyAPNPassword;
	}

	public void setKeyAPNPassword(String keyAPNPassword) {
		this.keyAPNPassword = keyAPNPassword;
	}

	public String getKeyAPNUsername() {
		return keyAPNUsername;
	}

	public void setKeyAPNUsername(String keyAPNUsername) {
		this.keyAPNUsername = keyAPNUsername;
	}

	public String getKeyBoxNo() {
		return keyBoxNo;
	}

	public void setKeyBoxNo(String keyBoxNo) {
		this.keyBoxNo = keyBoxNo;
	}

	public String getKeyCHVersion() {
		return keyCHVersion;
	}

	public void setKeyCHVersion(String keyCHVersion) {
		this.keyCHVersion = keyCHVersion;
	}

	public String getKeyHWVersion() {
		return keyHWVersion;
	}

	public void setKeyHWVersion(String keyHWVersion) {
		this.keyHWVersion = keyHWVersion;
	}

	public boolean isKeyIsTracker() {
		return keyIsTracker;
	}

	public void setKeyIsTracker(boolean keyIsTracker) {
		this.keyIsTracker = keyIsTracker;
	}

	public boolean isKeyIsUpdated() {
		return keyIsUpdated;
	}

	public void setKeyIsUpdated(boolean keyIsUpdated) {
		this.keyIsUpdated = keyIsUpdated;
	}

	public double getKeyLatitude() {
		return keyLatitude;
	}

	public void setKeyLatitude(double keyLatitude) {
		this.keyLatitude = keyLatitude;
	}

	public double getKeyLongitude() {
		return keyLongitude;
	}

	public void setKeyLongitude(double keyLongitude) {
		this.keyLongitude = keyLongitude;
	}

	public String getKeyModemIMEI() {
		return keyModemIMEI;
	}

	public void setKeyModemIMEI(String keyModemIMEI) {
		this.keyModemIMEI = keyModemIMEI;
	}

	public String getKeySWVersion() {
		return keySWVersion;
	}

	public void setKeySWVersion(String keySWVersion) {
		this.keySWVersion = keySWVersion;
	}

	public int getKeySerialNo() {
		return keySerialNo;
	}

	public void setKeySerialNo(int keySerialNo) {
		this.keySerialNo = keySerialNo;
	}

	public String getKeyServerAddress() {
		return keyServerAddress;
	}

	public void setKeyServerAddress(String keyServerAddress) {
		this.keyServerAddress = keyServerAddress;
	}

	public int getKeyServerPort() {
		return keyServerPort;
	}

	public void setKeyServerPort(int keyServerPort) {
		this.keyServerPort = keyServerPort;
	}

	public String getKeySimCardNo() {
		return keySimCardNo;
	}

	public void setKeySimCardNo(String keySimCardNo) {
		this.keySimCardNo = keySimCardNo;
	}

	public String getKeySimPin() {
		return keySimPin;
	}

	public void setKeySimPin(String keySimPin) {
		this.keySimPin = keySimPin;
	}

	public String getKeySimPuk() {
		return keySimPuk;
	}

	public void setKeySimPuk(String keySimPuk) {
		this.keySimPuk = keySimPuk;
	}

	/**
	 * This returns the stored list itself, so adding or removing tags through it changes this Key.
	 */
	public List<Tag> getTags() {
		return tags;
	}

	/**
	 * This stores the given reference as is; passing null makes getTags return null afterwards.
	 */
	public void setTags(List<Tag> tags) {
		this.tags = tags;
	}
	
	public boolean isKeyIsDeleted() {
		return keyIsDeleted;
	}

	public void setKeyIsDeleted(boolean keyIsDeleted) {
		this.keyIsDeleted = keyIsDeleted;
	}

	public eKeyDownloadState getKeyTransDownloadState() {
		return keyTransDownloadState;
	}

	public void setKeyTransDownloadState(eKeyDownloadState keyTransDownloadState) {
		this.keyTransDownloadState = keyTransDownloadState;
	}

	public String getKeyholderFullName() {
		return keyholderFullName;
	}

	public void setKeyholderFullName(String keyholderFullName) {
		this.keyholderFullName = keyholderFullName;
	}

	public String getUsrId() {
		return usrId;
	}

	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}

	public Boolean getKeyLimited() {
		return keyLimited;
	}

	public void setKeyLimited(Boolean keyLimited) {
		this.keyLimited = keyLimited;
	}

	public Integer getKeyLimit() {
		return keyLimit;
	}

	public void setKeyLimit(Integer keyLimit) {
		this.keyLimit = keyLimit;
	}

	/**
	 * This returns the raw Boolean, which may be null. Because it lacks a get prefix, bean
	 * introspection does not see it as the getter for setAllowACL; the XML is unaffected because
	 * binding uses the field.
	 */
	public Boolean allowACL() {
		return allowACL;
	}

	public void setAllowACL(Boolean allowACL) {
		this.allowACL = allowACL;
	}

	public Boolean getLogLoginEvents() {
		return logLoginEvents;
	}

	public void setLogLoginEvents(Boolean logLoginEvents) {
		this.logLoginEvents = logLoginEvents;
	}

	/**
	 * A null field is reported as false; for example, a new Key gives false here, while its
	 * validated element is still omitted on output.
	 */
	public Boolean getValidated() {
		return validated == null ? false : validated;
	}

	public void setValidated(Boolean validated) {
		this.validated = validated;
	}

	public SystemUser getValidatedByA() {
		return validatedByA;
	}

	public void setValidatedByA(SystemUser validatedByA) {
		this.validatedByA = validatedByA;
	}

	public Integer getValidatedOnA() {
		return validatedOnA;
	}

	public void setValidatedOnA(Integer validatedOnA) {
		this.validatedOnA = validatedOnA;
	}

	public SystemUser getValidatedByB() {
		return validatedByB;
	}

	public void setValidatedByB(SystemUser validatedByB) {
		this.validatedByB = validatedByB;
	}

	public Integer getValidatedOnB() {
		return validatedOnB;
	}

	public void setValidatedOnB(Integer validatedOnB) {
		this.validatedOnB = validatedOnB;
	}

	public Integer getLastCommunication() {
		return lastCommunication;
	}

	public void setLastCommunication(Integer lastCommunication) {
		this.lastCommunication = lastCommunication;
	}

	public IShareLockEnums.eKeyType getKeyType() {
		return keyType;
	}

	public void setKeyType(IShareLockEnums.eKeyType keyType) {
		this.keyType = keyType;
	}

	public Meta getMeta() {
		return meta;
	}

	public void setMeta(Meta meta) {
		this.meta = meta;
	}
}
