/*
 * Holds a transaction's id, description and start and end as a field-bound JAXB bean. Its element
 * names begin with "trans". EventLogTest sends it through XML and JSON as part of a static-lock
 * event and checks the description and end come back.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transaction that a logged event belongs to, under the element names Transaction uses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInfo")
public class TransactionInfo {

    @XmlElement(name = "transId")
    private String transId;

    @XmlElement(name = "transDesc")
    private String transDesc;

    /**
     * Start and end are primitive ints, unlike the boxed fields of the neighbouring types. If
     * either is missing from the input it reads back as 0, never null.
     */
    @XmlElement(name = "transStart")
    private int transStart;

    @XmlElement(name = "transEnd")
    private int transEnd;

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTransDesc() {
        return transDesc;
    }

    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }

    public int getTransStart() {
        return transStart;
    }

    public void setTransStart(int transStart) {
        this.transStart = transStart;
    }

    public int getTransEnd() {
        return transEnd;
    }

    public void setTransEnd(int transEnd) {
        this.transEnd = transEnd;
    }
}
