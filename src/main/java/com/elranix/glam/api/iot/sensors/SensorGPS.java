/*
 * Holds a GPS position as a longitude and latitude pair plus an id, extending Node directly
 * without the analogue alarm fields. Both coordinates are doubles, which keep about fifteen
 * significant digits. When absent from the XML they stay 0.0, and the pair 0,0 is itself a valid
 * position, so a missing fix and one at that point look the same.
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
@XmlType(name="SensorGPS")
public class SensorGPS extends Node implements Serializable{

	@XmlTransient
	private static final long serialVersionUID = 20180227L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	@XmlElement(name="SensorGPSId")
	private int sensorGPSId;
	/**
	 * Longitude and latitude are separate fields with their own setters, so an update that sets
	 * only one leaves the other at its earlier value.
	 */
	@XmlElement(name="SensorGPSLongitude")
	private double sensorGPSLongitude;
	@XmlElement(name="SensorGPSLatitude")
	private double sensorGPSLatitude;

	public int getSensorGPSId() {
		return sensorGPSId;
	}

	public void setSensorGPSId(int sensorGPSId) {
		this.sensorGPSId = sensorGPSId;
	}

	public double getSensorGPSLatitude() {
		return sensorGPSLatitude;
	}

	public void setSensorGPSLatitude(double sensorGPSLatitude) {
		this.sensorGPSLatitude = sensorGPSLatitude;
	}

	public double getSensorGPSLongitude() {
		return sensorGPSLongitude;
	}

	public void setSensorGPSLongitude(double sensorGPSLongitude) {
		this.sensorGPSLongitude = sensorGPSLongitude;
	}

}
