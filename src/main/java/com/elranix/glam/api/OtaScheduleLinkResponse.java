package com.elranix.glam.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads total, succeeded, failed and failedItems directly, with no getter
 * or setter for failedItems.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtaScheduleLinkResponse")
public class OtaScheduleLinkResponse
{
  /**
   * Represents reason codes related to failure
   * associated to scheduled links.
   */
  public static enum FailedReasonCode
  {
    /**
     * The default
     */
    SFC_GENERAL_ERROR,
    /**
     * Unknown schedule
     */
    SFC_UNKNOWN_SCHEDULE,
    /**
     * Unknown key
     */
    SFC_UNKNOWN_KEY,
    /**
     * Unknown firmware
     */
    SFC_UNKNOWN_FIRMWARE,
    /**
     * The key already has an update scheduled
     */
    SFC_UPDATE_BUSY,
    /**
     * The time requested to do the OTA is out of range of the
     * supplier maintenance window, and tenant is not permitted to schedule outside the window
     */
    SFC_INVALID_OTA_WINDOW,
    /**
     * Renewal id was not recognized or is not associated with the same key as the schedule
     */
    SFC_UNKNOWN_CERT_RENEWAL
  }
  
  /**
   * Represents a record that failed to be scheduled
   */
  public static final class FailedItem
  {
    /**
     * Represents the reason code related to failure
     */
    private FailedReasonCode code;

    /**
     * A null code is possible only when set directly; the from factory always fills one.
     */
    public FailedReasonCode getCode() {
      return code;
    }

    public void setCode(FailedReasonCode code) {
      this.code = code;
    }

    /**
     * The message related to the failure
     */
    private String message;

    public String getMessage() {
      return message;
    }

    public void setMessage(String message) {
      this.message = message;
    }

    /**
     * The item that failed
     */
    private OtaScheduleFirmware item;

    public OtaScheduleFirmware getItem() {
      return item;
    }

    public void setItem(OtaScheduleFirmware item) {
      this.item = item;
    }
  }
  
  /**
   * Creates a new FailedItem
   * @param sfcCode The service faults code for the failure
   * @param message The message for the failure
   * @param item The item that failed
   * @return The failed item
   */
  public static OtaScheduleLinkResponse.FailedItem from(String sfcCode, String message, OtaScheduleFirmware item)
  {
    OtaScheduleLinkResponse.FailedItem failed = new OtaScheduleLinkResponse.FailedItem();
    failed.setItem(item);
    failed.setMessage(message);
    
    FailedReasonCode reasonCode = FailedReasonCode.SFC_GENERAL_ERROR;
    try 
    {
      // A null sfcCode makes valueOf throw NullPointerException, which this catch does not handle.
      reasonCode = FailedReasonCode.valueOf(sfcCode);
    }
    catch ( IllegalArgumentException iae )
    {
      // we will just keep it 'general error'
    }
    failed.setCode(reasonCode);
    return failed;
  }
  
  /**
   * @param total The number of items that were attempted to be scheduled
   * @param succeeded The number of items that were scheduled successfully
   * @param failed The number of items that failed to be scheduled
   * @param items The failed item list
   */
  public OtaScheduleLinkResponse(Integer total, Integer succeeded, Integer failed, List<FailedItem> items)
  {
    this.total = total;
    this.succeeded = succeeded;
    this.failed = failed;
    // The list is stored as given, so a null argument leaves failedItems null.
    this.failedItems = items;
  }
  
  public OtaScheduleLinkResponse()
  {
    // Only this constructor guarantees a non-null failed list.
    this.failedItems = new ArrayList<FailedItem>();
  }

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  @XmlElement(name="total")
  private Integer total;

  public Integer getSucceeded() {
    return succeeded;
  }

  public void setSucceeded(Integer succeeded) {
    this.succeeded = succeeded;
  }

  @XmlElement(name="succeeded")
  private Integer succeeded;

  public Integer getFailed() {
    return failed;
  }

  public void setFailed(Integer failed) {
    this.failed = failed;
  }

  @XmlElement(name="failed")
  private Integer failed;
  @XmlElement(name="failedItems")
  private List<FailedItem> failedItems;
}
