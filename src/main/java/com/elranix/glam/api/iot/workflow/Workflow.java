/*
 * Groups what one triggered workflow carries: when it fired, the device, the nodes involved and an
 * optional suppression record. It is bound for XML by JAXB field access and for JSON by Jackson 1
 * annotations. Callers build it with a constructor, or with the no-argument form plus setters,
 * which is the form JAXB and Jackson need when reading it back. Node, alarm and suppression
 * objects are marshalled nested inside this root element.
 */
package com.elranix.glam.api.iot.workflow;

import com.elranix.glam.api.serialize.IsoDateSerializer;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow")
public class Workflow {

    /**
     * Only Jackson writes this field through IsoDateSerializer. JAXB ignores that annotation and
     * uses its own Date mapping.
     */
    @XmlElement(name = "triggeredOn")
    @JsonSerialize(using = IsoDateSerializer.class)
    private Date triggeredOn;

    @XmlElement(name = "device")
    private WorkflowDevice device;

    @XmlElement(name = "nodes")
    private List<WorkflowNode> nodes;

    @XmlElement(name = "suppression")
    private WorkflowSuppression suppression;

    public Workflow() {}

    /**
     * Delegates with nodes set to null, so getNodes returns null until setNodes is called. Neither
     * constructor sets suppression.
     */
    public Workflow(Date triggeredOn, WorkflowDevice device) {
        this(triggeredOn, device, null);
    }

    public Workflow(Date triggeredOn, WorkflowDevice device, List<WorkflowNode> nodes) {
        this.triggeredOn = triggeredOn;
        this.device = device;
        this.nodes = nodes;
    }

    public Date getTriggeredOn() {
        return triggeredOn;
    }

    /**
     * Returns the same Date as getTriggeredOn. JsonIgnore stops Jackson from writing it as a
     * second triggeredOnDate property, and XmlTransient keeps JAXB from binding it.
     */
    @XmlTransient
    @JsonIgnore
    public Date getTriggeredOnDate() {
        return triggeredOn;
    }

    public void setTriggeredOn(Date triggeredOn) {
        this.triggeredOn = triggeredOn;
    }

    public WorkflowDevice getDevice() { return device; }

    public void setDevice(WorkflowDevice device) {
        this.device = device;
    }

    public List<WorkflowNode> getNodes() {
        return nodes;
    }

    public void setNodes(List<WorkflowNode> nodes) {
        this.nodes = nodes;
    }

    public WorkflowSuppression getSuppression() { return this.suppression; }

    public void setSuppression(WorkflowSuppression suppression) { this.suppression = suppression; }
}
