/*
 * Carries an air pressure reading and its id, and inherits the alarm mechanism, limits and
 * threshold list of SensorSharedAnalogue. Its XML therefore holds those inherited elements as well
 * as the two declared here. Both declared fields are primitives and read back as 0 when absent
 * from the input.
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
	@XmlType(name="SensorAirPressure")
	public class SensorAirPressure extends SensorSharedAnalogue implements Serializable{

	/**
	 * Several sibling sensor classes use the same number, but each class is checked against its
	 * own value, so the match links nothing.
	 */
	@XmlTransient
	private static final long serialVersionUID = 20180227L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	@XmlElement(name="SensorAirPressureId")
	private int sensorAirPressureId;
	@XmlElement(name="SensorAirPressureValue")
	private float sensorAirPressureValue;

	/* ===================================================== getters / setters ================================================================================================================= */
	public int getSensorAirPressureId() {
		return sensorAirPressureId;
	}

	public void setSensorAirPressureId(int sensorAirPressureId) {
		this.sensorAirPressureId = sensorAirPressureId;
	}

	public float getSensorAirPressureValue() {
		return sensorAirPressureValue;
	}

	public void setSensorAirPressureValue(float sensorAirPressureValue) {
		this.sensorAirPressureValue = sensorAirPressureValue;
	}
	
	
}
