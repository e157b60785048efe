/*
 * Gives typed access to the root "about" element of an XML document held in an XMLBeans store.
 * Each call locks the store's monitor and then finds, replaces or appends that element.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.AboutDocument;
import com.pritatia.cytometryML.schemas.about.AboutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AboutDocumentImpl extends XmlComplexContentImpl implements AboutDocument
{
  private static final long serialVersionUID = 1L;

  public AboutDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both the namespace URI and the local name must match, so an "about" element in another
   * namespace is not found.
   */
  private static final QName ABOUT = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "about");
  
  /**
   * Gets the "about" element
   */
  public AboutType getAbout()
  {
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, before the store
      // is touched.
      check_orphaned();
      AboutType target = null;
      // Index 0 picks the first matching element; if there is none, the lookup yields null and the
      // caller gets null.
      target = (AboutType)get_store().find_element_user(ABOUT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "about" element
   */
  public void setAbout(AboutType about)
  {
    // The singleton kind reuses an existing "about" element or creates one, so repeated calls keep
    // one element instead of appending.
    generatedSetterHelperImpl(about, ABOUT, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "about" element
   */
  public AboutType addNewAbout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AboutType target = null;
      // This always appends, so calling it when an element already exists leaves two, and getAbout
      // still returns the first.
      target = (AboutType)get_store().add_element_user(ABOUT);
      return target;
    }
  }
}
