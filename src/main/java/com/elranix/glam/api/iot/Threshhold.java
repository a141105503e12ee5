/*
 * Carries the same six message-metadata fields, element names and accessors as MsgMeta, bound by
 * field and mapped under the XML type name Threshhold. The two classes share no code, so a changed
 * element name or field type must be made in both for their XML forms to stay alike.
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
@XmlType(name = "Threshhold")
public class Threshhold implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 20180227L;

	@XmlElement(name = "serial")
	private String serial;
	
	@XmlElement(name = "DeviceType")
	private String deviceType;
	
	@XmlElement(name = "MsgType")
	private String msgType;
	
	/**
	 * Declared as Number, so readers should go through longValue or doubleValue rather than
	 * casting to a specific boxed type.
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
		// Relies on the parameter being lower-case received. Renaming it to Received would make
		// this a self-assignment that leaves the field unchanged.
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
