/*
 * Binds an element's two unqualified string attributes, keyword and pattern, to Java getters and
 * setters backed by the XMLBeans store this object wraps. Each accessor takes the tree's monitor,
 * checks that the object is still attached, and then looks up the attribute by its QName. Plain
 * getters unwrap the text, while the x-prefixed ones hand back the attribute's XmlString node.
 * Setters create the attribute on first write, so a read before any write returns null instead of
 * failing.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.CriteriaDef;

public class CriteriaDefImpl extends XmlComplexContentImpl implements CriteriaDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the XMLBeans base class; this class adds no instance state of its
     * own, only the static names below.
     */
    public CriteriaDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty because the attribute is unprefixed, as in keyword="x"; a keyword
     * attribute that carries the script namespace would not be matched.
     */
    private static final QName KEYWORD$0 = 
        new QName("", "keyword");
    private static final QName PATTERN$2 = 
        new QName("", "pattern");
    
    
    /**
     * Gets the "keyword" attribute
     */
    public String getKeyword()
    {
        // All store access runs under the monitor shared by the XML tree, so a get and a set on
        // the same document cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched at all.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEYWORD$0);
            // A missing attribute gives null, while keyword="" gives an empty string, so callers
            // can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyword" attribute
     */
    public XmlString xgetKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the node held by the store, so changes made through it land in the
            // document; null means the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(KEYWORD$0);
            return target;
        }
    }
    
    /**
     * Sets the "keyword" attribute
     */
    public void setKeyword(String keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEYWORD$0);
            // Finding before adding keeps a single keyword attribute, so a second setKeyword
            // overwrites the value instead of adding another attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEYWORD$0);
            }
            target.setStringValue(keyword);
        }
    }
    
    /**
     * Sets (as xml) the "keyword" attribute
     */
    public void xsetKeyword(XmlString keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-or-add step as setKeyword, except that the value arrives as an
            // XmlString node rather than a Java string.
            target = (XmlString)get_store().find_attribute_user(KEYWORD$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(KEYWORD$0);
            }
            target.set(keyword);
        }
    }
    
    /**
     * Gets the "pattern" attribute
     */
    public String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pattern uses the same lookup as keyword under its own QName, so the two attributes
            // are read and written independently of each other.
            target = (SimpleValue)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATTERN$2);
            return target;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATTERN$2);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATTERN$2);
            }
            target.set(pattern);
        }
    }
}
