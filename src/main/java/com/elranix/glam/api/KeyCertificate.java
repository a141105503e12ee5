/*
 * Describes one certificate held for a key, with its distinguished name, whether it is the key's
 * own certificate or the CA's, its creation, issue and expiry times, and the key it belongs to.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import com.elranix.glam.api.minimal.KeyMinimal;

/**
 * FIELD access also binds the fields below that have no modifier, not only the private ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class KeyCertificate
{
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getKeyId() {
    return keyId;
  }

  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }

  public String getDn() {
    return dn;
  }

  public void setDn(String dn) {
    this.dn = dn;
  }

  public Integer getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(Integer createdOn) {
    this.createdOn = createdOn;
  }

  public ICertificateShared.eKeyCertificateType getType() {
    return type;
  }

  public void setType(ICertificateShared.eKeyCertificateType type) {
    this.type = type;
  }

  public Integer getExpireOn() {
    return expireOn;
  }

  public void setExpireOn(Integer expireOn) {
    this.expireOn = expireOn;
  }

  public Integer getIssuedOn() {
    return issuedOn;
  }

  public void setIssuedOn(Integer issuedOn) {
    this.issuedOn = issuedOn;
  }

  public KeyMinimal getKey() {
    return key;
  }

  public void setKey(KeyMinimal key) {
    this.key = key;
  }

  /**
   * Numeric id of this record, kept apart from the string keyId.
   */
  private Integer id;
  /**
   * Fixes the XML element name as keyId, so renaming the field leaves the XML unchanged.
   */
  @XmlElement(name="keyId")
  String keyId;
  String dn;
  Integer expireOn;
  Integer createdOn;
  Integer issuedOn;
  ICertificateShared.eKeyCertificateType type;
  /**
   * Holds the key as an object, while keyId holds the key's string id.
   */
  private KeyMinimal key;
}
