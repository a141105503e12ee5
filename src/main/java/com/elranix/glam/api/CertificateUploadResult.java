package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What one certificate upload gave: the stored certificate's id and type, or the error text when
 * it was refused.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateUploadResult")
public class CertificateUploadResult
{
  /**
   * Boxed, so an upload that was refused can leave the id out and it reads back as null, not 0.
   */
  @XmlElement(name="id")
  private Integer id;
  @XmlElement(name="type")
  private ICertificateShared.eType type;
  /**
   * A null error writes no element at all, so a successful result carries no error tag.
   */
  @XmlElement(name="error")
  private String error;
  public Integer getId() { return id; }
  public void setId(Integer id) { this.id = id; }
  public ICertificateShared.eType getType() { return type; }
  public void setType(ICertificateShared.eType type) { this.type = type; }
  public String getError() { return error; }
  public void setError(String error) { this.error = error; }
}
