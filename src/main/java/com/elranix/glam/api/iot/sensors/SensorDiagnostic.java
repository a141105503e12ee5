/*
 * Holds a fault flag and an id for a node, extending Node directly without analogue alarm fields.
 * Fault is a Boolean wrapper and so has three states: true, false, or null when the XML leaves it
 * out.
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
	@XmlType(name="SensorDiagnostic")
	public class SensorDiagnostic extends Node implements Serializable{

	@XmlTransient
	private static final long serialVersionUID = 20180227L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * These fields start with a capital letter, but with FIELD access the XML names still come
	 * from the annotations, and other code reaches them only through the getters and setters.
	 */
	@XmlElement(name="SensorDiagnosticId")
	private int SensorDiagnosticId;

	@XmlElement(name="Fault")
	private Boolean Fault;
	
/* =================================================================== getters / setters ============================================================================= */
	public int getSensorDiagnosticId() {
		return SensorDiagnosticId;
	}

	public void setSensorDiagnosticId(int SensorDiagnosticId) {
		this.SensorDiagnosticId = SensorDiagnosticId;
	}

	/**
	 * Returns the wrapper as stored; unboxing a null result throws NullPointerException.
	 */
	public Boolean getFault() {
		return Fault;
	}

	public void setFault(Boolean Fault) {
		this.Fault = Fault;
	}
	
	
}
