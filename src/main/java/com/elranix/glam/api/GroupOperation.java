/*
 * A JAXB data holder that pairs a numeric group id with a user id string, both bound by field
 * under the names groupId and usrId.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "GroupOperation") 

public class GroupOperation {
	
	@XmlElement(name = "groupId")
	private int groupId;
	
	/**
	 * This is a String and defaults to null, so a missing usrId element leaves it null.
	 */
	@XmlElement(name = "usrId")
	private String usrId;
	
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	public String getUsrId() {
		return usrId;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}

	
}
