/*
 * Carries a current reading and its id, with the alarm mechanism, limits and threshold list
 * inherited from SensorSharedAnalogue written alongside them in the XML. The declared fields are
 * primitives, so an element missing from the input leaves its field at 0.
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
	@XmlType(name="SensorCurrent")
	public class SensorCurrent extends SensorSharedAnalogue implements Serializable{

	/**
	 * Shares its value with other sensor classes; each class is checked only against its own.
	 */
	@XmlTransient
	private static final long serialVersionUID = 20200923L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	@XmlElement(name="SensorCurrentId")
	private int sensorCurrentId;
	@XmlElement(name="SensorCurrentValue")
	private float sensorCurrentValue;

	/* ===================================================== getters / setters ================================================================================================================= */
	public int getSensorCurrentId() {
		return sensorCurrentId;
	}

	public void setSensorCurrentId(int sensorCurrentId) {
		this.sensorCurrentId = sensorCurrentId;
	}

	public float getSensorCurrentValue() {
		return sensorCurrentValue;
	}

	public void setSensorCurrentValue(float sensorCurrentValue) {
		this.sensorCurrentValue = sensorCurrentValue;
	}
	
	
}
