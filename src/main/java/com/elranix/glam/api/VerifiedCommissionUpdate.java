/*
 * Pairs a lock id with a private key string, both returned exactly as they were set.
 */
package com.elranix.glam.api;

public class VerifiedCommissionUpdate {
  private String lockId;
  private String privateKey;

  public String getLockId() {
    return lockId;
  }

  public void setLockId(String lockId) {
    this.lockId = lockId;
  }

  public String getPrivateKey() {
    return privateKey;
  }

  public void setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
  }
}
