/*
 * Holds one approver of a fingerprint enrolment as a JAXB bean. Each field is bound under its own
 * name because of field access.
 */
package com.elranix.glam.fingerprint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user who approves a fingerprint enrolment, and whether they have approved it.
 */
@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "FingerprintEnrolmentApprover")
public class FingerprintEnrolmentApprover {

    private String userId;

    private String fullName;

    /**
     * Boxed, so null means no approval state was given; it is not the same as false. In XML the
     * element is named isApproved after the field.
     */
    private Boolean isApproved;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Boolean getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(Boolean isApproved) {
        this.isApproved = isApproved;
    }
}
