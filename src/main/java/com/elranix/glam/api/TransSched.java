/*
 * Describes one lock's schedule entry as an XML-bindable bean: the lock's id, RF id, description
 * and coordinates, the scheduled operation, its confirmation state, and an owner flag. JAXB reads
 * and writes the fields directly, and the XML type is named Schedule. The two nested enums supply
 * the operation and confirmation values.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("UnusedDeclaration")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule")
public class TransSched{

    @XmlElement(name = "lockId")
    private String lockId;

    @XmlElement(name = "lockRfId")
    private long lockRfId;

    @XmlElement(name = "lockDescription")
    private String lockDescription;

    @XmlElement(name = "lockLongitude")
    private double lockLongitude;

    @XmlElement(name = "lockLatitude")
    private double lockLatitude;

    /**
     * Both enum fields stay null when their element is absent. The primitive fields instead fall
     * back to 0, 0.0 or false.
     */
    @XmlElement(name = "scheduleOperation")
    private eScheduleOperation scheduleOperation;

    @XmlElement(name = "scheduleConfirmation")
    private eScheduleConfirmation scheduleConfirmation;

    @XmlElement(name = "isOwner")
    private boolean isOwner;

    @XmlType(name = "eScheduleOperation")
    @XmlEnum
    public enum eScheduleOperation {
        ACCESS, COMMISSION, ACCESS_COMMISSION,LOCK_REPLACEMENT, LATCH_REPLACEMENT;

        public String value() {
            return name();
        }

        /**
         * Enum.valueOf needs the exact constant name. For example, fromValue("access") throws
         * IllegalArgumentException, null throws NullPointerException, and fromValue(x.value())
         * always returns x.
         */
        public static eScheduleOperation fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "eScheduleConfirmation")
    @XmlEnum
    public enum eScheduleConfirmation {
        PENDING, APPROVED, DECLINED;

        public String value() {
            return name();
        }

        /**
         * Follows the same lookup rules as the operation enum: only PENDING, APPROVED or DECLINED,
         * in that case, are accepted.
         */
        public static eScheduleConfirmation fromValue(String v) {
            return valueOf(v);
        }
    }

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    /**
     * Bean-style reader for the isOwner property. The XML uses the field, so this method name does
     * not affect the element.
     */
    public boolean isIsOwner() {
        return isOwner;
    }

    public void setIsOwner(boolean isOwner) {
        this.isOwner = isOwner;
    }

    public eScheduleConfirmation getScheduleConfirmation() {
        return scheduleConfirmation;
    }

    public void setScheduleConfirmation(eScheduleConfirmation scheduleConfirmation) {
        this.scheduleConfirmation = scheduleConfirmation;
    }

    public eScheduleOperation getScheduleOperation() {
        return scheduleOperation;
    }

    public void setScheduleOperation(eScheduleOperation scheduleOperation) {
        this.scheduleOperation = scheduleOperation;
    }

    public String getLockDescription() {
        return lockDescription;
    }

    public void setLockDescription(String lockDescription) {
        this.lockDescription = lockDescription;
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

    public long getLockRfId() {
        return lockRfId;
    }

    public void setLockRfId(long lockRfId) {
        this.lockRfId = lockRfId;
    }
}
