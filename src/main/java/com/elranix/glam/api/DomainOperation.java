package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB transfer object that names a domain, a user and a lock for one operation.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainOperation")
public class DomainOperation {

    /**
     * Primitive int, so a missing domainId unmarshals as 0.
     */
    @XmlElement(name = "domainId")
    private int domainId;

    /**
     * The element name is usrId here, while ActionableLog writes the same kind of value as userId.
     */
    @XmlElement(name = "usrId")
    private String usrId;

    @XmlElement(name = "lockId")
    private String lockId;

    /**
     * @return the domainId
     */
    public int getDomainId() {
        return domainId;
    }

    /**
     * @param domainId the domainId to set
     */
    public void setDomainId(int domainId) {
        this.domainId = domainId;
    }

    /**
     * @return the lockId
     */
    public String getLockId() {
        return lockId;
    }

    /**
     * @param lockId the lockId to set
     */
    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    /**
     * @return the usrId
     */
    public String getUsrId() {
        return usrId;
    }

    /**
     * @param usrId the usrId to set
     */
    public void setUsrId(String usrId) {
        this.usrId = usrId;
    }
}
