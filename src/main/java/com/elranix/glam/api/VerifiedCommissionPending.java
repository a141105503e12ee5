/*
 * Pairs a lock id with a pending key, both plain strings kept as they are set.
 */
package com.elranix.glam.api;

public class VerifiedCommissionPending {
  private String lockId;
  private String pendingKey;

  public String getLockId() {
    return lockId;
  }

  public void setLockId(String lockId) {
    this.lockId = lockId;
  }

  public String getPendingKey() {
    return pendingKey;
  }

  public void setPendingKey(String pendingKey) {
    this.pendingKey = pendingKey;
  }
}
