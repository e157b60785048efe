package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.Bd16Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML bd16Type.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public class Bd16TypeImpl extends JavaStringHolderEx implements Bd16Type
{
  private static final long serialVersionUID = 1L;

  public Bd16TypeImpl(SchemaType sType)
  {
    // The public constructor fixes the flag at false; only subclasses can pass true.
    super(sType, false);
  }
  
  protected Bd16TypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
