/*
 * Describes one node in a workflow: its id, number and sensor type, its current and next alarm
 * state and severity, and a list of WorkflowAlarm entries. The current and next values sit side by
 * side so callers can compare them. alarmClearing is that comparison for the step from alarm to
 * clear. getAlarmStateEnum maps the Boolean state onto the enum that WorkflowAlarm uses. addAlarm
 * creates the alarms list on first use, so it may be null.
 */
package com.elranix.glam.api.iot.workflow;

import com.elranix.glam.api.iot.IOT_Enums;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class WorkflowNode implements Serializable {

    @XmlTransient
    private static final long serialVersionUID = 202108170000000L;

    @XmlElement(name = "id")
    private int id;

    @XmlElement(name = "label")
    private String label;

    /**
     * This field is three-valued: true, false or null. Both helper methods below treat a null here
     * the same as false.
     */
    @XmlElement(name = "alarmState")
    private Boolean alarmState;

    @XmlElement(name = "alarmSeverity")
    private IOT_Enums.eAlarmSeverity alarmSeverity;

    @XmlElement(name = "nextAlarmState")
    private Boolean nextAlarmState;

    @XmlElement(name = "nextAlarmSeverity")
    private IOT_Enums.eAlarmSeverity nextAlarmSeverity;

    @XmlElement(name = "number")
    private int number;

    @XmlElement(name = "type")
    private IOT_Enums.eNodeSensorType type;

    @XmlElement(name = "defaultAlarms")
    private Boolean defaultAlarms;

    /**
     * Has no XmlElement annotation, so field access binds it under its Java name, alarms.
     */
    private List<WorkflowAlarm> alarms;


    public WorkflowNode() {
    }

    /**
     * Sets only the three given values and leaves the label, the alarm fields and the alarms list
     * null.
     */
    public WorkflowNode(int id, int number, IOT_Enums.eNodeSensorType type) {
        this.id = id;
        this.number = number;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getAlarmState() {
        return alarmState;
    }


    /**
     * The null check runs first, so the comparison never unboxes null. True gives ALARM, while
     * false and null both give CLEARED. JAXB field access binds no getter, so this adds no XML
     * element.
     */
    public IOT_Enums.eAlarmLogAlarmState getAlarmStateEnum() {
        return alarmState!=null&&alarmState==true ? IOT_Enums.eAlarmLogAlarmState.ALARM : IOT_Enums.eAlarmLogAlarmState.CLEARED;
    }

    public void setAlarmState(Boolean alarmState) {
        this.alarmState = alarmState;
    }

    public IOT_Enums.eAlarmSeverity getAlarmSeverity() {
        return alarmSeverity;
    }

    public void setAlarmSeverity(IOT_Enums.eAlarmSeverity alarmSeverity) {
        this.alarmSeverity = alarmSeverity;
    }


    public Boolean getNextAlarmState() {
        return nextAlarmState;
    }

    public void setNextAlarmState(Boolean nextAlarmState) {
        this.nextAlarmState = nextAlarmState;
    }

    public IOT_Enums.eAlarmSeverity getNextAlarmSeverity() {
        return nextAlarmSeverity;
    }

    public void setNextAlarmSeverity(IOT_Enums.eAlarmSeverity nextAlarmSeverity) {
        this.nextAlarmSeverity = nextAlarmSeverity;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public IOT_Enums.eNodeSensorType getType() {
        return type;
    }

    public void setType(IOT_Enums.eNodeSensorType type) {
        this.type = type;
    }

    public List<WorkflowAlarm> getAlarms() {
        return alarms;
    }

    public void setAlarms(List<WorkflowAlarm> alarms) {
        this.alarms = alarms;
    }

    /**
     * Creates the list on first use, so a node from either constructor can take alarms without
     * calling setAlarms. A list passed to setAlarms is appended to in place.
     */
    public void addAlarm(WorkflowAlarm alarm) {
        if(alarms==null) {
            alarms = new ArrayList<>();
        }
        alarms.add(alarm);
    }

    /**
     * Leaves a null list null rather than creating one, so afterwards getAlarms returns either
     * null or an empty list.
     */
    public void clearAlarms() {
        if(alarms!=null) {
            alarms.clear();
        }
    }

    public Boolean getDefaultAlarms() {
        return defaultAlarms;
    }

    public void setDefaultAlarms(Boolean defaultAlarms) {
        this.defaultAlarms = defaultAlarms;
    }

    /**
     * Returns true only when alarmState is true and nextAlarmState is false. For example, true
     * then false gives true, true then null gives false, and null then false gives false.
     */
    public boolean alarmClearing() {
        return  alarmState!=null&&alarmState==true&&nextAlarmState!=null&&nextAlarmState==false;
    }
}
