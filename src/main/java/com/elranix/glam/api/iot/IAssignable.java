/*
 * Read-only view of the device, asset and lock ids that an object is assigned to.
 */
package com.elranix.glam.api.iot;

public interface IAssignable {
	
	public Integer getDeviceId();
	public Integer getAssetId();
	public String getLockId();

}
