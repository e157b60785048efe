package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.Bd64Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML bd64Type.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public class Bd64TypeImpl extends JavaStringHolderEx implements Bd64Type
{
  private static final long serialVersionUID = 1L;

  public Bd64TypeImpl(SchemaType sType)
  {
    // The flag is false for direct construction; the protected constructor lets subclasses choose
    // it.
    super(sType, false);
  }
  
  protected Bd64TypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
