/*
 * Carries a generic analogue reading and its id, and inherits the alarm mechanism, limits and
 * threshold list from SensorSharedAnalogue, all of which appear in its XML. The declared fields
 * are primitives and default to 0 when the input omits them.
 */
package com.elranix.glam.api.iot.sensors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

	@XmlRootElement
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="SensorAnalogue")
	public class SensorAnalogue extends SensorSharedAnalogue implements Serializable{

	@XmlTransient
	private static final long serialVersionUID = 20200923L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * SensorDistance also writes its id under this same element name.
	 */
	@XmlElement(name="SensorAnalogueId")
	private int sensorAnalogueId;
	@XmlElement(name="SensorAnalogueValue")
	private float sensorAnalogueValue;

	/* ===================================================== getters / setters ================================================================================================================= */
	public int getSensorAnalogueId() {
		return sensorAnalogueId;
	}

	public void setSensorAnalogueId(int sensorAnalogueId) {
		this.sensorAnalogueId = sensorAnalogueId;
	}

	public float getSensorAnalogueValue() {
		return sensorAnalogueValue;
	}

	public void setSensorAnalogueValue(float sensorAnalogueValue) {
		this.sensorAnalogueValue = sensorAnalogueValue;
	}
	
	
}
