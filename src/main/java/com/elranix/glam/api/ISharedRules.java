package com.elranix.glam.api;

/**
 * This interface is the shared definition model
 * for all rule objects
 */
public interface ISharedRules
{
  /**
   * UNKNOWN comes first, giving it ordinal zero.
   */
  public static enum eRuleType
  {
    UNKNOWN,
    STRICT_ASSIGNMENT,
    SITE_DISASTER
  }
}
