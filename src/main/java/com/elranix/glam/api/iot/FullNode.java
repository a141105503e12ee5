/*
 * Bundles one node with its device, lock and asset into a single JAXB root element, so all four
 * can be marshalled together as one XML document. Each part is a separate field with a plain
 * getter and setter. No part is required, and a field left null is omitted from the output.
 */
package com.elranix.glam.api.iot;

import com.elranix.glam.api.Lock;
import com.elranix.glam.asset.tracking.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields directly, so the accessors below
 * play no part in the XML binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullNode")
public class FullNode {

	@XmlElement(name = "node")
	private Node node;

	@XmlElement(name = "device")
	private Device device;

	@XmlElement(name = "lock")
	private Lock lock;
	
	@XmlElement(name = "asset")
	private Asset asset;
	
	public Node getNode() {
		return node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	public Device getDevice() {
		return device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public Lock getLock() {
		return lock;
	}

	public void setLock(Lock lock) {
		this.lock = lock;
	}

	public Asset getAsset() {
		return asset;
	}

	public void setAsset(Asset asset) {
		this.asset = asset;
	}
	
}
