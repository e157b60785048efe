/*
 * Extends the "a" attribute accessors of its parent with a second double attribute, "b", stored
 * under the B$0 name. Getters return 0.0 or null when "b" is absent, and setters create it on
 * first use. Every accessor checks that the object is attached and locks the document monitor.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType;

/**
 * An XML TransformationWithAttributesABType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class TransformationWithAttributesABTypeImpl extends TransformationWithAttributeATypeImpl implements TransformationWithAttributesABType
{
    private static final long serialVersionUID = 1L;
    
    public TransformationWithAttributesABTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The constant is B$0 in this class even though the parent already has A$0. Each class keeps
     * its own names, so the two do not clash.
     */
    private static final javax.xml.namespace.QName B$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "b");
    
    
    /**
     * Gets the "b" attribute
     */
    public double getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$0);
            if (target == null)
            {
                // Absent "b" gives 0.0, the same as b="0". Callers who must tell the two apart
                // should use xgetB and test for null.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble, or null when there is no "b" attribute.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(B$0);
            return target;
        }
    }
    
    /**
     * Sets the "b" attribute
     */
    public void setB(double b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps exactly one "b" attribute after any
            // number of setB calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$0);
            }
            target.setDoubleValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" attribute
     */
    public void xsetB(org.apache.xmlbeans.XmlDouble b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Like setB, but set copies the typed value of the argument instead of a primitive
            // double.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(B$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(B$0);
            }
            target.set(b);
        }
    }
}
