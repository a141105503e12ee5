/*
 * A JAXB data holder for an image record: an int id and version, and a name and location string.
 * Each is bound by field under the element names imgId, name, location and version.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyImage")
public class KeyImage {
	public KeyImage() {}
	
	/**
	 * The id and version are ints, so both read 0 when their elements are absent.
	 */
	@XmlElement(name="imgId")
	private int imgId;
	
	/**
	 * The Java names carry an img prefix, but the XML elements do not; for example, imgName is
	 * written as name.
	 */
	@XmlElement(name="name")
	private String imgName;
	
	@XmlElement(name="location")
	private String imgLocation;
	
	@XmlElement(name="version")
	private int imgVersion;

	public int getImgId() {
		return imgId;
	}

	public void setImgId(int imgId) {
		this.imgId = imgId;
	}

	public String getImgLocation() {
		return imgLocation;
	}

	public void setImgLocation(String imgLocation) {
		this.imgLocation = imgLocation;
	}

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}

	public int getImgVersion() {
		return imgVersion;
	}

	public void setImgVersion(int imgVersion) {
		this.imgVersion = imgVersion;
	}
	
}
