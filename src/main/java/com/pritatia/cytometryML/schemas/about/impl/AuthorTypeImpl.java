/*
 * Adds an optional "Email" attribute, typed as EmailAddressType, to the person-name content
 * inherited from PersonNameTypeImpl. Each accessor takes the store's monitor, checks that the
 * object is still attached, and then finds, creates or removes the unqualified "Email" attribute.
 * The plain methods read and write its string text, while the x-methods work with the typed XML
 * value.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.AuthorType;
import com.pritatia.cytometryML.schemas.about.EmailAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AuthorType.
 *
 * This is a complex type.
 */
public class AuthorTypeImpl extends PersonNameTypeImpl implements AuthorType
{
  private static final long serialVersionUID = 1L;

  public AuthorTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace URI matches the attribute only when it is unqualified, which is how XML
   * attributes are normally written.
   */
  private static final QName EMAIL = new QName("", "Email");
  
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
        // An absent attribute reads as null, while one that is present with empty text reads as an
        // empty string.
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
      // Returns the typed attribute, or null when it is absent; no default value is supplied.
      return target;
    }
  }
  
  /**
   * True if has "Email" attribute
   */
  public boolean isSetEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(EMAIL) != null;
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
      // Finding before adding keeps a single Email attribute: an existing node is updated in
      // place, and a new one is created only on the first set.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(EMAIL);
      }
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
      target.set(email);
    }
  }
  
  /**
   * Unsets the "Email" attribute
   */
  public void unsetEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call getEmail returns null and isSetEmail returns false.
      get_store().remove_attribute(EMAIL);
    }
  }
}
