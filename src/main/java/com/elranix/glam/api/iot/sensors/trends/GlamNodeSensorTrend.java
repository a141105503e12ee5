/*
 * Carries one timestamped single-value sensor sample for a node as a serializable JAXB bean. Field
 * access binds the trend id, timestamp, value and node id under the element names given. The
 * accessors only store and return fields.
 */
package com.elranix.glam.api.iot.sensors.trends;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlamNodeSensorTrend")
public class GlamNodeSensorTrend implements Serializable 
{
	
	@XmlTransient
	private static final long serialVersionUID = 20200825L;
	
	@XmlElement(name = "GlamNodeSensorTrendId")
	private int glamNodeSensorTrendId;
	
	/**
	 * Neither the getter nor the setter copies this Date, so changes made through any holder of
	 * the reference show up here.
	 */
	@XmlElement(name = "SensorValueTimestamp")
	private Date sensorValueTimestamp;
	
	/**
	 * The value is boxed, unlike the readings in the sensor classes, so a sample may carry no
	 * value, and a null is left out of the XML.
	 */
	@XmlElement(name = "SensorValue")
	private Float sensorValue;
	
	@XmlElement(name = "GlamNodeId")
	private int glamNodeId;

	public static long getSerialVersionUID() 
	{
		return serialVersionUID;
	}

	public int getGlamNodeSensorTrendId() 
	{
		return glamNodeSensorTrendId;
	}

	public void setGlamNodeSensorTrendId(int glamNodeSensorTrendId) 
	{
		this.glamNodeSensorTrendId = glamNodeSensorTrendId;
	}

	public Date getSensorValueTimestamp() 
	{
		return sensorValueTimestamp;
	}

	public void setSensorValueTimestamp(Date sensorValueTimestamp) 
	{
		this.sensorValueTimestamp = sensorValueTimestamp;
	}

	public Float getSensorValue() 
	{
		return sensorValue;
	}

	public void setSensorValue(Float sensorValue) 
	{
		this.sensorValue = sensorValue;
	}

	public int getGlamNodeId() 
	{
		return glamNodeId;
	}

	public void setGlamNodeId(int glamNodeId) 
	{
		this.glamNodeId = glamNodeId;
	}
	
}
