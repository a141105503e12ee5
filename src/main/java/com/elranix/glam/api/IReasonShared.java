package com.elranix.glam.api;

/**
 * This interface is the shared definition model
 * for Reasons
 */
public interface IReasonShared
{
  /**
   * REASON is the only constant, so every reason shares one type.
   */
  public static enum eReasonType
  {
    REASON
  }
}
