/*
 * Adds its own numeric id and the owning access object's string id to the value, timestamp and
 * telemetry type of a trend reading.
 */
package com.elranix.glam.api;

public class BatteryTrend extends TrendMinimal {
	private Integer id;
	private String accessObjectId;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getAccessObjectId() {
		return accessObjectId;
	}
	public void setAccessObjectId(String accessObjectId) {
		this.accessObjectId = accessObjectId;
	}
	
}
