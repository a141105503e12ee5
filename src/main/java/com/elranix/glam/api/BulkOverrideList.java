package com.elranix.glam.api;

import java.util.ArrayList;

/**
 * Represents a list of BulkUploadOverride entries
 */
public class BulkOverrideList extends ArrayList<BulkUploadOverride>
{
  
}
