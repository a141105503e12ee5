/*
 * JAXB root-element data holder for a fingerprint enrolment schedule. It carries ids for the
 * schedule, keyholder, access object and requester, two display names, a key box number, start and
 * end values, approval and completion flags, a fingerprint count, a clear-fingerprints flag and a
 * list of approvers. FIELD access binds every field under its own name, whatever the accessors are
 * called.
 */
package com.elranix.glam.fingerprint;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement without a name gives the root element fingerprintEnrolmentSchedule, the class
 * name with its first letter lowered, while XmlType gives the schema type the capitalised name.
 */
@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "FingerprintEnrolmentSchedule")
public class FingerprintEnrolmentSchedule {

    private Integer id;

    /**
     * start and end are unchecked Integers: either may be null, and nothing here requires end to
     * be at least start.
     */
    private Integer start;

    private Integer end;

    private String userId;

    private String keyholderFullName;

    private String accessObjectId;

    private String keyBoxNo;

    private String requestUserId;

    private String requesterFullName;

    /**
     * The elements keep the is prefix, isApproved and isComplete, because FIELD access takes the
     * field names and ignores the getIsApproved-style accessors.
     */
    private Boolean isApproved;

    private Boolean isComplete;

    /**
     * A null count differs from zero, so callers must check for null before unboxing.
     */
    private Integer fingerprintCount;

    private Boolean clearFingerprints;

    /**
     * The list marshals as one repeated approvers element per entry with no wrapper, and a null or
     * empty list writes no elements.
     */
    private List<FingerprintEnrolmentApprover> approvers;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getEnd() {
        return end;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccessObjectId() {
        return accessObjectId;
    }

    public void setAccessObjectId(String accessObjectId) {
        this.accessObjectId = accessObjectId;
    }

    public String getRequestUserId() {
        return requestUserId;
    }

    public void setRequestUserId(String requestUserId) {
        this.requestUserId = requestUserId;
    }

    public Boolean getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(Boolean isApproved) {
        this.isApproved = isApproved;
    }

    public Boolean getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(Boolean isComplete) {
        this.isComplete = isComplete;
    }

    public List<FingerprintEnrolmentApprover> getApprovers() {
        return approvers;
    }

    public void setApprovers(List<FingerprintEnrolmentApprover> approvers) {
        this.approvers = approvers;
    }

    public String getKeyholderFullName() {
        return keyholderFullName;
    }

    public void setKeyholderFullName(String keyholderFullName) {
        this.keyholderFullName = keyholderFullName;
    }

    public String getKeyBoxNo() {
        return keyBoxNo;
    }

    public void setKeyBoxNo(String keyBoxNo) {
        this.keyBoxNo = keyBoxNo;
    }

    public String getRequesterFullName() {
        return requesterFullName;
    }

    public void setRequesterFullName(String requesterFullName) {
        this.requesterFullName = requesterFullName;
    }

    public Integer getFingerprintCount() {
        return fingerprintCount;
    }

    public void setFingerprintCount(Integer fingerprintCount) {
        this.fingerprintCount = fingerprintCount;
    }

    public Boolean getClearFingerprints() {
        return clearFingerprints;
    }

    public void setClearFingerprints(Boolean clearFingerprints) {
        this.clearFingerprints = clearFingerprints;
    }
}
