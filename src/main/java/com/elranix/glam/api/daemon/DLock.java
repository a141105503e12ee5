/*
 * Extends Lock with a lock serial number, a private key string and a share policy from
 * IShareLockEnums, all bound to XML by field. The only logic beyond plain accessors is
 * printLockSerialNo, which formats the serial number as hex for display.
 */
package com.elranix.glam.api.daemon;

import com.elranix.glam.api.IShareLockEnums;
import com.elranix.glam.api.Lock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DLock")
public class DLock extends Lock implements Serializable 
{
	@XmlTransient
	private static final long serialVersionUID = 201301241741L;

	@XmlElement(name = "serialNo")
	private int	lockSerialNo;
	
	@XmlElement(name = "privateKey")	
	private String privateKey;
	
	@XmlElement(name = "policy")
	private IShareLockEnums.eSharePolicy	policy;
	
	public int getLockSerialNo() 
	{
		return lockSerialNo;
	}
	
	public String printLockSerialNo()
	{
		// Formats the serial as 0x plus eight uppercase hex digits: 255 gives 0x000000FF, and a
		// negative int such as -1 gives 0xFFFFFFFF.
		return String.format("0x%08X", lockSerialNo);
		
	}

	public void setLockSerialNo(int lockSerialNo) 
	{
		this.lockSerialNo = lockSerialNo;
	}

	public IShareLockEnums.eSharePolicy getPolicy()
	{
		return policy;
	}

	public void setPolicy(IShareLockEnums.eSharePolicy policy)
	{
		this.policy = policy;
	}
	
	public String getPrivateKey() 
	{
		return privateKey;
	}

	public void setPrivateKey(String privateKey) 
	{
		this.privateKey = privateKey;
	}
	
	
}
