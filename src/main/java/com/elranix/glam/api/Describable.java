/*
 * Holds an id and a description as a plain bean. Access is by field, so JAXB reads and writes the
 * two fields directly under the element names given. The accessors only get and set them.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents anything known by an id and a description, such as a lock type.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Describable")
public class Describable {

	/**
	 * Boxed, so an id missing from the input stays null rather than zero.
	 */
	@XmlElement(name = "id")
	private Integer id;

	@XmlElement(name = "description")
	private String description;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
