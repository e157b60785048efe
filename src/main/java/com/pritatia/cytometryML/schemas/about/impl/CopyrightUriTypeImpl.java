package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.CopyrightUriType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML CopyrightUriType.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.anyURI.
 */
public class CopyrightUriTypeImpl extends JavaUriHolderEx implements CopyrightUriType
{
  private static final long serialVersionUID = 1L;

  public CopyrightUriTypeImpl(SchemaType sType)
  {
    // The holder keeps an anyURI value; the flag is false unless a subclass passes true.
    super(sType, false);
  }
  
  protected CopyrightUriTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
