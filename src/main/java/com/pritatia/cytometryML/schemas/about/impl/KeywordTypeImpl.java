package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.KeywordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML keywordType.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public class KeywordTypeImpl extends JavaStringHolderEx implements KeywordType
{
  private static final long serialVersionUID = 1L;

  public KeywordTypeImpl(SchemaType sType)
  {
    // The public path fixes the flag at false; the protected constructor forwards a subclass's
    // flag.
    super(sType, false);
  }
  
  protected KeywordTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
