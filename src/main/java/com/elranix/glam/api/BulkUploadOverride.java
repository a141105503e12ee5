package com.elranix.glam.api;

/**
 * Represents a BulkUploadOverride provided in a bulk upload
 */
public class BulkUploadOverride
{
    /**
     * Returns the requestId that this override is for
     * @return RequestId for this override
     */
    public Integer getRequestId ()
    {
	return requestId;
    }
    
    /**
     * Returns the jobCard that this override is for
     * @return jobCard for this override
     */
    public String getJobCard ()
    {
        return jobCard;
    }

    /**
     * Returns the start value for the override
     * @return Start value for the override
     */
    public Integer getStart ()
    {
	return start;
    }

    /**
     * Returns the end value for the override
     * @return End value for the override
     */
    public Integer getEnd ()
    {
	return end;
    }

    /**
     * Sets the start value for the override
     * @param start The start value to set for the override
     */
    public void setStart (Integer start)
    {
	// No check ties start to end, so a start after end is stored as given.
	this.start = start;
    }

    /**
     * Sets the end value for the override
     * @param end The end value to set for the override
     */
    public void setEnd (Integer end)
    {
	this.end = end;
    }

    /**
     * Sets the jobCard that this override is for
     * @param jobCard jobCard that this override is for
     */
    public void setJobCard (String jobCard)
    {
        this.jobCard = jobCard;
    }
    
    /**
     * Sets the requestId that this override is for
     * @param requestId RequestId that this override is for
     */
    public void setRequestId (Integer requestId)
    {
	this.requestId = requestId;
    }
    
    /**
     * These fields start null and are only filled by the setters above.
     */
    private Integer start;
    private Integer end;
    private Integer requestId;
    private String jobCard;
}
