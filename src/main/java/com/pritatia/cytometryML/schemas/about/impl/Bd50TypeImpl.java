package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.Bd50Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML bd50Type.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public class Bd50TypeImpl extends JavaStringHolderEx implements Bd50Type
{
  private static final long serialVersionUID = 1L;

  public Bd50TypeImpl(SchemaType sType)
  {
    // Callers outside the hierarchy always get false here; the protected form forwards the flag.
    super(sType, false);
  }
  
  protected Bd50TypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
