/*
 * Holds one temperature reading and its id as a JAXB bean extending SensorSharedAnalogue. Field
 * access binds the two private fields under the named elements, next to whatever the superclass
 * binds.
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
@XmlType(name = "SensorTemperature")
public class SensorTemperature extends SensorSharedAnalogue implements Serializable
{

	@XmlTransient
	private static final long serialVersionUID = 20180227L;
	
	@XmlElement(name = "SensorTemperatureId")
	private int sensorTemperatureId;
	
	/**
	 * This is a primitive, so an unset value is written as 0.0 rather than omitted, and a reader
	 * cannot tell a missing reading from a real zero.
	 */
	@XmlElement(name = "SensorTemperatureValue")
	private float sensorTemperatureValue;

	public static long getSerialVersionUID() 
	{
		return serialVersionUID;
	}

	public int getSensorTemperatureId() 
	{
		return sensorTemperatureId;
	}

	public void setSensorTemperatureId(int sensorTemperatureId) 
	{
		this.sensorTemperatureId = sensorTemperatureId;
	}

	public float getSensorTemperatureValue() 
	{
		return sensorTemperatureValue;
	}

	public void setSensorTemperatureValue(float sensorTemperatureValue) 
	{
		this.sensorTemperatureValue = sensorTemperatureValue;
	}
		
}
