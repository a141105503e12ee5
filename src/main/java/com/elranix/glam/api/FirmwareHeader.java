/*
 * Carries a firmware header's version, PCB and family strings and its CRC-32.
 */
package com.elranix.glam.api;

public class FirmwareHeader
{
  public FirmwareHeader()
  {
  };

  public String getVer()
  {
    return ver;
  }

  public void setVer( String ver )
  {
    this.ver = ver;
  }

  public String getPcb()
  {
    return pcb;
  }

  public void setPcb( String pcb )
  {
    this.pcb = pcb;
  }

  public String getFamily()
  {
    return family;
  }

  public void setFamily( String family )
  {
    this.family = family;
  }

  /**
   * A Long holds any unsigned 32-bit CRC, up to 4294967295, without the value turning negative.
   */
  public Long getCrc32()
  {
    return crc32;
  }

  public void setCrc32( Long crc32 )
  {
    this.crc32 = crc32;
  }

  private String ver;
  private String pcb;
  private String family;
  private Long crc32;
}
