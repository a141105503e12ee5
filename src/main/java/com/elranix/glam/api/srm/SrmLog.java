/*
 * Records one key-on-lock event: which key, lock and keyholder were involved, the event type and
 * time, and the position where it happened. It is a flat JAXB bean in which each field maps to an
 * element of the same name, and the accessors copy values in and out without checks.
 */
package com.elranix.glam.api.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmLog")
public class SrmLog implements Serializable
{
    @XmlTransient
    private static final long serialVersionUID = 201302041305L;

    @XmlElement(name = "keyId")
    String keyId;

    @XmlElement(name = "keySerialNo")
    int keySerialNo;

    @XmlElement(name = "lockId")
    String lockId;

    @XmlElement(name = "keyholderId")
    String keyholderId;

    /**
     * Latitude and longitude are primitive doubles, so a log with no position reads 0.0 and 0.0
     * rather than null. Callers cannot tell a missing position from the point at latitude 0,
     * longitude 0.
     */
    @XmlElement(name = "evtLatitude")
    double evtLatitude;

    @XmlElement(name = "evtLongitude")
    double evtLongitude;

    /**
     * The event type and time are raw ints. This class applies no mapping or unit, so their
     * meaning is set by whoever produces the log.
     */
    @XmlElement(name = "evtType")
    int evtType;

    @XmlElement(name = "evtTime")
    int evtTime;

    /**
     * Uses the same long type as LockMinimal's rfId, so a radio id copied between the two keeps
     * its full range. lockSerialNo, by contrast, is an int.
     */
    @XmlElement(name = "lockRfId")
    long lockRfId;

    @XmlElement(name = "lockSerialNo")
    int lockSerialNo;

    public double getEvtLatitude()
    {
        return evtLatitude;
    }

    public void setEvtLatitude( double evtLatitude )
    {
        this.evtLatitude = evtLatitude;
    }

    public double getEvtLongitude()
    {
        return evtLongitude;
    }

    public void setEvtLongitude( double evtLongitude )
    {
        this.evtLongitude = evtLongitude;
    }

    public int getEvtTime()
    {
        return evtTime;
    }

    public void setEvtTime( int evtTime )
    {
        this.evtTime = evtTime;
    }

    public int getEvtType()
    {
        return evtType;
    }

    public void setEvtType( int evtType )
    {
        this.evtType = evtType;
    }

    public String getKeyId()
    {
        return keyId;
    }

    public void setKeyId( String keyId )
    {
        this.keyId = keyId;
    }

    public String getKeyholderId()
    {
        return keyholderId;
    }

    public void setKeyholderId( String keyholderId )
    {
        this.keyholderId = keyholderId;
    }

    public String getLockId()
    {
        return lockId;
    }

    public void setLockId( String lockId )
    {
        this.lockId = lockId;
    }

    public long getLockRfId()
    {
        return lockRfId;
    }

    public void setLockRfId( long lockRfId )
    {
        this.lockRfId = lockRfId;
    }

    public int getLockSerialNo()
    {
        return lockSerialNo;
    }

    public void setLockSerialNo( int lockSerialNo )
    {
        this.lockSerialNo = lockSerialNo;
    }

    public int getKeySerialNo()
    {
        return keySerialNo;
    }

    public void setKeySerialNo( int keySerialNo )
    {
        this.keySerialNo = keySerialNo;
    }
}
