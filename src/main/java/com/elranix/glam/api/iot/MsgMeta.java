/*
 * Holds the metadata sent with one device message: serial, device type, message type, sequence
 * number, a received value kept as text, and an SNR figure. It is a field-bound JAXB bean, so the
 * element names in the annotations define the XML form, not the field or accessor names.
 */
package com.elranix.glam.api.iot;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgMeta")
public class MsgMeta implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 20180227L;

	/**
	 * The element name is lower-case serial while the other elements are capitalised, so a change
	 * here alters the XML that consumers must match.
	 */
	@XmlElement(name = "serial")
	private String serial;
	
	@XmlElement(name = "DeviceType")
	private String deviceType;
	
	@XmlElement(name = "MsgType")
	private String msgType;
	
	/**
	 * Declared as the abstract Number, so callers cannot assume a particular boxed type and should
	 * read it through methods such as longValue or doubleValue.
	 */
	@XmlElement(name = "SequenceNum")
	private Number sequenceNum;

	@XmlElement(name = "Received")
	private String Received;

	@XmlElement(name = "SNR")
	private Number snr;
	
	public String getReceived() {
		return Received;
	}

	public void setReceived(String received) {
		// Works without this. only because the parameter is lower-case received. Renaming the
		// parameter to Received would turn this into a self-assignment that leaves the field
		// unchanged.
		Received = received;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public Number getSequenceNum() {
		return sequenceNum;
	}

	public void setSequenceNum(Number sequenceNum) {
		this.sequenceNum = sequenceNum;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public Number getSnr() {
		return snr;
	}

	public void setSnr(Number snr) {
		this.snr = snr;
	}
}
