/*
 * Carries a humidity reading and its id, on top of the alarm mechanism, limits and threshold list
 * inherited from SensorSharedAnalogue, which appear in its XML too. The declared fields are
 * primitives, so missing elements leave them at 0.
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
	@XmlType(name="SensorHumidity")
	public class SensorHumidity extends SensorSharedAnalogue implements Serializable{

	/**
	 * Java serialization checks this value when reading; changing it breaks earlier streams.
	 */
	@XmlTransient
	private static final long serialVersionUID = 20180227L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	@XmlElement(name="SensorHumidityId")
	private int sensorHumidityId;
	@XmlElement(name="SensorHumidityValue")
	private float sensorHumidityValue;

	/* =================================================== getters /setters ========================================================= */
	public int getSensorHumidityId() {
		return sensorHumidityId;
	}

	public void setSensorHumidityId(int sensorHumidityId) {
		this.sensorHumidityId = sensorHumidityId;
	}

	public float getSensorHumidityValue() {
		return sensorHumidityValue;
	}

	public void setSensorHumidityValue(float sensorHumidityValue) {
		this.sensorHumidityValue = sensorHumidityValue;
	}
	
	
}
