/*
 * Models a statistic element that carries three string attributes, subset, name and parameter, and
 * no child elements. Each attribute can be read as a plain Java string or as its XmlString node,
 * and written either way. Writers look the attribute up and create it only when it is missing, so
 * repeated writes update one attribute instead of adding copies. Subset and parameter also have
 * isSet and unset; name has neither, so once written it can only be overwritten. Every operation
 * runs under the object's monitor after check_orphaned.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML statistic element.
 *
 * This is a complex type.
 */
public class StatisticDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.StatisticDef
{
    private static final long serialVersionUID = 1L;

    public StatisticDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so these attributes are unqualified even though the
     * elements elsewhere carry a namespace URI.
     */
    private static final javax.xml.namespace.QName SUBSET$0 = 
        new javax.xml.namespace.QName("", "subset");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PARAMETER$4 = 
        new javax.xml.namespace.QName("", "parameter");
    
    
    /**
     * Gets the "subset" attribute
     */
    public java.lang.String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, not an empty string, which lets callers tell absent
            // from empty.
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
            // Returns the XmlString node held by the store, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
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
            // Presence is tested by lookup rather than by count, since XML allows an attribute at
            // most once per element.
            return get_store().find_attribute_user(SUBSET$0) != null;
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
            // Find-or-create: setSubset("a") followed by setSubset("b") leaves one subset
            // attribute, with the value b.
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
            // Writes the given XmlString's value into the attribute node that was found or just
            // created.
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
            // After removal, getSubset and xgetSubset return null and isSetSubset returns false.
            get_store().remove_attribute(SUBSET$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name yields null; with no isSetName, a null here is the only sign that
            // name was never written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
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
            // Returns the name node or null. No unset exists, so a present name can be changed but
            // not removed through this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the name attribute only on the first write; later writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // The argument's value is written into this element's own name attribute, created just
            // before when absent.
            target.set(name);
        }
    }
    
    /**
     * Gets the "parameter" attribute
     */
    public java.lang.String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing parameter attribute gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the parameter node from the store, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER$4);
            return target;
        }
    }
    
    /**
     * True if has "parameter" attribute
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getParameter would return non-null.
            return get_store().find_attribute_user(PARAMETER$4) != null;
        }
    }
    
    /**
     * Sets the "parameter" attribute
     */
    public void setParameter(java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one parameter attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETER$4);
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    public void xsetParameter(org.apache.xmlbeans.XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMETER$4);
            }
            // The XmlString's value is written into the parameter attribute found or created
            // above.
            target.set(parameter);
        }
    }
    
    /**
     * Unsets the "parameter" attribute
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getParameter return null and isSetParameter return
            // false.
            get_store().remove_attribute(PARAMETER$4);
        }
    }
}
