/*
 * Holds a group id and an option id as an XML document bound by field. Both are boxed Integers, so
 * either may be null. The no-argument constructor, which JAXB uses when reading, leaves them null.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionOptionCreation")
public class TransactionOptionCreation {

    /**
     * With no annotation, field access uses the field names groupId and optionId as element names.
     */
    private Integer groupId;
    private Integer optionId;

    public TransactionOptionCreation() {
    }

    public TransactionOptionCreation(Integer groupId, Integer optionId) {
        this.groupId = groupId;
        this.optionId = optionId;
    }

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
