/*
 * Carries one lock's share setting for one stakeholder as a JAXB-bound message: a lock id and a
 * stakeholder id paired with a share policy and a share status. JAXB binds the fields directly, so
 * the accessors play no part in marshalling.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmLockOperation")
public class SrmLockOperation {
    
    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling; a new object
     * starts with every field null.
     */
    public SrmLockOperation() {
    }
    
    @XmlElement(name = "lockId")
    private String lockId;
    
    @XmlElement(name = "stakeholderId")
    private String stakeholderId;
    
    /**
     * Written under the element names policy and status rather than the field names, so XML
     * producers must use those shorter names.
     */
    @XmlElement(name = "policy")
    private IShareLockEnums.eSharePolicy sharePolicy;
    
    @XmlElement(name = "status")
    private IShareLockEnums.eShareStatus shareStatus;

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    public String getStakeholderId() {
        return stakeholderId;
    }

    public void setStakeholderId(String stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    public IShareLockEnums.eSharePolicy getSharePolicy() {
        return sharePolicy;
    }

    public void setSharePolicy(IShareLockEnums.eSharePolicy sharePolicy) {
        this.sharePolicy = sharePolicy;
    }

    public IShareLockEnums.eShareStatus getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(IShareLockEnums.eShareStatus shareStatus) {
        this.shareStatus = shareStatus;
    }
    

}
