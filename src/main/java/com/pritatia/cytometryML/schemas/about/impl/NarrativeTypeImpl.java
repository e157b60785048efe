package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.NarrativeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NarrativeType.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public class NarrativeTypeImpl extends JavaStringHolderEx implements NarrativeType
{
  private static final long serialVersionUID = 1L;

  public NarrativeTypeImpl(SchemaType sType)
  {
    // Direct construction always passes false; subclasses choose the flag through the protected
    // constructor below.
    super(sType, false);
  }
  
  protected NarrativeTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
