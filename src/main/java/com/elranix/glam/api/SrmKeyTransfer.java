/*
 * Pairs a key id with a stakeholder id as a JAXB-bound XML document. Both are plain strings with
 * simple accessors, and a null value is left out of the output.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmKeyTransfer")
public class SrmKeyTransfer{

   @XmlElement(name = "keyId")
   private String keyId;

   @XmlElement(name = "stakeholderId")
   private String stakeholderId;


   public String getKeyId() { return keyId; }
   public void setKeyId(String id) { this.keyId = id; }
   public String getStakeholderId() { return stakeholderId; }
   public void setStakeholderId(String id) { this.stakeholderId = id; } 
}
