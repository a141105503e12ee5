/*
 * Combines a stakeholder's descriptive fields and share states with the policy and status of a
 * lock share, as one JAXB-bound message. Fields are bound directly under their element names.
 * Unlike Stakeholder, it has no credentials, active flag or tag, and it is not Serializable.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeholderShare")
public class StakeholderShare {
    
    @XmlElement(name = "shId")
    private String shId;
    
    @XmlElement(name = "name")
    private String shName;
    
    @XmlElement(name = "description")
    private String shDescription;
    
    @XmlElement(name = "url")
    private String shUrl;
    
    /**
     * Element names keep the sh prefix here, while Stakeholder writes the same fields as
     * confirmation, policy and status, so the two XML shapes differ even though the Java names
     * match.
     */
    @XmlElement(name = "shConfirmation")
    private IShareLockEnums.eConfirmation shConfirmation;
    
    @XmlElement(name = "shPolicy")
    private IShareLockEnums.eSharePolicy shPolicy;
    
    @XmlElement(name = "shStatus")
    private IShareLockEnums.eStatus shStatus;
    
    /**
     * lockStatus and lockPolicy use the same enum types as SrmLockOperation's shareStatus and
     * sharePolicy. lockPolicy also shares its type with shPolicy, so the two policy fields must be
     * kept apart when copying values.
     */
    @XmlElement(name = "lockStatus")
    private IShareLockEnums.eShareStatus lockStatus;
    
    @XmlElement(name = "lockPolicy")
    private IShareLockEnums.eSharePolicy lockPolicy;

    /**
     * No constructor is declared, so the implicit no-argument one serves JAXB and every field
     * starts null.
     */
    public IShareLockEnums.eShareStatus getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(IShareLockEnums.eShareStatus lockStatus) {
        this.lockStatus = lockStatus;
    }

    public IShareLockEnums.eSharePolicy getLockPolicy() {
        return lockPolicy;
    }

    public void setLockPolicy(IShareLockEnums.eSharePolicy lockPolicy) {
        this.lockPolicy = lockPolicy;
    }

    public IShareLockEnums.eConfirmation getShConfirmation() {
        return shConfirmation;
    }

    public void setShConfirmation(IShareLockEnums.eConfirmation shConfirmation) {
        this.shConfirmation = shConfirmation;
    }

    public String getShDescription() {
        return shDescription;
    }

    public void setShDescription(String shDescription) {
        this.shDescription = shDescription;
    }

    public String getShId() {
        return shId;
    }

    public void setShId(String shId) {
        this.shId = shId;
    }

    public String getShName() {
        return shName;
    }

    public void setShName(String shName) {
        this.shName = shName;
    }

    public IShareLockEnums.eSharePolicy getShPolicy() {
        return shPolicy;
    }

    public void setShPolicy(IShareLockEnums.eSharePolicy shPolicy) {
        this.shPolicy = shPolicy;
    }

    public IShareLockEnums.eStatus getShStatus() {
        return shStatus;
    }

    public void setShStatus(IShareLockEnums.eStatus shStatus) {
        this.shStatus = shStatus;
    }

    public String getShUrl() {
        return shUrl;
    }

    public void setShUrl(String shUrl) {
        this.shUrl = shUrl;
    }
    
}
