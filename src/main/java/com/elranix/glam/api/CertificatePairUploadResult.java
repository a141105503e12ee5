/*
 * Pairs the upload result for a certificate with the upload result for its key in one object.
 */
package com.elranix.glam.api;

public class CertificatePairUploadResult
{
  /**
   * The constructor is private, so code outside this class has to create instances through build.
   */
  private CertificatePairUploadResult() { }
  public CertificateUploadResult getCertificate() { return certificate; }
  public void setCertificate(CertificateUploadResult certificate) { this.certificate = certificate; }
  public CertificateUploadResult getKey() { return key; }
  public void setKey(CertificateUploadResult key) { this.key = key; }
  /**
   * Both results are stored exactly as passed, and build accepts either of them as null.
   */
  public static CertificatePairUploadResult build(CertificateUploadResult certificate, CertificateUploadResult key)
  {
    CertificatePairUploadResult result = new CertificatePairUploadResult();
    result.setCertificate(certificate);
    result.setKey(key);
    return result;
  }
  /**
   * Certificate upload result
   */
  private CertificateUploadResult certificate;
  /**
   * Key upload result
   */
  private CertificateUploadResult key;
  
}
