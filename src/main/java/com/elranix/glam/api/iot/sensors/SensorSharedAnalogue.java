/*
 * Base for the analogue sensor types. It holds one alarm mechanism with high, low, reference and
 * band limits directly, plus a list of SensorAnalogueAlarmThreshold entries for further
 * thresholds. Subclasses add an id and a value, and JAXB writes these inherited elements as part
 * of their XML. The limits are Float wrappers that read back null when absent; the class only
 * stores them and checks nothing.
 */
package com.elranix.glam.api.iot.sensors;

import com.elranix.glam.api.iot.IOT_Enums;
import com.elranix.glam.api.iot.Node;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SensorSharedAnalogue")
public class SensorSharedAnalogue extends Node implements Serializable{
	
	/**
	 * Uses eAnalogueAlarmMechanism, while each threshold entry uses eAnalogueThresholdMechanism
	 * under the same element name, so one enum's constants cannot be read into the other field.
	 */
	@XmlElement(name="AlarmMechanism")
	private IOT_Enums.eAnalogueAlarmMechanism alarmMechanism;
	/**
	 * These four limits mirror the fields of SensorAnalogueAlarmThreshold under the same element
	 * names, but are stored separately from the list entries.
	 */
	@XmlElement(name="AlarmThresholdHigh")
	private Float alarmThresholdHigh;
	@XmlElement(name="AlarmThresholdLow")
	private Float alarmThresholdLow;
	@XmlElement(name="AlarmThresholdReference")
	private Float alarmThresholdReference;
	@XmlElement(name="AlarmThresholdBand")
	private Float alarmThresholdBand;
	/**
	 * Each list entry is written as its own AnalogueThresholds element with no wrapper around
	 * them, and a null or empty list writes none. The field has no initializer, so it starts as
	 * null.
	 */
	@XmlElement(name="AnalogueThresholds")
	private List<SensorAnalogueAlarmThreshold> analogueThresholds;

	
	/* ============================================== getters / setters ===================================================================================== */
	
	public IOT_Enums.eAnalogueAlarmMechanism getAlarmMechanism() {
		return alarmMechanism;
	}
	public void setAlarmMechanism(IOT_Enums.eAnalogueAlarmMechanism alarmMechanism) {
		this.alarmMechanism = alarmMechanism;
	}
	public Float getAlarmThresholdReference() {
		return alarmThresholdReference;
	}
	public void setAlarmThresholdReference(Float alarmThresholdReference) {
		this.alarmThresholdReference = alarmThresholdReference;
	}
	public Float getAlarmThresholdBand() {
		return alarmThresholdBand;
	}
	public void setAlarmThresholdBand(Float alarmThresholdBand) {
		this.alarmThresholdBand = alarmThresholdBand;
	}
	public Float getAlarmThresholdHigh() {
		return alarmThresholdHigh;
	}
	public void setAlarmThresholdHigh(Float alarmThresholdHigh) {
		this.alarmThresholdHigh = alarmThresholdHigh;
	}
	public Float getAlarmThresholdLow() {
		return alarmThresholdLow;
	}
	public void setAlarmThresholdLow(Float alarmThresholdLow) {
		this.alarmThresholdLow = alarmThresholdLow;
	}
	/**
	 * Returns the stored list itself, so changes made through the result alter this object's
	 * thresholds, and it may return null.
	 */
	public List<SensorAnalogueAlarmThreshold> getAnalogueThresholds() {
		return analogueThresholds;
	}
	/**
	 * Keeps the caller's list reference without copying it, so later edits to that list show up
	 * here; passing null removes all thresholds.
	 */
	public void setAnalogueThresholds(List<SensorAnalogueAlarmThreshold> analogueThresholds) {
		this.analogueThresholds = analogueThresholds;
	}

}
