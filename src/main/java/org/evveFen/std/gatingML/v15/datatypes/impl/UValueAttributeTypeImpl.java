/*
 * Reads and writes one optional double attribute named value, in the Gating-ML datatypes
 * namespace, on an XMLBeans complex-content node. Every accessor takes the node's monitor lock and
 * calls check_orphaned, which rejects a node no longer attached to its store. It then looks the
 * attribute up by the VALUE$0 name. The plain pair works with double through SimpleValue, and the
 * x pair works with the UFloat64Type attribute object itself.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

/**
 * An XML UValueAttribute_Type(@http://www.isac-net.org/std/Gating-ML/v1.5/datatypes).
 *
 * This is a complex type.
 */
public class UValueAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public UValueAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local name together, so a value attribute with no namespace is
     * not the one these accessors find.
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
            // An absent attribute reads as 0.0, the same as an explicit 0. Callers that must tell
            // these apart use xgetValue, which gives null when the attribute is absent.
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
    public org.evveFen.std.gatingML.v15.datatypes.UFloat64Type xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.UFloat64Type target = null;
            target = (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type)get_store().find_attribute_user(VALUE$0);
            // This is the store's own attribute object, or null when the attribute is missing;
            // reading never creates it.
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
            // The attribute is created only when it is missing, so repeated calls overwrite one
            // attribute instead of adding another. Without this step, target would be null and
            // setDoubleValue would throw.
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
    public void xsetValue(org.evveFen.std.gatingML.v15.datatypes.UFloat64Type value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.UFloat64Type target = null;
            target = (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type)get_store().find_attribute_user(VALUE$0);
            // The attribute is found or created under the lock, so two threads setting it on the
            // same document cannot both add one.
            if (target == null)
            {
                target = (org.evveFen.std.gatingML.v15.datatypes.UFloat64Type)get_store().add_attribute_user(VALUE$0);
            }
            // The argument's value is written into target, the store-owned attribute, rather than
            // the argument being attached as the attribute.
            target.set(value);
        }
    }
}
