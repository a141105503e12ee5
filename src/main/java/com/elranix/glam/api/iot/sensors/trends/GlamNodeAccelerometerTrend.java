/*
 * Carries one timestamped three-axis accelerometer sample as a JAXB bean, with field access
 * binding each field under the element name on it. It holds no id of its own, so a sample is known
 * only by the timestamp and glamNodeId it carries. The accessors only store and return fields.
 */
package com.elranix.glam.api.iot.sensors.trends;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlamNodeAccelerometerTrend")
public class GlamNodeAccelerometerTrend 
{
	
	@XmlTransient
	private static final long serialVersionUID = 20200907L;
	
	/**
	 * The setter keeps the given Date reference itself and the getter returns it, so a caller that
	 * later mutates that Date changes this sample too.
	 */
	@XmlElement(name = "AccelerometerValueTimestamp")
	private Date accelerometerValueTimestamp;
	
	/**
	 * Each axis is a boxed Float, so a sample can lack one axis, and a null axis is omitted from
	 * the XML.
	 */
	@XmlElement(name = "SensorXValue")
	private Float sensorXValue;
	
	@XmlElement(name = "SensorYValue")
	private Float sensorYValue;
	
	@XmlElement(name = "SensorZValue")
	private Float sensorZValue;
	
	/**
	 * This is a primitive int, so an unset node id marshals as 0 rather than being left out.
	 */
	@XmlElement(name = "GlamNodeId")
	private int glamNodeId;

	public static long getSerialVersionUID() 
	{
		return serialVersionUID;
	}

	public Date getAccelerometerValueTimestamp() 
	{
		return accelerometerValueTimestamp;
	}

	public void setAccelerometerValueTimestamp(Date accelerometerValueTimestamp) 
	{
		this.accelerometerValueTimestamp = accelerometerValueTimestamp;
	}

	public Float getSensorXValue() 
	{
		return sensorXValue;
	}

	public void setSensorXValue(Float sensorXValue) 
	{
		this.sensorXValue = sensorXValue;
	}

	public Float getSensorYValue() {
		return sensorYValue;
	}

	public void setSensorYValue(Float sensorYValue) 
	{
		this.sensorYValue = sensorYValue;
	}

	public Float getSensorZValue() 
	{
		return sensorZValue;
	}

	public void setSensorZValue(Float sensorZValue) 
	{
		this.sensorZValue = sensorZValue;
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
