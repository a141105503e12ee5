/*
 * Holds a pair of ids, a schedule group and one option within it, as a field-bound JAXB bean. The
 * accessors only get and set the two fields.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schedule group and the option in it that were chosen for a transaction.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionGroup")
public class TransactionGroup {

    /**
     * Both ids are boxed, so a group or option missing from the input reads back as null.
     */
    @XmlElement(name = "groupId")
    private Integer groupId;

    @XmlElement(name = "optionId")
    private Integer optionId;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getOptionId() {
        return optionId;
    }

    public void setOptionId(Integer optionId) {
        this.optionId = optionId;
    }
}
