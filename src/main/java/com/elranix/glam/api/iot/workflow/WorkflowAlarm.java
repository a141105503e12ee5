/*
 * Holds the state, severity, time, category and message identifiers of an alarm, with the enum
 * types taken from IOT_Enums. It has no XmlRootElement, so JAXB marshals it as an element nested
 * inside another object, such as the alarms list of WorkflowNode. Every field is an object type
 * that starts null, and nothing is validated, so any combination of values may be set.
 */
package com.elranix.glam.api.iot.workflow;

import com.elranix.glam.api.iot.IOT_Enums;
import com.elranix.glam.api.serialize.IsoDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * One alarm of a workflow node, bound through its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkflowAlarm implements Serializable {

    /**
     * The literal exceeds the int range, which is why it needs the L suffix to compile as a long.
     */
    @XmlTransient
    private static final long serialVersionUID = 202108170000000L;

    @XmlElement(name = "state")
    private IOT_Enums.eAlarmLogAlarmState state;

    @XmlElement(name = "severity")
    private IOT_Enums.eAlarmSeverity severity;

    /**
     * Only Jackson applies IsoDateSerializer here. JAXB writes the time element with its default
     * Date mapping.
     */
    @JsonSerialize(using = IsoDateSerializer.class)
    @XmlElement(name = "time")
    private Date time;

    @XmlElement(name = "category")
    private IOT_Enums.eAlarmLogAlarmCategory category;

    /**
     * This is a boxed Short, so an alarm may have no message id, and the element is then omitted
     * from the XML.
     */
    @XmlElement(name = "messageId")
    private Short messageId;

    @XmlElement(name = "messageType")
    private IOT_Enums.eMessageType messageType;

    public WorkflowAlarm() {
    }

    public IOT_Enums.eAlarmLogAlarmState getState() {
        return state;
    }

    public void setState(IOT_Enums.eAlarmLogAlarmState state) {
        this.state = state;
    }


    public IOT_Enums.eAlarmSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(IOT_Enums.eAlarmSeverity severity) {
        this.severity = severity;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public IOT_Enums.eAlarmLogAlarmCategory getCategory() {
        return category;
    }

    public void setCategory(IOT_Enums.eAlarmLogAlarmCategory category) {
        this.category = category;
    }

    public Short getMessageId() {
        return messageId;
    }

    public void setMessageId(Short messageId) {
        this.messageId = messageId;
    }

    public IOT_Enums.eMessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(IOT_Enums.eMessageType messageType) {
        this.messageType = messageType;
    }
}
