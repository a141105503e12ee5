/*
 * Holds one voltage reading and its id as a JAXB bean extending SensorSharedAnalogue. Field access
 * binds them under SensorVoltageId and SensorVoltageValue, alongside the superclass elements.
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
@XmlType(name = "SensorVoltage")
public class SensorVoltage extends SensorSharedAnalogue implements Serializable
{

	@XmlTransient
	private static final long serialVersionUID = 20200923L;
	
	@XmlElement(name = "SensorVoltageId")
	private int sensorVoltageId;
	
	/**
	 * As a primitive float this is marshalled for every object, as 0.0 when it was never set.
	 */
	@XmlElement(name = "SensorVoltageValue")
	private float sensorVoltageValue;

	public static long getSerialVersionUID() 
	{
		return serialVersionUID;
	}

	public int getSensorVoltageId() 
	{
		return sensorVoltageId;
	}

	public void setSensorVoltageId(int sensorVoltageId) 
	{
		this.sensorVoltageId = sensorVoltageId;
	}

	public float getSensorVoltageValue() 
	{
		return sensorVoltageValue;
	}

	public void setSensorVoltageValue(float sensorVoltageValue) 
	{
		this.sensorVoltageValue = sensorVoltageValue;
	}
	
}
