package com.elranix.glam.api;

/**
 * Data Transfer Object for a 'KeySession'
 */
public class KeySession
{
  /**
   * All fields are final, so a session is fixed once constructed and has no setters.
   */
  public KeySession(String accessObjectId, String secret, Integer number)
  {
    this.accessObjectId = accessObjectId;
    this.secret = secret;
    this.number = number;
  }
  public String getAccessObjectId() { return accessObjectId; }
  public String getSecret() { return secret; }
  public Integer getNumber() { return number; }

  /**
   * The key that the session belongs to
   */
  private final String accessObjectId;
  /**
   * The session secret
   */
  private final String secret;
  /**
   * The number of the session for the key
   */
  private final Integer number;
}
