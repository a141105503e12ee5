/*
 * JAXB-bound bean for one schedule entry: start and end values, a LockMinimal, an expired flag, a
 * job card text and two extra string fields. With field access, JAXB reads and writes the fields
 * directly, so each @XmlElement name, not the getter name, fixes the XML tag.
 */
package com.elranix.glam.api;

import com.elranix.glam.api.minimal.LockMinimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyholderSchedule")
public class KeyholderSchedule
{
    /**
     * start, end and lock have package access rather than private, so other classes in this
     * package, KeyholderScheduleRequest included, can use them directly. JAXB binds them either
     * way.
     */
    @XmlElement(name = "start")
    Integer start;
    @XmlElement(name = "end")
    Integer end;
    @XmlElement(name = "lock")
    LockMinimal lock;
    /**
     * This is left null when unmarshalled XML has no expired element, so callers must handle null
     * as well as true and false.
     */
    @XmlElement(name = "expired")
    private Boolean expired;
    @XmlElement(name = "jobCard")
    private String jobCard;
    @XmlElement(name = "schedFieldA")
    private String schedFieldA;
    @XmlElement(name = "schedFieldB")
    private String schedFieldB;

    public Integer getStart()
    {
        return start;
    }

    public void setStart(Integer start)
    {
        this.start = start;
    }

    public Integer getEnd()
    {
        return end;
    }

    public void setEnd(Integer end)
    {
        this.end = end;
    }

    public LockMinimal getLock()
    {
        return lock;
    }

    public void setLock(LockMinimal lock)
    {
        this.lock = lock;
    }

    public Boolean getExpired()
    {
        return expired;
    }

    public void setExpired(Boolean expired)
    {
        this.expired = expired;
    }

    public String getJobCard()
    {
        return jobCard;
    }

    public void setJobCard(String jobCard)
    {
        this.jobCard = jobCard;
    }

    public String getSchedFieldA()
    {
        return schedFieldA;
    }

    public void setSchedFieldA(String schedFieldA)
    {
        this.schedFieldA = schedFieldA;
    }

    public String getSchedFieldB()
    {
        return schedFieldB;
    }

    public void setSchedFieldB(String schedFieldB)
    {
        this.schedFieldB = schedFieldB;
    }
}
