/*
 * Carries one lid's id, description, comment and coordinates as JAXB-bound fields. The XML element
 * names, not the Java field or accessor names, fix the wire format, so description, comment and
 * latitude map onto lidDescription, lidComment and latitiude.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lid")
public class Lid {
	@XmlElement(name="lidId")
	private int lidId;
	@XmlElement(name="description")
	private String lidDescription;
	@XmlElement(name="comment")
	private String  lidComment;
	/**
	 * Primitive coordinates read back as 0.0 when the element is absent, so a missing position
	 * cannot be told apart from one at zero.
	 */
	@XmlElement(name="longitude")
	private double longitude;
	@XmlElement(name="latitude")
	private double latitiude;

	public String getLidComment() {
		return lidComment;
	}
	public void setLidComment(String lidComment) {
		this.lidComment = lidComment;
	}
	public String getLidDescription() {
		return lidDescription;
	}
	public void setLidDescription(String lidDescription) {
		this.lidDescription = lidDescription;
	}
	public int getLidId() {
		return lidId;
	}
	public void setLidId(int lidId) {
		this.lidId = lidId;
	}
	public double getLatitiude() {
		return latitiude;
	}
	public void setLatitiude(double latitiude) {
		this.latitiude = latitiude;
	}
	public double getLongitude() {
		return longitude;
	}
	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
}
