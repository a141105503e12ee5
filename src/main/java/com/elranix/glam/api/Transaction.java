/*
 * Carries one transaction as an XML-bindable bean. It holds an id, start and end values, a
 * description, a GPS point with radius, key details, the holder's id and name, an owner flag, an
 * sh id and name, a confirmation state, a list of schedules, a job card and group data. JAXB binds
 * the fields directly, and several fields use element names that differ from their Java names. The
 * XML and the getters therefore match through the annotations, not by name.
 */
package com.elranix.glam.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("UnusedDeclaration")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction")
public class Transaction{

    @XmlElement(name = "transId")
    private String transId;

    /**
     * The field is tranStart but the element is transStart. Its accessors follow the field name:
     * getTranStart and setTranStart.
     */
    @XmlElement(name = "transStart")
    private int tranStart;

    @XmlElement(name = "transEnd")
    private int transEnd;

    @XmlElement(name = "transDesc")
    private String transDesc;

    @XmlElement(name = "longitude")
    private double longitude;

    @XmlElement(name = "latitude")
    private double latitude;

    /**
     * The gpsRadius element maps to radius. The same kind of renaming applies to boxNo, serialNo,
     * usrId and fullName below.
     */
    @XmlElement(name = "gpsRadius")
    private double radius;

    @XmlElement(name = "keyId")
    private String keyId;

    @XmlElement(name = "boxNo")
    private String keyBoxNo;

    @XmlElement(name = "serialNo")
    private int keySerialNo;

    /**
     * The holder id and name are written as usrId and fullName, so renaming these fields leaves
     * the XML unchanged.
     */
    @XmlElement(name = "usrId")
    private String objHolderId;

    @XmlElement(name = "fullName")
    private String objHolderFullName;

    @XmlElement(name = "isOwner")
    private boolean isOwner;

    @XmlElement(name = "shId")
    private String shId;

    @XmlElement(name = "shName")
    private String shName;

    /**
     * This uses IShareLockEnums.eScheduleConfirmation, a different type from
     * TransSched.eScheduleConfirmation, so values of one cannot be assigned to the other without
     * conversion.
     */
    @XmlElement(name = "transactionConfirmation")
    private IShareLockEnums.eScheduleConfirmation transactionConfirmation;

    /**
     * Wrapped list: each Schedule becomes a listItem element nested inside a single schedules
     * element. The list starts empty, so a missing schedules element still leaves an empty list
     * rather than null.
     */
    @XmlElementWrapper(name = "schedules")
    @XmlElement(name = "listItem")
    private List<Schedule> schedules = new ArrayList<Schedule>();

    @XmlElement(name = "jobCard")
    private String jobCard;

    /**
     * Both the nested transactionGroup object and the separate groupId string are bound, and
     * nothing here keeps them consistent.
     */
    @XmlElement(name="transactionGroup")
    private TransactionGroup transactionGroup;

    @XmlElement(name="groupId")
    private String groupId;

    @XmlElement(name="pointId")
    private String pointId;

    /**
     * Returns the stored list itself, so adding or removing items through it changes this
     * transaction's schedules.
     */
    public List<Schedule> getSchedules() {
        return schedules;
    }

    /**
     * Stores the given list reference as is. A null argument makes getSchedules return null until
     * the list is replaced.
     */
    public void setSchedules(List<Schedule> locks) {
        this.schedules = locks;
    }

    public int getTranStart() {
        return tranStart;
    }

    public void setTranStart(int tranStart) {
        this.tranStart = tranStart;
    }

    public int getTransEnd() {
        return transEnd;
    }

    public void setTransEnd(int transEnd) {
        this.transEnd = transEnd;
    }

    public IShareLockEnums.eScheduleConfirmation getTransactionConfirmation() {
        return transactionConfirmation;
    }

    public void setTransactionConfirmation(IShareLockEnums.eScheduleConfirmation transactionConfirmation) {
        this.transactionConfirmation = transactionConfirmation;
    }

    public String getTransDesc() {
        return transDesc;
    }

    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public int getKeySerialNo() {
        return keySerialNo;
    }

    public void setKeySerialNo(int keySerialNo) {
        this.keySerialNo = keySerialNo;
    }

    public String getKeyBoxNo() {
        return keyBoxNo;
    }

    public void setKeyBoxNo(String keyBoxNo) {
        this.keyBoxNo = keyBoxNo;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getObjHolderFullName() {
        return objHolderFullName;
    }

    public void setObjHolderFullName(String objHolderFullName) {
        this.objHolderFullName = objHolderFullName;
    }

    public String getObjHolderId() {
        return objHolderId;
    }

    public void setObjHolderId(String objHolderId) {
        this.objHolderId = objHolderId;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    /**
     * Bean-style reader for isOwner. It returns false when the element was absent.
     */
    public boolean isIsOwner() {
        return isOwner;
    }

    public void setIsOwner(boolean isOwner) {
        this.isOwner = isOwner;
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

    public String getJobCard() {
        return jobCard;
    }

    public void setJobCard(String jobCard) {
        this.jobCard = jobCard;
    }

    public TransactionGroup getTransactionGroup() {
        return transactionGroup;
    }

    public void setTransactionGroup(TransactionGroup transactionGroup) {
        this.transactionGroup = transactionGroup;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPointId() {
        return pointId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }
}
