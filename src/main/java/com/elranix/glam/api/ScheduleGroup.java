/*
 * JAXB-bound description of a group of ScheduleOption entries, with a name, flags, a ticket field,
 * an index and an optional dependent group. Field access binds each field under its own name,
 * except options, which is wrapped.
 */
package com.elranix.glam.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleGroup")
public class ScheduleGroup
{
    private Integer id;
    private String name;
    private Boolean required;
    private Boolean active;
    private Boolean includeOptions;
    private String ticketField;
    /**
     * Another ScheduleGroup, written as a nested element with the same layout, so a chain of
     * dependents nests one level per link; a null value leaves the element out.
     */
    private ScheduleGroup dependentGroup;
    private Integer index;

    /**
     * In XML this is an options element holding one Id element per ScheduleOption, each carrying
     * that option's whole content rather than only its id.
     */
    @XmlElementWrapper(name = "options")
    @XmlElement(name = "Id")
    private List<ScheduleOption> options = new ArrayList<>();

    public Boolean getActive()
    {
        return this.active;
    }

    public Integer getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public Boolean getRequired()
    {
        return required;
    }

    public List<ScheduleOption> getOptions()
    {
        return options;
    }

    public void setActive(Boolean active)
    {
        this.active = active;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setRequired(Boolean required)
    {
        this.required = required;
    }

    public void setOptions(List<ScheduleOption> options)
    {
        this.options = options;
    }

    public String getTicketField()
    {
        return ticketField;
    }

    public void setTicketField(String ticketField)
    {
        this.ticketField = ticketField;
    }

    public ScheduleGroup getDependentGroup()
    {
        return dependentGroup;
    }

    public void setDependentGroup(ScheduleGroup dependentGroup)
    {
        this.dependentGroup = dependentGroup;
    }

    public Integer getIndex()
    {
        return index;
    }

    public void setIndex(Integer index)
    {
        this.index = index;
    }
}
