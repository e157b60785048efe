package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.EmailAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailAddressType.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public class EmailAddressTypeImpl extends JavaStringHolderEx implements EmailAddressType
{
  private static final long serialVersionUID = 1L;

  public EmailAddressTypeImpl(SchemaType sType)
  {
    // Direct construction always uses false; subclasses pick the flag through the protected
    // constructor.
    super(sType, false);
  }
  
  protected EmailAddressTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
