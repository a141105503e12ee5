/*
 * Holds a tag as a field-bound JAXB bean that also takes part in Java serialization. A Lock's tag
 * list relies on that when LockTest sends it through Exchange.serialized.
 */
package com.elranix.glam.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A tag that locks, keys, keyholders and schedules are grouped by: its id, name and colour.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tag")
public class Tag implements Serializable {

	/**
	 * The fixed version lets a serialized tag be read back while the class stays compatible. The
	 * annotation keeps it out of XML.
	 */
	@XmlTransient
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "id")
	private Integer id;

	@XmlElement(name = "name")
	private String name;

	/**
	 * Boxed; Values.tag fills it with id * 100, so tag 2 gets colour 200.
	 */
	@XmlElement(name = "colour")
	private Integer colour;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getColour() {
		return colour;
	}

	public void setColour(Integer colour) {
		this.colour = colour;
	}
}
