/*
 * Carries the result of an access request: the schedule ids granted and the failures, one per
 * refused item.
 */
package com.elranix.glam.api;

import java.util.List;

public class AccessRequestResponse
{
    private List<Integer> schedules;
    private List<AccessRequestFailure> failures;

    public AccessRequestResponse()
    {
    }

    /**
     * Stores both lists as given, without copying, so later changes to the caller's lists show
     * here; the no-arg constructor leaves both null.
     */
    public AccessRequestResponse(List<Integer> schedules, List<AccessRequestFailure> failures)
    {
        this.schedules = schedules;
        this.failures = failures;
    }

    public List<Integer> getSchedules()
    {
        return this.schedules;
    }

    public void setSchedules(List<Integer> schedules)
    {
        this.schedules = schedules;
    }

    public List<AccessRequestFailure> getFailures()
    {
        return this.failures;
    }

    public void setFailures(List<AccessRequestFailure> failures)
    {
        this.failures = failures;
    }
}
