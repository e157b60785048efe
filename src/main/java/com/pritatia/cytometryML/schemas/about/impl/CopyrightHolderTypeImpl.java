package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.CopyrightHolderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CopyrightHolderType.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public class CopyrightHolderTypeImpl extends JavaStringHolderEx implements CopyrightHolderType
{
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  public CopyrightHolderTypeImpl(SchemaType sType)
  {
    // The flag is fixed at false here; subclasses choose it through the protected constructor.
    super(sType, false);
  }
  
  protected CopyrightHolderTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
