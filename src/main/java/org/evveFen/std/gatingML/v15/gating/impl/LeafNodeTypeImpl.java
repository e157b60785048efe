/*
 * Reads and writes the boolean inside attribute of a leaf node through the store. The value can be
 * handled either as a Java boolean or as an XmlBoolean. Each method locks monitor() and calls
 * check_orphaned first. Both setters create the attribute when it is missing.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.LeafNodeType;

public class LeafNodeTypeImpl extends XmlComplexContentImpl implements LeafNodeType
{
    private static final long serialVersionUID = 1L;
    
    public LeafNodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the gating namespace, so only a namespace-qualified inside attribute is
     * matched.
     */
    private static final QName INSIDE$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "inside");
    
    
    /**
     * Gets the "inside" attribute
     */
    public boolean getInside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSIDE$0);
            if (target == null)
            {
                // An absent attribute reads as false, so absence and an explicit false look the
                // same here; xgetInside tells them apart by returning null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inside" attribute
     */
    public XmlBoolean xgetInside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INSIDE$0);
            return target;
        }
    }
    
    /**
     * Sets the "inside" attribute
     */
    public void setInside(boolean inside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSIDE$0);
            // The attribute is created on first set, so after any setInside call it is present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSIDE$0);
            }
            target.setBooleanValue(inside);
        }
    }
    
    /**
     * Sets (as xml) the "inside" attribute
     */
    public void xsetInside(XmlBoolean inside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INSIDE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INSIDE$0);
            }
            // Copies the given value into the stored attribute rather than attaching the passed
            // object.
            target.set(inside);
        }
    }
}
