/*
 * Combines a lock's details with a user's details in one bean that can be bound to XML and
 * serialized in Java. The lock side holds the id, RF tag, description, coordinates, state, type
 * and lockdown flag. The user side holds the id, names, phone numbers, employee id, active flag
 * and a flaggedOn value. JAXB reads and writes the instance fields directly, and the static
 * constants stay out of the XML.
 */
package com.elranix.glam.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A POJO capturing unsafe locks.
 */
@SuppressWarnings("UnusedDeclaration")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsafeLock")
public class UnsafeLock implements Serializable{

    /**
     * Fixed so that Java serialization keeps working across rebuilds. Changing it makes previously
     * serialized forms fail to load.
     */
    @XmlTransient
    private static final long serialVersionUID = 201305211122L;

    /**
     * Type code 0 is the starting value of the type field in every new instance, and in every
     * unmarshalled instance that has no type element.
     */
    @XmlTransient
    private static final int TYPE_STATIC_LOCK = 0;

    @XmlTransient
    private static final int TYPE_MOBILE_LOCK = 1;

    @XmlElement(name = "lockId")
    private String lockId;

    /**
     * Written as rfId, and lockState below is written as state, so these XML names differ from the
     * field names.
     */
    @XmlElement(name = "rfId")
    private long lockTagId;

    @XmlElement(name = "description")
    private String lockDescription;

    @XmlElement(name = "longitude")
    private double lockLongitude;

    @XmlElement(name = "latitude")
    private double lockLatitude;

    @XmlElement(name = "state")
    private Lock.eLockState lockState;

    /**
     * setType stores any int as given. Only the default value is tied to the constant above.
     */
    @XmlElement(name = "type")
    private int type = TYPE_STATIC_LOCK;

    /**
     * The element is inLockDown with a capital D, while the accessors are isInLockdown and
     * setInLockdown.
     */
    @XmlElement(name = "inLockDown")
    private boolean inLockdown;

    @XmlElement(name = "userId")
    private String userId;

    /**
     * required = true marks firstName as mandatory in a generated schema. Plain unmarshalling
     * without schema validation still accepts input without it and leaves the field null.
     */
    @XmlElement(name = "firstName",required = true)
    private String firstName;

    @XmlElement(name = "lastName")
    private String lastName;

    @XmlElement(name = "cellNo")
    private String cellNo;

    @XmlElement(name = "workNo")
    private String workNo;

    @XmlElement(name = "employeeId")
    private String employeeId;

    @XmlElement(name = "isActive")
    private boolean isActive;

    /**
     * Package-private rather than private, but still bound by field access. It reads 0 when never
     * set.
     */
    @XmlElement(name="flaggedOn")
    int flaggedOn;

    public UnsafeLock() {
    }

    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Bean-style pair, isIsActive and setIsActive, for the isActive field.
     */
    public void setIsActive(boolean active) {
        isActive = active;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public boolean isInLockdown() {
        return inLockdown;
    }

    public void setInLockdown(boolean inLockdown) {
        this.inLockdown = inLockdown;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLockDescription() {
        return lockDescription;
    }

    public void setLockDescription(String lockDescription) {
        this.lockDescription = lockDescription;
    }

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    public double getLockLatitude() {
        return lockLatitude;
    }

    public void setLockLatitude(double lockLatitude) {
        this.lockLatitude = lockLatitude;
    }

    public double getLockLongitude() {
        return lockLongitude;
    }

    public void setLockLongitude(double lockLongitude) {
        this.lockLongitude = lockLongitude;
    }

    /**
     * Holds a Lock.eLockState value and stays null until it is set or unmarshalled.
     */
    public Lock.eLockState getLockState() {
        return lockState;
    }

    public void setLockState(Lock.eLockState lockState) {
        this.lockState = lockState;
    }

    public long getLockTagId() {
        return lockTagId;
    }

    public void setLockTagId(long lockTagId) {
        this.lockTagId = lockTagId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public int getFlaggedOn() {
        return flaggedOn;
    }

    public void setFlaggedOn(int flaggedOn) {
        this.flaggedOn = flaggedOn;
    }
}
