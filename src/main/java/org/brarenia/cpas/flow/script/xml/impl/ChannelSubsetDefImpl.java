/*
 * Maps a channelSubsetDef XML element onto one optional criteria child element and an optional
 * subset string attribute, both held in the XMLBeans store. Reads return null when the child or
 * attribute is missing, and writes create it first. The subset attribute can also be tested with
 * isSetSubset and removed with unsetSubset.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML channelSubsetDef.
 *
 * This is a complex type.
 */
public class ChannelSubsetDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.ChannelSubsetDef
{
    private static final long serialVersionUID = 1L;
    
    public ChannelSubsetDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * criteria is qualified in the schema namespace; subset is an unqualified attribute, hence the
     * empty namespace URI.
     */
    private static final javax.xml.namespace.QName CRITERIA$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "criteria");
    private static final javax.xml.namespace.QName SUBSET$2 = 
        new javax.xml.namespace.QName("", "subset");
    
    
    /**
     * Gets the "criteria" element
     */
    public org.brarenia.cpas.flow.script.xml.CriteriaDef getCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.CriteriaDef target = null;
            // Reads the first criteria child; returns null when none is present.
            target = (org.brarenia.cpas.flow.script.xml.CriteriaDef)get_store().find_element_user(CRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "criteria" element
     */
    public void setCriteria(org.brarenia.cpas.flow.script.xml.CriteriaDef criteria)
    {
        // The singleton helper targets the criteria child at index 0, adding it if missing, and
        // replaces its content with the argument.
        generatedSetterHelperImpl(criteria, CRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "criteria" element
     */
    public org.brarenia.cpas.flow.script.xml.CriteriaDef addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.CriteriaDef target = null;
            // Appends without checking for an existing criteria, while getCriteria reads only
            // index 0.
            target = (org.brarenia.cpas.flow.script.xml.CriteriaDef)get_store().add_element_user(CRITERIA$0);
            return target;
        }
    }
    
    /**
     * Gets the "subset" attribute
     */
    public java.lang.String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing subset attribute yields null; use isSetSubset to test presence without
            // reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$2);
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
            // Returns null when the attribute is absent, like getSubset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$2);
            return target;
        }
    }
    
    /**
     * True if has "subset" attribute
     */
    public boolean isSetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: the attribute's value, even an empty one, does not affect the
            // result.
            return get_store().find_attribute_user(SUBSET$2) != null;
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
            // Creates the attribute on demand, so after this call isSetSubset returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSET$2);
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
            // Uses the same create-if-absent step as setSubset, taking the value from a typed
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSET$2);
            }
            target.set(subset);
        }
    }
    
    /**
     * Unsets the "subset" attribute
     */
    public void unsetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getSubset and xgetSubset return null and
            // isSetSubset returns false.
            get_store().remove_attribute(SUBSET$2);
        }
    }
}
