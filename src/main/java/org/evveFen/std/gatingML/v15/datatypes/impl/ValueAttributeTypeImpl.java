/*
 * Gives get and set access to one optional double attribute, value, in the Gating-ML datatypes
 * namespace. The x accessors use the plain XmlDouble type rather than a restricted one. Each call
 * locks the node's monitor, checks that the node is still attached with check_orphaned, and
 * reaches the attribute through the store by the VALUE$0 name. Setters create the attribute on
 * first use.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

/**
 * An XML ValueAttribute_Type(@http://www.isac-net.org/std/Gating-ML/v1.5/datatypes).
 *
 * This is a complex type.
 */
public class ValueAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public ValueAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the key, so an attribute named value in any other namespace is
     * ignored here.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute gives 0.0 rather than an error, so an unset value and a stored 0
            // look the same to callers.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when the attribute is absent. Otherwise the result is the live
            // attribute object, and changing it changes the document.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // On the first set, target is null and the attribute is added empty before
            // setDoubleValue fills it. Later sets reuse the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setDoubleValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VALUE$0);
            // Only a missing attribute is added, which keeps at most one value attribute per node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VALUE$0);
            }
            // set writes the argument's value into the store's attribute rather than attaching the
            // argument object itself.
            target.set(value);
        }
    }
}
