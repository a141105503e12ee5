/*
 * Carries one sensor node's id, label and units, the id of its device, its sensor number and type,
 * its state and its current alarm details, as a field-bound JAXB bean. Enum fields use types from
 * IOT_Enums, so their XML values are the constant names. The primitive int fields read as 0 when
 * never set and are always written. The Boolean, Integer and enum fields stay null and are left
 * out of the XML.
 */
package com.elranix.glam.api.iot;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import com.elranix.glam.api.iot.IOT_Enums.eAlarmSeverity;
import com.elranix.glam.api.iot.IOT_Enums.eNodeSensorType;
import com.elranix.glam.api.iot.IOT_Enums.eNodeState;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node")
public class Node implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 20180227L;

	/**
	 * Primitive int, so a node never given an id reads as 0 and cannot be told apart from one
	 * whose id really is 0.
	 */
	@XmlElement(name = "NodeId")
	private int nodeId;

	@XmlElement(name = "NodeLabel")
	private String nodeLabel;

	@XmlElement(name = "NodeUnits")
	private String nodeUnits;

	@XmlElement(name = "NodeAlarmStatus")
	private Boolean nodeAlarmStatus;

	/**
	 * Links the node to its device by id only. FullNode is where a node and its Device object are
	 * carried together.
	 */
	@XmlElement(name = "NodeDeviceId")
	private int nodeDeviceId;

	@XmlElement(name = "NodeType")
	private String nodeType;

	@XmlElement(name = "NodeSensorNumber")
	private int nodeSensorNumber;

	@XmlElement(name = "NodeSensorType")
	private eNodeSensorType nodeSensorType;
	
	@XmlElement(name = "State")
	private eNodeState state;

	/**
	 * With field access and explicit element names, the capitalised field names here do not affect
	 * the XML; only the name in each annotation does.
	 */
	@XmlElement(name = "HardwareFault")
	private Boolean HardwareFault;	

	/**
	 * Boxed Integer, so an unset value stays null and its element is omitted instead of being
	 * written as 0.
	 */
	@XmlElement(name = "NodeAlarmSince")
	private Integer NodeAlarmSince;

	/**
	 * To get the numeric code from 1 to 6, use eAlarmSeverity.toValue, which returns null for a
	 * null severity.
	 */
	@XmlElement(name = "NodeAlarmSeverity")
	private eAlarmSeverity NodeAlarmSeverity;

	@XmlElement(name = "EvaluateLockOnAlarm")
	private Boolean EvaluateLockOnAlarm;

	/**
	 * Static accessor for the serialization constant. JAXB does not bind static members, so it
	 * never appears in the XML.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Boolean getNodeAlarmStatus() {
		return nodeAlarmStatus;
	}

	public void setNodeAlarmStatus(Boolean nodeAlarmStatus) {
		this.nodeAlarmStatus = nodeAlarmStatus;
	}

	public int getNodeDeviceId() {
		return nodeDeviceId;
	}

	public void setNodeDeviceId(int nodeDeviceId) {
		this.nodeDeviceId = nodeDeviceId;
	}

	public int getNodeId() {
		return nodeId;
	}

	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeLabel() {
		return nodeLabel;
	}

	public void setNodeLabel(String nodeLabel) {
		this.nodeLabel = nodeLabel;
	}

	public String getNodeUnits() {
		return nodeUnits;
	}

	public void setNodeUnits(String nodeUnits) {
		this.nodeUnits = nodeUnits;
	}

	public int getNodeSensorNumber() {
		return nodeSensorNumber;
	}

	public void setNodeSensorNumber(int nodeSensorNumber) {
		this.nodeSensorNumber = nodeSensorNumber;
	}

	public eNodeSensorType getNodeSensorType() {
		return nodeSensorType;
	}

	public void setNodeSensorType(eNodeSensorType nodeSensorType) {
		this.nodeSensorType = nodeSensorType;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public eNodeState getState() {
		return state;
	}

	public void setState(eNodeState nodeState) {
		this.state = nodeState;
	}
	
	public Boolean getHardwareFault() {
		return HardwareFault;
	}

	public void setHardwareFault(Boolean hardwareFault) {
		this.HardwareFault = hardwareFault;
	}

	public Integer getNodeAlarmSince() {
		return NodeAlarmSince;
	}

	public void setNodeAlarmSince(Integer nodeAlarmSince) {
		this.NodeAlarmSince = nodeAlarmSince;
	}

	public eAlarmSeverity getNodeAlarmSeverity() {
		return NodeAlarmSeverity;
	}

	public void setNodeAlarmSeverity(eAlarmSeverity nodeAlarmSeverity) {
		this.NodeAlarmSeverity = nodeAlarmSeverity;
	}

	public Boolean getEvaluateLockOnAlarm() {
		return EvaluateLockOnAlarm;
	}

	/**
	 * Assigns without this. because the parameter starts in lower case and so does not shadow the
	 * capitalised field.
	 */
	public void setEvaluateLockOnAlarm(Boolean evaluateLockOnAlarm) {
		EvaluateLockOnAlarm = evaluateLockOnAlarm;
	}
	
}
