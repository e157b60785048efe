/*
 * Models a subset element with one string attribute, also named subset. It can be read as a Java
 * string or as its XmlString node, and written either way. Writers find the attribute or create it
 * when missing, so repeated writes change a single value. There is no isSet or unset, so an absent
 * attribute shows only as null from the getters, and a present one cannot be removed through this
 * class.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML subset element.
 *
 * This is a complex type.
 */
public class SubsetDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.SubsetDef
{
    private static final long serialVersionUID = 1L;

    public SubsetDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes subset an unqualified attribute, matching how the statistic
     * element names its own subset attribute.
     */
    private static final javax.xml.namespace.QName SUBSET$0 = 
        new javax.xml.namespace.QName("", "subset");
    
    
    /**
     * Gets the "subset" attribute
     */
    public java.lang.String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null, so an empty attribute value and a missing attribute stay
            // distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the subset attribute node held by the store, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
            return target;
        }
    }
    
    /**
     * Sets the "subset" attribute
     */
    public void setSubset(java.lang.String subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create the attribute only when absent: setSubset("x") and then setSubset("y") leaves
            // one subset attribute, with the value y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSET$0);
            }
            target.setStringValue(subset);
        }
    }
    
    /**
     * Sets (as xml) the "subset" attribute
     */
    public void xsetSubset(org.apache.xmlbeans.XmlString subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSET$0);
            }
            // Writes the value of the given XmlString into the subset attribute that was found or
            // just added.
            target.set(subset);
        }
    }
}
