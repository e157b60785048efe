/*
 * Maps a channelDef XML element onto two optional single child elements, positive and negative,
 * each a ChannelSubsetDef, plus a string name attribute. Getters look up the first matching child
 * or the attribute in the XMLBeans store and return null when it is absent. Setters create the
 * child or attribute on demand and then overwrite its value. Most accessors lock monitor() and
 * call check_orphaned() first; the two element setters instead delegate to
 * generatedSetterHelperImpl.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML channelDef.
 *
 * This is a complex type.
 */
public class ChannelDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.ChannelDef
{
    private static final long serialVersionUID = 1L;
    
    public ChannelDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two elements are qualified in the schema namespace, while name uses the empty namespace
     * to match an unqualified attribute. The lookups depend on these exact names.
     */
    private static final javax.xml.namespace.QName POSITIVE$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "positive");
    private static final javax.xml.namespace.QName NEGATIVE$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "negative");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "positive" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // Index 0 means the first positive child. A missing one yields null rather than an
            // exception, unlike indexed list getters.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef)get_store().find_element_user(POSITIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "positive" element
     */
    public void setPositive(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef positive)
    {
        // With the singleton kind, the helper works on the child at index 0, creating it when
        // absent, and replaces its content with the given value.
        generatedSetterHelperImpl(positive, POSITIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "positive" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // Appends a positive child whether or not one already exists; getPositive reads only
            // index 0, so it keeps returning the first.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef)get_store().add_element_user(POSITIVE$0);
            return target;
        }
    }
    
    /**
     * Gets the "negative" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // Looks up the first negative child independently of positive; returns null when it is
            // absent.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef)get_store().find_element_user(NEGATIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "negative" element
     */
    public void setNegative(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef negative)
    {
        // Applies the same singleton handling as setPositive, here to the negative child.
        generatedSetterHelperImpl(negative, NEGATIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "negative" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef)get_store().add_element_user(NEGATIVE$2);
            return target;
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
            // find_attribute_user returns null when the name attribute is absent, so getName
            // yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
            // Returns the typed attribute value itself, which is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Creates the attribute on first use so the string can be written; later calls reuse
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            // Uses the same create-if-absent step as setName, but sets the value from a typed
            // XmlString instead of a plain string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
