package com.elranix.glam.api;

/**
 * This interface is the shared definition model
 * for all certificate related objects
 */
public interface ICertificateShared
{
  /**
   * The enumeration of states that
   * Certificates can be in
   */
  public static enum eState
  {
    PENDING,
    REQUESTED,
    RECEIVED,
    COMPLETED,
    CANCELLED
  }
  
  /**
   * The enumeration of types that 
   * Certificates can be of
   */
  public static enum eType
  {
    UNKNOWN,
    CSR,
    CERTIFICATE,
    KEY,
    CA
  }
  
  /**
   * The enumeration of possible sources of a Certificate
   */
  public static enum eSource
  {
    SYSTEM,
    USER
  }
  
  /**
   * Enumeration that provides the possible types of certificates
   */
  public static enum eKeyCertificateType {
    CERTIFICATE,  // The certificate for the key itself
    CA            // The CA that issued the certificate
  }
}
