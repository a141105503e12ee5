package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB transfer object for a domain; every field is bound through FIELD access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain")
public class Domain {

    /**
     * Primitive int, so an absent domainId reads back as 0.
     */
    @XmlElement(name = "domainId")
    private int domainId;
	
    @XmlElement(name = "name")
    private String domainName;

    /**
     * Boxed Integer so that the parent can be absent; a null value produces no parentId element.
     */
    @XmlElement(name = "parentId")
    private Integer domainParentId;

    /**
     * The XML element is inLockDown, capital D, while the field and accessors use inLockdown.
     */
    @XmlElement(name = "inLockDown")
    private boolean inLockdown;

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
     * @return the domainName
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * @param domainName the domainName to set
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * @return the domainParentId
     */
    public Integer getDomainParentId() {
        return domainParentId;
    }

    /**
     * @param domainParentId the domainParentId to set
     */
    public void setDomainParentId(Integer domainParentId) {
        this.domainParentId = domainParentId;
    }

    /**
     * @return the inLockdown
     */
    public boolean isInLockdown() {
        return inLockdown;
    }

    /**
     * @param inLockdown the inLockdown to set
     */
    public void setInLockdown(boolean inLockdown) {
        this.inLockdown = inLockdown;
    }

  
}
