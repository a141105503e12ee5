/*
 * Collects the outcome of a static-schedule batch: lock and keyholder totals with their success
 * counts, the number of schedules, and a list of StaticScheduleFailure entries. JAXB writes the
 * failures inside a batchFailures wrapper, one batchFailureItem per entry. Each counter has its
 * own setter, and nothing here ties a success count to its total.
 */
package com.elranix.glam.api.batch;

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
@XmlType(name = "StaticScheduleResult")
public class StaticScheduleResult
{
	@XmlElement(name = "totalLocks")
	private int totalLocks;
	
	@XmlElement(name = "successLocks")
	private int successLocks;
	
	@XmlElement(name = "totalKeyholders")
	private int totalKeyholders;
	
	@XmlElement(name = "successKeyholders")
	private int successKeyholders;
	
	@XmlElement(name = "numSchedules")
	private int numSchedules;
			
	@XmlElementWrapper(name = "batchFailures")
	@XmlElement(name = "batchFailureItem")	
	private List<StaticScheduleFailure> failures = new ArrayList<StaticScheduleFailure>();

	public int getTotalLocks() 
	{
		return totalLocks;
	}

	public void setTotalLocks(int totalLocks) 
	{
		this.totalLocks = totalLocks;
	}

	public int getSuccessLocks() 
	{
		return successLocks;
	}

	public void setSuccessLocks(int successLocks) 
	{
		this.successLocks = successLocks;
	}

	public int getTotalKeyholders() 
	{
		return totalKeyholders;
	}

	public void setTotalKeyholders(int totalKeyholders) 
	{
		this.totalKeyholders = totalKeyholders;
	}

	public int getSuccessKeyholders() 
	{
		return successKeyholders;
	}

	public void setSuccessKeyholders(int successKeyholders) 
	{
		this.successKeyholders = successKeyholders;
	}

	public int getNumSchedules() 
	{
		return numSchedules;
	}

	public void setNumSchedules(int numSchedules) 
	{
		this.numSchedules = numSchedules;
	}

	public List<StaticScheduleFailure> getFailures() 
	{
		// Returns the stored list itself, so anything added by the caller becomes part of this
		// result.
		return failures;
	}

	public void setFailures(List<StaticScheduleFailure> failures) 
	{
		// Stores the given reference as is; passing null makes getFailures return null.
		this.failures = failures;
	}
	
}
