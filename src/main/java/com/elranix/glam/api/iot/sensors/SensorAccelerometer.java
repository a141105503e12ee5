/*
 * Holds one accelerometer reading as a Node subtype that JAXB binds to XML field by field and that
 * Java serialization can also write. Three axis values sit beside three "flat" axis values and a
 * threshold, all primitives. A document that omits one of them leaves it at 0 rather than null, so
 * a stored 0 cannot be told apart from a missing element. Unlike the analogue sensors in this
 * package, it extends Node directly and carries none of the SensorSharedAnalogue alarm fields.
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
@XmlType(name="SensorAccelerometer")
public class SensorAccelerometer extends Node implements Serializable{

	/**
	 * Java serialization compares this number when reading a stream back, so changing it makes
	 * objects written under the old value fail to deserialize; being static, it would not be bound
	 * to XML in any case.
	 */
	@XmlTransient
	private static final long serialVersionUID = 20200907L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * With FIELD access the XML name comes from this annotation, not from the getter, so renaming
	 * a getter leaves the document unchanged while editing a name here changes it.
	 */
	@XmlElement(name="SensorAccelerometerId")
	private int sensorAccelerometerId;
	@XmlElement(name="SensorAccelerometerXValue")
	private float sensorAccelerometerXValue;
	@XmlElement(name="SensorAccelerometerYValue")
	private float sensorAccelerometerYValue;
	@XmlElement(name="SensorAccelerometerZValue")
	private float sensorAccelerometerZValue;
	/**
	 * The flat values are only stored and returned as set; nothing in this class compares them
	 * with the live X, Y or Z values or with the threshold.
	 */
	@XmlElement(name="SensorAccelerometerXFlatValue")
	private float sensorAccelerometerXFlatValue;
	@XmlElement(name="SensorAccelerometerYFlatValue")
	private float sensorAccelerometerYFlatValue;
	@XmlElement(name="SensorAccelerometerZFlatValue")
	private float sensorAccelerometerZFlatValue;
	/**
	 * This element name has no sensor prefix, unlike the other elements of this class.
	 */
	@XmlElement(name="ThresholdValue")
	private float thresholdValue;

	/* ====================================================================== getters / setters ====================================================================== */
	
	public int getSensorAccelerometerId() {
		return sensorAccelerometerId;
	}
	public void setSensorAccelerometerId(int sensorAccelerometerId) {
		this.sensorAccelerometerId = sensorAccelerometerId;
	}
	public float getSensorAccelerometerXValue() {
		return sensorAccelerometerXValue;
	}
	public void setSensorAccelerometerXValue(float sensorAccelerometerXValue) {
		this.sensorAccelerometerXValue = sensorAccelerometerXValue;
	}
	public float getSensorAccelerometerYValue() {
		return sensorAccelerometerYValue;
	}
	public void setSensorAccelerometerYValue(float sensorAccelerometerYValue) {
		this.sensorAccelerometerYValue = sensorAccelerometerYValue;
	}
	public float getSensorAccelerometerZValue() {
		return sensorAccelerometerZValue;
	}
	public void setSensorAccelerometerZValue(float sensorAccelerometerZValue) {
		this.sensorAccelerometerZValue = sensorAccelerometerZValue;
	}
	public float getSensorAccelerometerXFlatValue() {
		return sensorAccelerometerXFlatValue;
	}
	public void setSensorAccelerometerXFlatValue(float sensorAccelerometerXFlatValue) {
		this.sensorAccelerometerXFlatValue = sensorAccelerometerXFlatValue;
	}
	public float getSensorAccelerometerYFlatValue() {
		return sensorAccelerometerYFlatValue;
	}
	public void setSensorAccelerometerYFlatValue(float sensorAccelerometerYFlatValue) {
		this.sensorAccelerometerYFlatValue = sensorAccelerometerYFlatValue;
	}
	public float getSensorAccelerometerZFlatValue() {
		return sensorAccelerometerZFlatValue;
	}
	public void setSensorAccelerometerZFlatValue(float sensorAccelerometerZFlatValue) {
		this.sensorAccelerometerZFlatValue = sensorAccelerometerZFlatValue;
	}
	public float getThresholdValue() {
		return thresholdValue;
	}
	public void setThresholdValue(float thresholdValue) {
		this.thresholdValue = thresholdValue;
	}

	
}
