/*
 * Exposes an interval's three attributes, a string axis and double min and max bounds, as typed
 * Java getters and setters over an XMLBeans store. Each method takes the store's monitor, confirms
 * the object is still attached to its document, then looks up the attribute by its unqualified
 * name. Getters read the attribute, and setters create it first when it is absent. Plain getters
 * convert to Java values and fall back to null or 0.0 for a missing attribute, while the
 * x-prefixed methods read or write the schema-typed XmlString or XmlDouble node instead.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.IntervalDef;

/**
 * An XML intervalDef.
 *
 * This is a complex type.
 */
public class IntervalDefImpl extends XmlComplexContentImpl implements IntervalDef
{
    /**
     * Fixed serialization version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    public IntervalDefImpl(SchemaType sType)
    {
        // The base class keeps the schema type that describes this element's content.
        super(sType);
    }
    
    /**
     * An empty namespace URI means these match only unqualified attributes, as in <interval
     * axis="a" min="0" max="1"/>; the same local names with a namespace prefix are not found.
     */
    private static final QName AXIS_QNAME = new QName("", "axis");
    private static final QName MIN_QNAME = new QName("", "min");
    private static final QName MAX_QNAME = new QName("", "max");
    
    
    /**
     * Gets the "axis" attribute
     */
    public java.lang.String getAxis()
    {
        // All access goes through the shared store, so the monitor orders it against other threads
        // using the same document. check_orphaned throws once this object is detached from its
        // tree, and it runs before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS_QNAME);
            if (target == null)
            {
                // A missing axis gives null, which callers must handle apart from axis="", which
                // returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion is done here: the typed attribute node comes back, or null when it is
            // absent, so a missing attribute can be told apart from an empty one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AXIS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "axis" attribute
     */
    public void setAxis(java.lang.String axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS_QNAME);
            // Find-or-create keeps exactly one axis attribute, so calling the setter twice
            // overwrites the first value instead of adding a second attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AXIS_QNAME);
            }
            target.setStringValue(axis);
        }
    }
    
    /**
     * Sets (as xml) the "axis" attribute
     */
    public void xsetAxis(org.apache.xmlbeans.XmlString axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AXIS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AXIS_QNAME);
            }
            // set() copies the given XmlString's value into the existing or newly created
            // attribute node; the argument itself is not attached.
            target.set(axis);
        }
    }
    
    /**
     * Gets the "min" attribute
     */
    public double getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                // A missing min reads as 0.0, the same as min="0"; only xgetMin() returning null
                // shows that the attribute is absent.
                return 0.0;
            }
            // getDoubleValue parses the xs:double lexical form, so min="1e3" reads as 1000.0 and
            // min="-INF" as negative infinity.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(double min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN_QNAME);
            }
            // The setters never compare min with max, so keeping min at or below max is up to
            // callers; setMin(10) after setMax(5) stores both values as given.
            target.setDoubleValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(org.apache.xmlbeans.XmlDouble min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MIN_QNAME);
            }
            target.set(min);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public double getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                // As with min, an absent max reads as 0.0, so an interval with neither bound reads
                // as 0.0 to 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(double max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX_QNAME);
            }
            // The double is written back as text in the attribute, and getMax parses it again on
            // each read.
            target.setDoubleValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(org.apache.xmlbeans.XmlDouble max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MAX_QNAME);
            }
            target.set(max);
        }
    }
}
