package com.elranix.glam.api;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB transfer object for a dynamic schedule; most fields are boxed, so elements left unset are
 * not written at all.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicSchedule")
public class DynamicSchedule {

	@XmlElement(name = "dynSchedId")	
	private String dynSchedId;
	
    /**
     * Bound as start; a boxed Integer, so a schedule may have no start value.
     */
    @XmlElement(name = "start")	
    private Integer dynScheduleStart;

    @XmlElement(name = "end")	
    private Integer dynScheduleEnd;

    @XmlElement(name = "description")	
    private String dynDescription; 		

    /**
     * The enum type is declared in IShareLockEnums; it is written by JAXB's enum mapping.
     */
    @XmlElement(name = "operation")	
    private IShareLockEnums.eDynamicScheduleOperation dynScheduleOperation;

    @XmlElement(name = "longitude")	
    private Double longitude;

    @XmlElement(name = "latitude")	
    private Double latitude;

    /**
     * The Java field is radius but the XML element is gpsRadius.
     */
    @XmlElement(name = "gpsRadius")	
    private Double radius;
        
    @XmlElement(name = "pointId")	
    private String pointId;
    
    @XmlElement(name = "pointName")
    private String pointName;

    /**
     * Boolean wrapper, so three states are possible: true, false or absent. isSuspended() returns
     * the wrapper, and unboxing a null value throws NullPointerException.
     */
    @XmlElement(name = "isSuspended")	
    private Boolean isSuspended;
    
    @XmlElement(name = "ohTagId")
    private Integer ohTagId;
    
    @XmlElement(name = "ohTagName")
    private String ohTagName;

    @XmlElement(name = "ohTagColour")
    private Integer ohTagColour;
    
    @XmlElement(name = "apTagId")
    private Integer apTagId;
    
    @XmlElement(name = "apTagName")
    private String apTagName;    

    @XmlElement(name = "apTagColour")
    private Integer apTagColour;
    
    @XmlElement(name = "domainId")	
    private Integer domainId;

    @XmlElement(name = "domainName")	
    private String domainName;

    @XmlElement(name = "domainPerspective")	
    private IShareLockEnums.eDynamicPerspective dynDomainPerspective;
    
    /**
     * Items are written as apItem elements inside an aps wrapper. If the list is null, no wrapper
     * is written. An empty list writes an empty aps element.
     */
    @XmlElementWrapper(name="aps")
    @XmlElement(name="apItem")
    private List<DynamicScheduleAp> aps;

    /**
     * Works the same way as aps, using ohItem elements inside an ohs wrapper.
     */
    @XmlElementWrapper(name="ohs")
    @XmlElement(name="ohItem")
    private List<DynamicScheduleOh> ohs;
    
    /**
     * Recurrence data is held as free text; nothing here checks its format.
     */
    @XmlElement(name = "recursion")	
    private String dynRecursion;

	/**
	 * @return the dynSchedId
	 */
	public String getDynSchedId() {
		return dynSchedId;
	}

	/**
	 * @param dynSchedId the dynSchedId to set
	 */
	public void setDynSchedId(String dynSchedId) {
		this.dynSchedId = dynSchedId;
	}

	/**
	 * @return the scheduleStart
	 */
	public Integer getDynScheduleStart() {
		return dynScheduleStart;
	}

	/**
	 * @param scheduleStart the scheduleStart to set
	 */
	public void setDynScheduleStart(Integer scheduleStart) {
		this.dynScheduleStart = scheduleStart;
	}

	/**
	 * @return the scheduleEnd
	 */
	public Integer getDynScheduleEnd() {
		return dynScheduleEnd;
	}

	/**
	 * @param scheduleEnd the scheduleEnd to set
	 */
	public void setDynScheduleEnd(Integer scheduleEnd) {
		this.dynScheduleEnd = scheduleEnd;
	}

	/**
	 * @return the scheduleOperation
	 */
	public IShareLockEnums.eDynamicScheduleOperation getDynScheduleOperation() {
		return dynScheduleOperation;
	}

	/**
	 * @param scheduleOperation the scheduleOperation to set
	 */
	public void setDynScheduleOperation(IShareLockEnums.eDynamicScheduleOperation scheduleOperation) {
		this.dynScheduleOperation = scheduleOperation;
	}

	/**
	 * @return the longitude
	 */
	public Double getLongitude() {
		return longitude;
	}

	/**
	 * @param longitude the longitude to set
	 */
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	/**
	 * @return the latitude
	 */
	public Double getLatitude() {
		return latitude;
	}

	/**
	 * @param latitude the latitude to set
	 */
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	/**
	 * @return the radius
	 */
	public Double getRadius() {
		return radius;
	}

	/**
	 * @param radius the radius to set
	 */
	public void setRadius(Double radius) {
		this.radius = radius;
	}

	/**
	 * @return the pointId
	 */
	public String getPointId() {
		return pointId;
	}

	/**
	 * @param pointId the pointId to set
	 */
	public void setPointId(String pointId) {
		this.pointId = pointId;
	}

	/**
	 * @return the ohTagId
	 */
	public Integer getOhTagId() {
		return ohTagId;
	}

	/**
	 * @param ohTagId the ohTagId to set
	 */
	public void setOhTagId(Integer ohTagId) {
		this.ohTagId = ohTagId;
	}

	/**
	 * @return the ohTagName
	 */
	public String getOhTagName() {
		return ohTagName;
	}

	/**
	 * @param ohTagName the ohTagName to set
	 */
	public void setOhTagName(String ohTagName) {
		this.ohTagName = ohTagName;
	}
	
	/**
	 * @param apTagId the apTagId to set
	 */
	public void setApTagId(Integer apTagId) {
		this.apTagId = apTagId;
	}

	/**
	 * @return the apTagId
	 */
	public Integer getApTagId() {
		return apTagId;
	}

	/**
	 * @param apTagName the apTagName to set
	 */
	public void setApTagName(String apTagName) {
		this.apTagName = apTagName;
	}
	
	/**
	 * @return the apTagName
	 */
	public String getApTagName() {
		return apTagName;
	}
	
	/**
	 * @return the domainId
	 */
	public Integer getDomainId() {
		return domainId;
	}

	/**
	 * @param domainId the domainId to set
	 */
	public void setDomainId(Integer domainId) {
		this.domainId = domainId;
	}

	/**
	 * @return the domainName
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * @param domainName the domainName to set
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	
	/**
	 * @return the dynDomainPerspective
	 */
	public IShareLockEnums.eDynamicPerspective getDynDomainPerspective() {
		return dynDomainPerspective;
	}

	/**
	 * @param dynDomainPerspective the dynDomainPerspective to set
	 */
	public void setDynDomainPerspective(
			IShareLockEnums.eDynamicPerspective dynDomainPerspective) {
		this.dynDomainPerspective = dynDomainPerspective;
	}

	/**
	 * @return the aps
	 */
	public List<DynamicScheduleAp> getAps() {
		return aps;
	}

	/**
	 * @param aps the aps to set
	 */
	public void setAps(List<DynamicScheduleAp> aps) {
		this.aps = aps;
	}

	/**
	 * @return the ohs
	 */
	public List<DynamicScheduleOh> getOhs() {
		return ohs;
	}

	/**
	 * @param ohs the ohs to set
	 */
	public void setOhs(List<DynamicScheduleOh> ohs) {
		this.ohs = ohs;
	}

	/**
	 * @return the dynDescription
	 */
	public String getDynDescription() {
		return dynDescription;
	}

	/**
	 * @param dynDescription the dynDescription to set
	 */
	public void setDynDescription(String dynDescription) {
		this.dynDescription = dynDescription;
	}
	
    public String getPointName() {
		return pointName;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}
	
	public String getDynRecursion() {
		return dynRecursion;
	}

	public void setDynRecursion(String dynRecursion) {
		this.dynRecursion = dynRecursion;
	}
	
	/**
	 * Returns a Boolean wrapper, not a primitive, and this getter has no get prefix; with FIELD
	 * access the binding uses the field anyway.
	 */
	public Boolean isSuspended() {
		return isSuspended;
	}

	public void setIsSuspended(Boolean isSuspended) {
		this.isSuspended = isSuspended;
	}

	/**
	 * @return the ohTagColour
	 */
	public Integer getOhTagColour() {
		return ohTagColour;
	}

	/**
	 * @param ohTagColour the ohTagColour to set
	 */
	public void setOhTagColour(Integer ohTagColour) {
		this.ohTagColour = ohTagColour;
	}

	/**
	 * @return the apTagColour
	 */
	public Integer getApTagColour() {
		return apTagColour;
	}

	/**
	 * @param apTagColour the apTagColour to set
	 */
	public void setApTagColour(Integer apTagColour) {
		this.apTagColour = apTagColour;
	}	
}
