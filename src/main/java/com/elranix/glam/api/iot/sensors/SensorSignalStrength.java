/*
 * Holds one signal-strength reading and its optional alarm thresholds as a JAXB-bound bean that
 * extends Node. Field access binds each private field below under the element name written on it,
 * alongside whatever Node binds. The getters and setters only store and return values, with no
 * checks. The reading is a primitive float, so it is always written and defaults to 0.0. The three
 * thresholds are boxed Float values that may stay null.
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
@XmlType(name = "SensorSignalStrength")
public class SensorSignalStrength extends Node implements Serializable
{
	
	/**
	 * JAXB never binds static fields, so this annotation only makes that explicit.
	 */
	@XmlTransient
	private static final long serialVersionUID = 20200923L;
	
	@XmlElement(name = "SensorSignalStrengthId")
	private int sensorSignalStrengthId;
	
	@XmlElement(name = "SensorValue")
	private float sensorValue;
	
	/**
	 * The element is not declared nillable, so a null threshold is left out of the marshalled XML
	 * rather than written empty.
	 */
	@XmlElement(name = "AlarmThresholdHigh")
	private Float alarmThresholdHigh;
	
	@XmlElement(name = "AlarmThresholdLow")
	private Float alarmThresholdLow;
	
	@XmlElement(name = "AlarmThresholdReference")
	private Float alarmThresholdReference;

	public static long getSerialVersionUID() 
	{
		return serialVersionUID;
	}

	public int getSensorSignalStrengthId() 
	{
		return sensorSignalStrengthId;
	}

	public void setSensorSignalStrengthId(int sensorSignalStrengthId) 
	{
		this.sensorSignalStrengthId = sensorSignalStrengthId;
	}

	public float getSensorValue() 
	{
		return sensorValue;
	}

	public void setSensorValue(float sensorValue) 
	{
		this.sensorValue = sensorValue;
	}

	public Float getAlarmThresholdHigh() 
	{
		return alarmThresholdHigh;
	}

	public void setAlarmThresholdHigh(Float alarmThresholdHigh) 
	{
		this.alarmThresholdHigh = alarmThresholdHigh;
	}

	public Float getAlarmThresholdLow() 
	{
		return alarmThresholdLow;
	}

	public void setAlarmThresholdLow(Float alarmThresholdLow) 
	{
		this.alarmThresholdLow = alarmThresholdLow;
	}

	public Float getAlarmThresholdReference() 
	{
		return alarmThresholdReference;
	}

	public void setAlarmThresholdReference(Float alarmThresholdReference) 
	{
		this.alarmThresholdReference = alarmThresholdReference;
	}
	
}
