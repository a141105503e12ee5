/*
 * Carries an ambient light reading and its id on top of the alarm fields and threshold list
 * inherited from SensorSharedAnalogue, which also appear in its XML. The declared id and value are
 * primitives, so elements missing from the input leave them at 0.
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
	@XmlType(name="SensorAmbientLight")
	public class SensorAmbientLight extends SensorSharedAnalogue implements Serializable{

	@XmlTransient
	private static final long serialVersionUID = 20180227L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	@XmlElement(name="SensorAmbientLightId")
	private int sensorAmbientLightId;
	/**
	 * Stored as a float, so a reading keeps about seven significant decimal digits.
	 */
	@XmlElement(name="SensorAmbientLightValue")
	private float sensorAmbientLightValue;
	
	/* ============================================ getters /setters ================================================================================ */
	public int getSensorAmbientLightId() {
		return sensorAmbientLightId;
	}
	public void setSensorAmbientLightId(int sensorAmbientLightId) {
		this.sensorAmbientLightId = sensorAmbientLightId;
	}
	public float getSensorAmbientLightValue() {
		return sensorAmbientLightValue;
	}
	public void setSensorAmbientLightValue(float sensorAmbientLightValue) {
		this.sensorAmbientLightValue = sensorAmbientLightValue;
	}
	
}
