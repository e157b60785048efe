/*
 * Maps a named parameter, with a string name and an optional double minValue, onto attributes of
 * an XMLBeans store. Every accessor locks the store's monitor and checks that the object is still
 * attached before touching an attribute. Writes to name find or create the attribute, and reads of
 * a missing name return null. For minValue there are also isSetMinValue and unsetMinValue, so its
 * presence can be tested and removed rather than guessed from the 0.0 that getMinValue returns
 * when it is absent.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.ParameterDef;

/**
 * An XML parameterDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class ParameterDefImpl extends XmlComplexContentImpl implements ParameterDef
{
    private static final long serialVersionUID = 1L;
    
    public ParameterDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attributes use an empty namespace URI, so name and minValue match only when written
     * without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MINVALUE_QNAME = new QName("", "minValue");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // This runs before the lookup, so a detached object fails at once with an exception
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // An absent name yields null, while name="" yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "minValue" attribute
     */
    public double getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINVALUE_QNAME);
            if (target == null)
            {
                // A missing minValue reads as 0.0. Check isSetMinValue() first whenever zero is a
                // meaningful bound, since getMinValue() alone can't tell minValue="0" from no
                // attribute.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MINVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "minValue" attribute
     */
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence and never parses the value, so any minValue attribute
            // counts as set whatever text it holds.
            return get_store().find_attribute_user(MINVALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "minValue" attribute
     */
    public void setMinValue(double minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINVALUE_QNAME);
            if (target == null)
            {
                // Creating the attribute when it is missing makes a later isSetMinValue() return
                // true; for example, setMinValue(0.0) on a fresh parameter leaves it set with
                // value 0.0.
                target = (SimpleValue)get_store().add_attribute_user(MINVALUE_QNAME);
            }
            target.setDoubleValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" attribute
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MINVALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MINVALUE_QNAME);
            }
            // The given XmlDouble's value is copied into the node, and the argument is not
            // inserted itself.
            target.set(minValue);
        }
    }
    
    /**
     * Unsets the "minValue" attribute
     */
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinValue() returns 0.0, isSetMinValue() returns false and
            // xgetMinValue() returns null.
            get_store().remove_attribute(MINVALUE_QNAME);
        }
    }
}
