package com.elranix.glam.api;

public class TrendMinimal
{
  /**
   * Telemetry types
   */
  public static enum eTelemetryType
  {
    /**
     * Battery low voltage reading
     */
    BATT_LOW_READING,
    /**
     * Battery high voltage reading
     */
    BATT_HIGH_READING
  }

  public Float getValue() {
    return value;
  }
  public void setValue(Float value) {
    this.value = value;
  }

  /**
   * The value recorded for the trend
   */
  private Float value;

  public Integer getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(Integer createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * Epoch time
   */
  private Integer createdOn;

  public eTelemetryType getType() {
    return type;
  }

  public void setType(eTelemetryType type) {
    this.type = type;
  }

  /**
   * The type of telemetry
   * this instance represents
   */
  private eTelemetryType type;
}
