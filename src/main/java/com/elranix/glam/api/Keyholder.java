package com.elranix.glam.api;

import com.elranix.krest.base.SystemUser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so each element name below is set by its annotation and not by
 * the getter name; renaming a field or accessor leaves the wire format unchanged.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Keyholder")
public class Keyholder extends SystemUser {

	/**
	 * Static fields are never bound by JAXB; the annotation only marks it as excluded.
	 */
	@XmlTransient
	private static final long serialVersionUID = 20121001L;

	@XmlElement(name = "groupId")
	private int groupId;
	
	/**
	 * The list starts empty rather than null, so callers can add to it at once; a setter call with
	 * null replaces it and getters then return null.
	 */
	@XmlElementWrapper(name = "domains")
	@XmlElement(name = "domainItem")
	private List<Domain> domains = new ArrayList<Domain>();
	
	@XmlElementWrapper(name = "tags")
	@XmlElement(name = "tagItem")
	private List<Tag> tags = new ArrayList<Tag>();
	
	@XmlElementWrapper(name = "accessObjects")
	@XmlElement(name = "accessObject")
	private List<Key> accessObjects = new ArrayList<Key>();
	
	/*
	 * True if this keyholder has any live assignments
	 */
	@XmlElement(name = "hasKeys")
	private boolean hasKeys;
	
	/*
	 * Keyholder may be createdBy one user and owned by another
	 */
	@XmlElement( name = "isOwner")
	private boolean isOwner;
	
	/*
	 * Count of keyholder APs that are in an unsafe state
	 */
	@XmlElement(name = "unsafeApCount")
	private int unsafeApCount;
	
	/*
	 * Can be null, otherwise determines whether this keyholder can be active
	 */
	@XmlElement(name = "objHolderActive")
	private Boolean objHolderActive;
	
	/*
	 * Can be Null, but indicates that this keyholder is enrolled
	 * for use with fingerprint reading equipment
	 */
	@XmlElement(name = "fingerprintCount")
	private Integer fingerprintCount;

	/**
	 * @return the unsafeApCount
	 */
	public int getUnsafeApCount() {
		return unsafeApCount;
	}

	public void setUnsafeApCount(int unsafeApCount) {
		this.unsafeApCount = unsafeApCount;
	}

	public boolean isHasKeys() {
		return hasKeys;
	}

	public void setHasKeys(boolean hasKeys) {
		this.hasKeys = hasKeys;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller alter this keyholder.
	 */
	public List<Key> getAccessObjects() {
		return accessObjects;
	}

	public void setAccessObjects(List<Key> accessObjects) {
		this.accessObjects = accessObjects;
	}

	public List<Tag> getTags() {
		return tags;
	}

	public void setTags(List<Tag> tags) {
		this.tags = tags;
	}
	
	/**
	 * @return the groupId
	 */
	public int getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	/**
	 * @return the domains
	 */
	public List<Domain> getDomains() {
		return domains;
	}
	/**
	 * @param domains the domains to set
	 */
	public void setDomains(List<Domain> domains) {
		this.domains = domains;
	}

	public boolean isOwner() {
		return isOwner;
	}

	/**
	 * The setter is named setIsOwner while the getter is isOwner; bean tools that pair these names
	 * may not see one property, but JAXB binding by field is unaffected.
	 */
	public void setIsOwner(boolean isOwner) {
		this.isOwner = isOwner;
	}

	public Boolean getObjHolderActive() {
		return objHolderActive;
	}

	public void setObjHolderActive(Boolean objHolderActive) {
		this.objHolderActive = objHolderActive;
	}

	public Integer getFingerprintCount() {
		return fingerprintCount;
	}

	public void setFingerprintCount(Integer fingerprintCount) {
		this.fingerprintCount = fingerprintCount;
	}

	
	
	
}
