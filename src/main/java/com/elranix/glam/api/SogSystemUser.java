/*
 * Extends the shared SystemUser with two optional email preference flags, which JAXB binds
 * directly from the fields. From those flags the class works out whether the user must have an
 * email address.
 */
package com.elranix.glam.api;

import com.elranix.krest.base.SystemUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SogSystemUser")
public class SogSystemUser extends SystemUser {
    
    /**
     * Boxed, so an absent element stays null rather than false; both flags are read null-safely in
     * emailAddressRequired.
     */
    @XmlElement(name = "emailUnsafe")
    private Boolean emailUnsafe;
        
    @XmlElement(name = "emailSiteInspection")
    private Boolean emailSiteInspection;

    public Boolean getEmailUnsafe() {
        return emailUnsafe;
    }

    public void setEmailUnsafe(Boolean emailUnsafe) {
        this.emailUnsafe = emailUnsafe;
    }

    public Boolean getEmailSiteInspection() {
        return emailSiteInspection;
    }

    public void setEmailSiteInspection(Boolean emailSiteInspection) {
        this.emailSiteInspection = emailSiteInspection;
    }

    /**
     * Null counts as not set: emailUnsafe=null with emailSiteInspection=true gives true, and both
     * null gives false. The null checks stop auto-unboxing from throwing.
     */
    public boolean emailAddressRequired(){
        return ((this.getEmailUnsafe()!= null && this.getEmailUnsafe()) ||
                    (this.getEmailSiteInspection()!= null && this.getEmailSiteInspection()));
    }
    
}
