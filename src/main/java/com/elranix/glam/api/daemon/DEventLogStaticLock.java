/*
 * Extends the event log record with a lock RF id, a log action, and reference, keyholder and
 * private-key strings. All of these are bound to XML elements together with the inherited
 * DEventLog fields. toString builds a one-line summary from the RF id and the inherited fields
 * only. The reference, keyholder and private-key values never appear in that summary.
 */
package com.elranix.glam.api.daemon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DEventLogStaticLock")
public class DEventLogStaticLock extends DEventLog
{
	@XmlTransient
	private static final long	serialVersionUID	= 20130527L;
	
	@XmlType(name = "eLogAction")
	@XmlEnum
	public static enum eLogAction 
    {
		/**
		 * Written to XML by constant name; logaction defaults to NONE, so an event with no
		 * logAction element keeps NONE.
		 */
		NONE, USE_LOCK_SERIAL;

        public String value() 
        {
        	return name();
        }

        /**
         * Uses valueOf, so a string that is not an exact constant name throws
         * IllegalArgumentException.
         */
        public static eLogAction fromValue(String v) 
        {
            return valueOf(v);
        }	
    };
    
	@XmlElement(name = "lockRfId")
	private long lockRfId;
	
	@XmlElement(name = "logAction")
	private eLogAction logaction = eLogAction.NONE;	
	
	@XmlElement(name = "referenceId")
	private String referenceId;
	
	@XmlElement(name = "keyholderId")
	private String keyholderId;
	
	@XmlElement(name = "privateKey")	
	private String privateKey;
	
	public eLogAction getLogaction() 
	{
		return logaction;
	}



	public void setLogaction(eLogAction logaction) 
	{
		this.logaction = logaction;
	}

	public long getLockRfId() 
	{
		return lockRfId;
	}



	public void setLockRfId(long lockRfId) 
	{
		this.lockRfId = lockRfId;
	}



	public String getReferenceId() 
	{
		return referenceId;
	}



	public void setReferenceId(String referenceId) 
	{
		this.referenceId = referenceId;
	}



	public String getKeyholderId() 
	{
		return keyholderId;
	}



	public void setKeyholderId(String keyholderId) 
	{
		this.keyholderId = keyholderId;
	}



	public String getPrivateKey()
	{
		return privateKey;
	}

	

	public void setPrivateKey(String privateKey) 
	{
		this.privateKey = privateKey;
	}

	/** DumpString
	 */
	@Override
	public String toString()
	{
		// Each part starts with a space, so the result has a leading space. The RF id uses %010X:
		// for example, 0x1234 prints as 0x0000001234, and a value longer than ten hex digits
		// widens the output instead of being cut.
		StringBuilder sb = new StringBuilder();
		
		sb.append(" Lock RF: ");
		sb.append(String.format("0x%010X", this.getLockRfId()));
		sb.append(" Lock Serial: ");
		// %08X on an int prints negatives as 32-bit two's complement, so -1 prints as 0xFFFFFFFF.
		sb.append(String.format("0x%08X", this.getLockSerialNo()));
		sb.append(" Time: ");
		sb.append(String.format("%d", this.getLoggedTime()));
		sb.append(" Type: ");
		// The notification id prints in decimal; the inherited default of -1 appears as -1.
		sb.append(String.format("%d", this.getNotificationId()));
		sb.append(" Latitude: ");
		// Appended through StringBuilder.append(double), so the unset default prints as 0.0.
		sb.append(this.getLatitude());
		sb.append(" Longitude: ");
		sb.append(this.getLongitude());
		
		return sb.toString();
	}
}
