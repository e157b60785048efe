package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.Bd1024Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML bd1024Type.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public class Bd1024TypeImpl extends JavaStringHolderEx implements Bd1024Type
{
  private static final long serialVersionUID = 1L;

  public Bd1024TypeImpl(SchemaType sType)
  {
    // Public construction always passes false; subclasses choose the flag through the protected
    // constructor below.
    super(sType, false);
  }
  
  protected Bd1024TypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
