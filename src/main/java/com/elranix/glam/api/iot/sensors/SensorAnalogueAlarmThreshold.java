/*
 * Describes one alarm threshold for an analogue node: a mechanism, high and low limits, a
 * reference with a band, and a severity, tied to a node by nodeId. It has no root-element
 * annotation, so JAXB writes it only nested, as an entry of the AnalogueThresholds list of
 * SensorSharedAnalogue. Every field is a wrapper or enum, so an element missing from the XML reads
 * back as null rather than 0. Which limits count for a given mechanism is not decided in this
 * class.
 */
package com.elranix.glam.api.iot.sensors;

import com.elranix.glam.api.iot.IOT_Enums;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Serializable like the sensor classes, so a Java-serialized SensorSharedAnalogue keeps its
 * threshold list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SensorAnalogueAlarmThreshold implements Serializable {

	/**
	 * Java serialization checks this value on reading; changing it stops streams written under 1
	 * from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name="AlarmThresholdId")
	private Integer alarmThresholdId;
	/**
	 * Unlike the other elements this name starts lower-case, and XML names are case-sensitive, so
	 * input must spell it exactly nodeId.
	 */
	@XmlElement(name="nodeId")
	private Integer nodeId;
	/**
	 * Typed with eAnalogueThresholdMechanism, a different enum from the eAnalogueAlarmMechanism
	 * that SensorSharedAnalogue writes under the same AlarmMechanism element name.
	 */
	@XmlElement(name="AlarmMechanism")
	private IOT_Enums.eAnalogueThresholdMechanism alarmMechanism;
	/**
	 * The limits are Float wrappers, so assigning an unset one to a float unboxes null and throws
	 * NullPointerException; check each for null first.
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
	 * Severity exists only on these threshold entries; SensorSharedAnalogue has no severity field
	 * of its own.
	 */
	@XmlElement(name="AlarmSeverity")
	private IOT_Enums.eAlarmSeverity alarmSeverity;
	
	
	/* ====================================================================== getters / setters ==================================================================*/
	
	public IOT_Enums.eAnalogueThresholdMechanism getAlarmMechanism() {
		return alarmMechanism;
	}
	public void setAlarmMechanism(IOT_Enums.eAnalogueThresholdMechanism alarmMechanism) {
		this.alarmMechanism = alarmMechanism;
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
	public Integer getAlarmThresholdId() {
		return alarmThresholdId;
	}
	public void setAlarmThresholdId(Integer alarmThresholdId) {
		this.alarmThresholdId = alarmThresholdId;
	}
	public IOT_Enums.eAlarmSeverity getAlarmSeverity() {
		return alarmSeverity;
	}
	public void setAlarmSeverity(IOT_Enums.eAlarmSeverity alarmSeverity) {
		this.alarmSeverity = alarmSeverity;
	}
	public Integer getNodeId() {
		return nodeId;
	}
	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}
	
	
	
}
