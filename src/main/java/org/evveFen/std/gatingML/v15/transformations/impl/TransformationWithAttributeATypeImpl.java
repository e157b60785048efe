/*
 * Adds one double attribute, "a", to the single-parameter transformation content it inherits. The
 * attribute is reached through the document's store under the A$0 name, with the usual getter,
 * typed getter, setter and typed setter. Each one checks that the object is attached and holds the
 * document monitor.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType;

/**
 * An XML TransformationWithAttributeAType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class TransformationWithAttributeATypeImpl extends SingleParameterTransformationTypeImpl implements TransformationWithAttributeAType
{
    private static final long serialVersionUID = 1L;
    
    public TransformationWithAttributeATypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name is qualified by the transformations namespace, and the store matches on
     * both parts.
     */
    private static final javax.xml.namespace.QName A$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "a");
    
    
    /**
     * Gets the "a" attribute
     */
    public double getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(A$0);
            if (target == null)
            {
                // When "a" is missing this returns 0.0, which looks the same as an explicit a="0".
                // xgetA returns null in that case instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "a" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The typed view is XmlDouble, so the caller can inspect or validate the XML value and
            // not only the number.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(A$0);
            return target;
        }
    }
    
    /**
     * Sets the "a" attribute
     */
    public void setA(double a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and added only if missing, so repeated calls
            // overwrite one attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(A$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(A$0);
            }
            target.setDoubleValue(a);
        }
    }
    
    /**
     * Sets (as xml) the "a" attribute
     */
    public void xsetA(org.apache.xmlbeans.XmlDouble a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The same find-or-create order as setA. set copies the argument's value into the
            // stored attribute.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(A$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(A$0);
            }
            target.set(a);
        }
    }
}
