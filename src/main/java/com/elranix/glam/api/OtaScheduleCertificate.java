package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlElement;

/**
 * An object which defines how a Certificate should be updated
 */
public class OtaScheduleCertificate extends OtaScheduleBase
{
  /**
   * The renewal Id 
   */
  @XmlElement(name="renewalId")
  private Integer renewalId;

  public Integer getRenewalId() {
    return renewalId;
  }

  public void setRenewalId(Integer renewalId) {
    this.renewalId = renewalId;
  }
}
