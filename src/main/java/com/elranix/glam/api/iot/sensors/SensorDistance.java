/*
 * Carries a distance reading and its id, and inherits the alarm mechanism, limits and threshold
 * list from SensorSharedAnalogue, which all appear in its XML. Both declared fields are primitives
 * and default to 0 when absent.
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
	@XmlType(name="SensorDistance")
	public class SensorDistance extends SensorSharedAnalogue implements Serializable{

	@XmlTransient
	private static final long serialVersionUID = 20200923L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * This id is written under the SensorAnalogueId element, the same name SensorAnalogue uses for
	 * its own id.
	 */
	@XmlElement(name="SensorAnalogueId")
	private int sensorAnalogueId;
	/**
	 * The field name starts with a capital letter, unlike the setter parameter, so the assignment
	 * in the setter reaches it with or without this.
	 */
	@XmlElement(name="SensorDistanceValue")
	private float SensorDistanceValue;

	/* ======================================================= getters / setters ================================================================ */
	public int getSensorAnalogueId() {
		return sensorAnalogueId;
	}

	public void setSensorAnalogueId(int sensorAnalogueId) {
		this.sensorAnalogueId = sensorAnalogueId;
	}

	public float getSensorDistanceValue() {
		return SensorDistanceValue;
	}

	public void setSensorDistanceValue(float sensorDistanceValue) {
		this.SensorDistanceValue = sensorDistanceValue;
	}

	
}
