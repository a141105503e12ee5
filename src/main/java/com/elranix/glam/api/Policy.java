/*
 * JAXB-bound holder for policy settings: an id and enabled flag, character-class counts, length
 * bounds, day counts, a previous-password flag, and a validated flag with a status. Field access
 * is used and no field carries @XmlElement, so each XML tag is the Java field name. No setter
 * checks its value, so nulls, negatives or a lengthMin above lengthMax are stored as given.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy")
public class Policy {

	/**
	 * Written to XML as the constant name, e.g. CREATED. fromValue uses valueOf, so names must
	 * match exactly and anything else throws IllegalArgumentException.
	 */
	@XmlType(name = "ePolicyStatus")
    @XmlEnum 
	public enum ePolicyStatus 
    {
        CREATED,VALIDATED;

        public String value() {
            return name();
        }

        public static ePolicyStatus fromValue(String v) {
            return valueOf(v);
        }
    }
	
	 //Policy Fields
	private Integer id;
	private Boolean enabled;
	
	/**
	 * These counts are stored independently of lengthMin and lengthMax; the class does not compare
	 * their sum with either bound.
	 */
	private Integer countDigits;
    private Integer countNonAlpha;
    private Integer countUppercase;
    private Integer countLowercase;
    private Integer lengthMin;
    private Integer lengthMax;
	/**
	 * validated and status are separate fields that no code here keeps in step, so status can be
	 * VALIDATED while validated is false or null.
	 */
	private Boolean validated;
	private ePolicyStatus status;

    /**
     * The day counts have no default; null means no value was set or unmarshalled.
     */
    private Integer changePasswordDays;
    private Integer suspendInactiveDays;

    private Boolean allowPreviousPassword;

	
	
	//Getters and Setters
	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Integer getCountDigits()
	{
		return countDigits;
	}

	public void setCountDigits(Integer countDigits)
	{
		this.countDigits = countDigits;
	}

	public Integer getCountNonAlpha()
	{
		return countNonAlpha;
	}

	public void setCountNonAlpha(Integer countNonAlpha)
	{
		this.countNonAlpha = countNonAlpha;
	}

	public Integer getCountUppercase()
	{
		return countUppercase;
	}

	public void setCountUppercase(Integer countUppercase)
	{
		this.countUppercase = countUppercase;
	}

	public Integer getCountLowercase()
	{
		return countLowercase;
	}

	public void setCountLowercase(Integer countLowercase)
	{
		this.countLowercase = countLowercase;
	}

	public Integer getLengthMin()
	{
		return lengthMin;
	}

	public void setLengthMin(Integer lengthMin)
	{
		this.lengthMin = lengthMin;
	}

	public Integer getLengthMax()
	{
		return lengthMax;
	}

	public void setLengthMax(Integer lengthMax)
	{
		this.lengthMax = lengthMax;
	}

	public Boolean getValidated()
	{
		return validated;
	}

	public void setValidated(Boolean validated)
	{
		this.validated = validated;
	}

	public ePolicyStatus getStatus()
	{
		return status;
	}

	public void setStatus(ePolicyStatus status)
	{
		this.status = status;
	}

	public Integer getChangePasswordDays() { return changePasswordDays; }
	public void setChangePasswordDays(Integer changePasswordDays) { this.changePasswordDays = changePasswordDays; }

    public Integer getSuspendInactiveDays()
    {
        return suspendInactiveDays;
    }

    public void setSuspendInactiveDays(Integer suspendInactiveDays)
    {
        this.suspendInactiveDays = suspendInactiveDays;
    }

	public Boolean getAllowPreviousPassword() { return allowPreviousPassword;}
	public void setAllowPreviousPassword(Boolean allowPreviousPassword) { this.allowPreviousPassword = allowPreviousPassword; }

	public Boolean getEnabled()
	{
		return enabled;
	}
	public void setEnabled(Boolean enabled) { this.enabled = enabled; }
}
