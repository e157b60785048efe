/*
 * Holds a two-dimensional point as two double attributes, x and y, on an XMLBeans store. Reads and
 * writes lock the store's monitor and verify that the object is still attached. Setters create an
 * attribute on first use and then overwrite it in place. The plain getters parse the stored text
 * to a double and default to 0.0 when it is absent, while the x-prefixed methods work with the
 * schema's XmlDouble nodes directly.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.PointDef;

/**
 * An XML pointDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class PointDefImpl extends XmlComplexContentImpl implements PointDef
{
    private static final long serialVersionUID = 1L;
    
    public PointDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are unqualified names, so only x="..." and y="..." without a namespace prefix are
     * matched.
     */
    private static final QName X_QNAME = new QName("", "x");
    private static final QName Y_QNAME = new QName("", "y");
    
    
    /**
     * Gets the "x" attribute
     */
    public double getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X_QNAME);
            if (target == null)
            {
                // A missing x reads as 0.0, so a point with neither attribute reads as (0.0, 0.0);
                // use xgetX() == null to detect that it is absent.
                return 0.0;
            }
            // Parsing follows xs:double lexical rules; for example, x="2.5E1" gives 25.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X_QNAME);
            // Returns the attribute node without converting its value, or null if x was never set.
            return target;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(double x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated setX calls keep a single x
                // attribute holding the latest value.
                target = (SimpleValue)get_store().add_attribute_user(X_QNAME);
            }
            target.setDoubleValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlDouble x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(X_QNAME);
            }
            // Copies the given XmlDouble's value into the attribute node; the argument itself is
            // not inserted.
            target.set(x);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public double getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y_QNAME);
            if (target == null)
            {
                // Same default as x: an absent y reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(double y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y_QNAME);
            if (target == null)
            {
                // As with x, one y attribute is created on the first call and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(Y_QNAME);
            }
            target.setDoubleValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(org.apache.xmlbeans.XmlDouble y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(Y_QNAME);
            }
            target.set(y);
        }
    }
}
