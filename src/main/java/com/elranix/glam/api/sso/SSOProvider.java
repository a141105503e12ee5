/*
 * Holds an SSO provider as a field-bound JAXB bean. Its type is a constant of
 * ISSOEnums.eSSOProvider, kept next to a free-text name and abbreviation. Each field is written
 * under the element name on its annotation.
 */
package com.elranix.glam.api.sso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An SSO provider: its id, type, name and abbreviation.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOProvider")
public class SSOProvider {

    @XmlElement(name = "id")
    private Integer id;

    /**
     * The form this enum takes in XML and JSON is decided by ISSOEnums.eSSOProvider, not here.
     */
    @XmlElement(name = "type")
    private ISSOEnums.eSSOProvider type;

    @XmlElement(name = "name")
    private String name;

    /**
     * A plain string; nothing here limits its length or ties it to the name.
     */
    @XmlElement(name = "abbreviation")
    private String abbreviation;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ISSOEnums.eSSOProvider getType() {
        return type;
    }

    public void setType(ISSOEnums.eSSOProvider type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }
}
