/*
 * Holds a digital input's bit state and clear state with an id, extending Node directly, so it has
 * no analogue alarm fields. The two states are Boolean wrappers and can each be true, false, or
 * null when the XML omits them. The id is a primitive and defaults to 0.
 */
package com.elranix.glam.api.iot.sensors;

import com.elranix.glam.api.iot.Node;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SensorDInput")
public class SensorDInput extends Node implements Serializable{

	/**
	 * Java serialization compares this value when reading back; changing it breaks streams already
	 * written.
	 */
	@XmlTransient
	private static final long serialVersionUID = 20180227L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	@XmlElement(name="SensorDInputId")
	private int sensorDInputId;

	/**
	 * Using this in an if or a boolean expression unboxes it, which throws NullPointerException
	 * when the element was absent.
	 */
	@XmlElement(name="SensorDInputBitState")
	private Boolean sensorDInputBitState;
	
	/**
	 * Stored independently of the bit state; no code here keeps the two consistent.
	 */
	@XmlElement(name="SensorDInputClearState")
	private Boolean sensorDInputClearState;
	

	/* =============================== getters / setters ============================================================= */
	public Boolean getSensorDInputBitState() {
		return sensorDInputBitState;
	}

	public void setSensorDInputBitState(Boolean sensorDInputBitState) {
		this.sensorDInputBitState = sensorDInputBitState;
	}

	public int getSensorDInputId() {
		return sensorDInputId;
	}

	public void setSensorDInputId(int sensorDInputId) {
		this.sensorDInputId = sensorDInputId;
	}
	
	public Boolean getSensorDInputClearState() {
		return sensorDInputClearState;
	}

	public void setSensorDInputClearState(Boolean sensorDInputClearState) {
		this.sensorDInputClearState = sensorDInputClearState;
	}
}
