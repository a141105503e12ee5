/*
 * JAXB data holder for one active SSO provider: a setting id, a provider id, its SAML or OAUTH
 * type, a name and an abbreviation. With FIELD access, JAXB reads and writes the fields directly
 * under their XmlElement names, and the getters and setters serve only Java callers.
 */
package com.elranix.glam.api.sso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class SSOActiveProvider{

    @XmlElement(name = "settingId")
    private Integer settingId;

    @XmlElement(name = "providerId")
    private Integer providerId;
    
    /**
     * This field marshals as the constant's own name, such as SAML or OAUTH, because eSSOProvider
     * declares no XmlEnumValue overrides.
     */
    @XmlElement(name = "type")
    ISSOEnums.eSSOProvider type;

    @XmlElement(name = "name")
    private String name;
    
    @XmlElement(name = "abbreviation")
    private String abbreviation;

    public Integer getSettingId() {
        return settingId;
    }

    public void setSettingId(Integer settingId) {
        this.settingId = settingId;
    }
                         
    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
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
