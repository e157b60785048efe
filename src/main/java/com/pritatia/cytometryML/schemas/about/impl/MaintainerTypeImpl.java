/*
 * Adds two unqualified attributes to the inherited person-name content: a boolean
 * "Maintainer_Is_Creator" flag and an "Email" string typed as EmailAddressType. Every accessor
 * locks the store's monitor, confirms the object is still attached, looks the attribute up by
 * QName, and adds it on the first write. The plain methods convert to and from Java values, and
 * the x-prefixed methods pass the typed XML objects. The flag also has methods to test for it and
 * to remove it.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.EmailAddressType;
import com.pritatia.cytometryML.schemas.about.MaintainerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML MaintainerType.
 *
 * This is a complex type.
 */
public class MaintainerTypeImpl extends PersonNameTypeImpl implements MaintainerType
{
  private static final long serialVersionUID = 1L;

  public MaintainerTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names use the empty namespace URI, so only unqualified attributes with exactly these
   * local names match.
   */
  private static final QName MAINTAINERISCREATOR = new QName("", "Maintainer_Is_Creator");
  private static final QName EMAIL = new QName("", "Email");
  
  /**
   * Gets the "Maintainer_Is_Creator" attribute
   */
  public boolean getMaintainerIsCreator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MAINTAINERISCREATOR);
      if (target == null)
      {
        // An absent flag reads as false, so a false result cannot tell absence from an explicit
        // false; isSetMaintainerIsCreator can.
        return false;
      }
      // The lexical text is converted under XML Schema boolean rules, so "true" and "1" both give
      // true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "Maintainer_Is_Creator" attribute
   */
  public XmlBoolean xgetMaintainerIsCreator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(MAINTAINERISCREATOR);
      // Returns null when the attribute is absent, unlike getMaintainerIsCreator, which falls back
      // to false.
      return target;
    }
  }
  
  /**
   * True if has "Maintainer_Is_Creator" attribute
   */
  public boolean isSetMaintainerIsCreator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(MAINTAINERISCREATOR) != null;
    }
  }
  
  /**
   * Sets the "Maintainer_Is_Creator" attribute
   */
  public void setMaintainerIsCreator(boolean maintainerIsCreator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MAINTAINERISCREATOR);
      // The attribute is created only when it is missing, so there is one occurrence and later
      // calls overwrite its value in place.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MAINTAINERISCREATOR);
      }
      target.setBooleanValue(maintainerIsCreator);
    }
  }
  
  /**
   * Sets (as xml) the "Maintainer_Is_Creator" attribute
   */
  public void xsetMaintainerIsCreator(XmlBoolean maintainerIsCreator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(MAINTAINERISCREATOR);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(MAINTAINERISCREATOR);
      }
      // set takes over the argument's value onto the stored attribute rather than attaching the
      // argument itself.
      target.set(maintainerIsCreator);
    }
  }
  
  /**
   * Unsets the "Maintainer_Is_Creator" attribute
   */
  public void unsetMaintainerIsCreator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getMaintainerIsCreator reports false again and xgetMaintainerIsCreator
      // returns null.
      get_store().remove_attribute(MAINTAINERISCREATOR);
    }
  }
  
  /**
   * Gets the "Email" attribute
   */
  public String getEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EMAIL);
      if (target == null)
      {
        // An absent Email reads as null, while one that is present but empty reads as an empty
        // string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Email" attribute
   */
  public EmailAddressType xgetEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmailAddressType target = null;
      target = (EmailAddressType)get_store().find_attribute_user(EMAIL);
      // Returns the typed attribute, or null when it is absent.
      return target;
    }
  }
  
  /**
   * Sets the "Email" attribute
   */
  public void setEmail(String email)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EMAIL);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(EMAIL);
      }
      // The string becomes the attribute's text, and an existing attribute is reused rather than
      // duplicated.
      target.setStringValue(email);
    }
  }
  
  /**
   * Sets (as xml) the "Email" attribute
   */
  public void xsetEmail(EmailAddressType email)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmailAddressType target = null;
      target = (EmailAddressType)get_store().find_attribute_user(EMAIL);
      if (target == null)
      {
        target = (EmailAddressType)get_store().add_attribute_user(EMAIL);
      }
      // Uses the same find-or-add steps as setEmail, but takes the value from the typed argument
      // instead of a string.
      target.set(email);
    }
  }
}
