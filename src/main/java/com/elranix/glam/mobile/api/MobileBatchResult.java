/*
 * Sums up the result of a mobile batch for XML: total and successful lock counts, a schedule
 * count, and a list of MobileBatchFailure records. In the XML the list is wrapped in a
 * batchFailures element, with one batchFailureItem per entry.
 */
package com.elranix.glam.mobile.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileBatch")
public class MobileBatchResult {

	@XmlElement(name = "totalLocks")
	private int totalLocks;

	@XmlElement(name = "successLocks")
	private int successLocks;

	@XmlElement(name = "numSchedules")
	private int numSchedules;

	/**
	 * The list starts empty, so callers can append to it through getFailures without creating it
	 * first.
	 */
	@XmlElementWrapper(name = "batchFailures")
	@XmlElement(name = "batchFailureItem")
	private List<MobileBatchFailure> failures = new ArrayList<MobileBatchFailure>();

	public int getTotalLocks() {
		return totalLocks;
	}

	public void setTotalLocks(int totalLocks) {
		this.totalLocks = totalLocks;
	}

	public int getSuccessLocks() {
		return successLocks;
	}

	public void setSuccessLocks(int successLocks) {
		this.successLocks = successLocks;
	}

	public int getNumSchedules() {
		return numSchedules;
	}

	public void setNumSchedules(int numSchedules) {
		this.numSchedules = numSchedules;
	}

	/**
	 * Returns the live list, not a copy, so changes made to it show up in this result.
	 */
	public List<MobileBatchFailure> getFailures() {
		return failures;
	}

	/**
	 * Replaces the list reference outright; passing null leaves the result without a list.
	 */
	public void setFailures(List<MobileBatchFailure> failures) {
		this.failures = failures;
	}

}
