/*
 * Holds a tracked asset as a field-bound JAXB bean that can also be Java-serialized. It carries a
 * nested enum of asset kinds with one constant, LOCK.
 */
package com.elranix.glam.asset.tracking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A tracked asset: its id, name and type. LockAsset extends it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
public class Asset implements Serializable {

	/**
	 * A fixed serial version for Java serialization. The annotation keeps it out of XML.
	 */
	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * Bound to XML by constant name; with no XmlEnumValue, LOCK is written as "LOCK".
	 */
	@XmlType(name = "eAssetType")
	@XmlEnum
	public enum eAssetType {
		LOCK;
		public String value() {
			return name();
		}

		/**
		 * Uses valueOf, so a name that matches no constant, such as "lock" in lower case, throws
		 * IllegalArgumentException, and null throws NullPointerException.
		 */
		public static eAssetType fromValue(String v) {
			return valueOf(v);
		}
	}

	@XmlElement(name = "id")
	private Integer id;

	@XmlElement(name = "name")
	private String name;

	@XmlElement(name = "type")
	private eAssetType type;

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

	public eAssetType getType() {
		return type;
	}

	public void setType(eAssetType type) {
		this.type = type;
	}
}
