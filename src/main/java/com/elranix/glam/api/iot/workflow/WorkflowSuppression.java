/*
 * Records whether a workflow is suppressed, plus an optional id, bound by JAXB field access as a
 * nested element with no XmlRootElement. Both fields are boxed and stay null until they are set.
 */
package com.elranix.glam.api.iot.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class WorkflowSuppression {

    @XmlElement(name = "suppressed")
    private Boolean suppressed;

    @XmlElement(name = "id")
    private Integer id;

    public Boolean getSuppressed() {
        return suppressed;
    }

    public void setSuppressed(Boolean suppressed) {
        this.suppressed = suppressed;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
