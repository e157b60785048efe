/*
 * Implements VersionType as a Java string holder. JavaStringHolderEx stores the text and checks it
 * against the given schema type.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VersionType.
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public class VersionTypeImpl extends JavaStringHolderEx implements VersionType
{
  private static final long serialVersionUID = 1L;

  public VersionTypeImpl(SchemaType sType)
  {
    // Direct construction always uses false; subclasses pick the flag through the protected
    // constructor.
    super(sType, false);
  }
  
  /**
   * The caller's flag goes to JavaStringHolderEx unchanged.
   */
  protected VersionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
