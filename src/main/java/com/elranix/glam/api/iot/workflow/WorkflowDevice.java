/*
 * Holds a device's id and name as a field-bound JAXB bean, written under the element names given.
 * The accessors only get and set the two fields.
 */
package com.elranix.glam.api.iot.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The device a workflow ran for, by its id and name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowDevice")
public class WorkflowDevice {

    /**
     * Boxed, so a device read without an id keeps null.
     */
    @XmlElement(name = "id")
    private Integer id;

    @XmlElement(name = "name")
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
