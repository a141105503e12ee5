/*
 * Plain bean with no JAXB annotations that groups a lock's identifiers, description, communication
 * status, pin and list of action names, all kept as strings.
 */
package com.elranix.glam.api;

public class LockInfo {
	private String lockId;
	private String rfId;
	private String description;
	private String comStatus;
	private String pin;
	private String[] actions;
	public String getLockId() {
		return lockId;
	}
	public void setLockId(String lockId) {
		this.lockId = lockId;
	}
	public String getRfId() {
		return rfId;
	}
	public void setRfId(String rfId) {
		this.rfId = rfId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getComStatus() {
		return comStatus;
	}
	public void setComStatus(String comStatus) {
		this.comStatus = comStatus;
	}
	public String getPin() {
		return pin;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	/**
	 * Returns the stored array itself, so changes to its elements show through in this object.
	 */
	public String[] getActions() {
		return actions;
	}
	public void setActions(String[] actions) {
		this.actions = actions;
	}
}
