/*
 * Groups one key with the battery trend readings collected for it.
 */
package com.elranix.glam.api;

import java.util.ArrayList;
import java.util.List;

import com.elranix.glam.api.minimal.KeyMinimal;

public class KeyTelemetry
{
  /**
   * Starting with an empty list lets addTrend append at once; after setBatteryTrends(null), a call
   * to addTrend throws NullPointerException.
   */
  public KeyTelemetry()
  {
    batteryTrends = new ArrayList<TrendMinimal>();
  }
  public KeyMinimal getKey() {
    return key;
  }
  public void setKey(KeyMinimal key) {
    this.key = key;
  }
  public List<TrendMinimal> getBatteryTrends() {
    return batteryTrends;
  }
  public void setBatteryTrends(List<TrendMinimal> batteryTrends) {
    this.batteryTrends = batteryTrends;
  }
  public void addTrend( TrendMinimal trend )
  {
    this.batteryTrends.add( trend );
  }
  private KeyMinimal key;
  private List<TrendMinimal> batteryTrends;
}
