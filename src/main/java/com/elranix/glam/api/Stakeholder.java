/*
 * Describes one stakeholder as a record that is both JAXB-bound and Java-serializable. It holds
 * identity and display text, an active flag, a linked user id, two username/password pairs, a
 * unique id, three enum states and one Tag. JAXB reads and writes the private fields directly
 * under the element name given on each, so renaming a field leaves the XML unchanged, while
 * changing an element name changes the wire format. StakeholderShare repeats the id, name,
 * description, url and enum fields, but writes the three enum fields under other element names.
 */
package com.elranix.glam.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stakeholder")
public class Stakeholder implements Serializable{

    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * Stakeholder objects fail to deserialize; as a static field it is outside JAXB binding either
     * way.
     */
    @XmlTransient
    private static final long serialVersionUID = 201301301519L;
    
    @XmlElement(name = "shId")
    private String shId;
    
    @XmlElement(name = "name")
    private String shName;
    
    @XmlElement(name = "description")
    private String shDescription;
    
    @XmlElement(name = "url")
    private String shUrl;
    
    /**
     * Primitive, so a missing isActive element leaves it false, and unlike the enum fields it can
     * never be null.
     */
    @XmlElement(name = "isActive")
    private boolean shIsActive;
    
    @XmlElement(name = "userId")
    private String shUserId;
    
    /**
     * The utt pair and the ttu pair are stored separately, with element prefixes following the
     * UsToThem and ThemToUs field names, so the two pairs must not be swapped when mapping.
     */
    @XmlElement(name = "uttUsername")
    private String shUsToThemUsername;
    
    @XmlElement(name = "uttPassword")
    private String shUsToThemPassword;
    
    @XmlElement(name = "ttuUsername")
    private String shThemToUsUsername;
    
    @XmlElement(name = "ttuPassword")
    private String shThemToUsPassword;
    
    @XmlElement(name = "uniqueId")
    private String shUniqueId;
    
    /**
     * The three enum fields are written as confirmation, policy and status, whereas
     * StakeholderShare writes the same values as shConfirmation, shPolicy and shStatus.
     */
    @XmlElement(name = "confirmation")
    private IShareLockEnums.eConfirmation shConfirmation;
    
    @XmlElement(name = "policy")
    private IShareLockEnums.eSharePolicy shPolicy;
    
    @XmlElement(name = "status")
    private IShareLockEnums.eStatus shStatus;
    
    /**
     * A single nested Tag element, null when absent from the XML.
     */
    @XmlElement(name = "tag")
    private Tag tag;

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

    /**
     * Named isShIsActive because the field is shIsActive and boolean getters take the is prefix.
     */
    public boolean isShIsActive() {
        return shIsActive;
    }

    public void setShIsActive(boolean shIsActive) {
        this.shIsActive = shIsActive;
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

    public String getShThemToUsPassword() {
        return shThemToUsPassword;
    }

    public void setShThemToUsPassword(String shThemToUsPassword) {
        this.shThemToUsPassword = shThemToUsPassword;
    }

    public String getShThemToUsUsername() {
        return shThemToUsUsername;
    }

    public void setShThemToUsUsername(String shThemToUsUsername) {
        this.shThemToUsUsername = shThemToUsUsername;
    }

    public String getShUniqueId() {
        return shUniqueId;
    }

    public void setShUniqueId(String shUniqueId) {
        this.shUniqueId = shUniqueId;
    }

    public String getShUrl() {
        return shUrl;
    }

    public void setShUrl(String shUrl) {
        this.shUrl = shUrl;
    }

    public String getShUsToThemPassword() {
        return shUsToThemPassword;
    }

    public void setShUsToThemPassword(String shUsToThemPassword) {
        this.shUsToThemPassword = shUsToThemPassword;
    }

    public String getShUsToThemUsername() {
        return shUsToThemUsername;
    }

    public void setShUsToThemUsername(String shUsToThemUsername) {
        this.shUsToThemUsername = shUsToThemUsername;
    }

    public String getShUserId() {
        return shUserId;
    }

    public void setShUserId(String shUserId) {
        this.shUserId = shUserId;
    }

    public Tag getTag() {
        return tag;
    }

    public void setTag(Tag tag) {
        this.tag = tag;
    }
}
