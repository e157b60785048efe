/*
 * Holds a value of the keywordsType list type, which is written in XML as whitespace-separated
 * items; list parsing and checking come from XmlListImpl.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.KeywordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML keywordsType.
 *
 * This is a list type.
 */
public class KeywordsTypeImpl extends XmlListImpl implements KeywordsType
{
  private static final long serialVersionUID = 1L;

  public KeywordsTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected KeywordsTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
