/*
 * Holds one tagging record and maps it to and from XML through JAXB field access. Because JAXB
 * reads the fields directly, the annotated field names set the XML element names, and the accessor
 * names do not.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A POJO capturing tagging data
 */
@SuppressWarnings("UnusedDeclaration")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tagging")
public class Tagging{
    @XmlElement(name="tagId")
    private int tagId;
    @XmlElement(name="usrId")
    private String usrId;
    @XmlElement(name="lockId")
    private String lockId;
    @XmlElement(name="keyId")
    private String keyId;

    /**
     * tagId is a primitive, so it reads 0 when it was never set or when its element is absent.
     */
    public int getTagId() {
        return tagId;
    }
    public void setTagId(int tagId) {
        this.tagId = tagId;
    }
    public String getUsrId() {
        return usrId;
    }
    public void setUsrId(String usrId) {
        this.usrId = usrId;
    }
    /**
     * Reads the lockId field, so the XML element stays lockId whatever this accessor is called. In
     * the same way, getAoId and setAoId work on keyId.
     */
    public String getApId() {
        return lockId;
    }
    public void setApId(String lockId) {
        this.lockId = lockId;
    }
    public String getAoId() {
        return keyId;
    }
    public void setAoId(String keyId) {
        this.keyId = keyId;
    }
}
