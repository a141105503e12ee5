/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.elranix.glam.api;

public class BulkInfo
  {
  }
