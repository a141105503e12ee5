/*
 * Holds one static-schedule entry for XML and JSON exchange: a transaction id, integer start and
 * end, a description, an operation and a job card. JAXB binds the fields directly to the element
 * names given in the annotations. When Jackson reads JSON, it builds the operation through
 * MobileTransactionDeserializer. The accessors are plain and do no validation.
 */
package com.elranix.glam.api.batch;

import com.elranix.glam.api.IShareLockEnums;
import com.elranix.glam.mobile.json.MobileTransactionDeserializer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "StaticSchedule")
public class StaticSchedule 
{
	@XmlElement(name = "transId")
	private String transId;
	
	@XmlElement(name = "transStart")
	private int tranStart;
	
	@XmlElement(name = "transEnd")
	private int transEnd;
	
	@XmlElement(name = "transDesc")
	private String transDesc;
	
	/** Method of the Action.
	  */
	@XmlElement(name = "transOperation")
	@JsonDeserialize(using = MobileTransactionDeserializer.class)
	private IShareLockEnums.eScheduleOperation transOperation;
	
	/** Job card type, for static transaction, it is used to store series code. 
	 */
	@XmlElement(name = "jobCard")
	private String jobCard;

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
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

	public String getTransDesc() {
		return transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}

	public IShareLockEnums.eScheduleOperation getTransOperation() {
		return transOperation;
	}

	public void setTransOperation(IShareLockEnums.eScheduleOperation transOperation) {
		this.transOperation = transOperation;
	}

	public String getJobCard() {
		return jobCard;
	}

	public void setJobCard(String jobCard) {
		this.jobCard = jobCard;
	}
	
	
	
}
