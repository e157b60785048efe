/*
 * Binds a Keyword XML element to Java accessors for a string name, a string value and an optional
 * aliases child, all read and written through the XMLBeans store behind the document. Each
 * accessor locks the object's monitor and confirms that the object is still attached before using
 * the store. Getters look up the first matching child, and setters reuse that child or append one,
 * so the required elements stay single. The x-prefixed methods expose the live XmlString objects,
 * while the others convert to plain Java strings.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;
import org.lorrivex.flow.flowdata.xml.Keyword;

/**
 * An XML Keyword(@http://flow.lorrivex.org/flowdata/xml/).
 *
 * This is a complex type.
 */
public class KeywordImpl extends XmlComplexContentImpl implements Keyword
{
    private static final long serialVersionUID = 1L;

    public KeywordImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share one namespace; lookups compare both namespace and local name.
     */
    private static final QName NAME$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "name");
    private static final QName VALUE$2 = new QName("http://flow.lorrivex.org/flowdata/xml/", "value");
    private static final QName ALIASES$4 = new QName("http://flow.lorrivex.org/flowdata/xml/", "aliases");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name child gives null, which lets callers tell "absent" apart from an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XML object held in the document, not a detached copy of its text; null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one name child: a second setName overwrites
            // the first value instead of appending.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for name, with null standing for a missing value element.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first value child if present; otherwise a new one is appended, so the
            // element exists after the call.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // The content of the passed XmlString is placed into the document's own value element.
            target.set(value);
        }
    }

    /**
     * Gets the "aliases" element
     */
    public Aliases getAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aliases target = null;
            // Returns the first aliases child only, or null when there is none.
            target = (Aliases)get_store().find_element_user(ALIASES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aliases" element
     */
    public boolean isSetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of aliases children, one or several, counts as set.
            return get_store().count_elements(ALIASES$4) != 0;
        }
    }

    /**
     * Sets the "aliases" element
     */
    public void setAliases(Aliases aliases)
    {
        // The singleton helper acts on index 0, replacing the first aliases child or adding one
        // when absent.
        generatedSetterHelperImpl(aliases, ALIASES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "aliases" element
     */
    public Aliases addNewAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aliases target = null;
            // Appends unconditionally, so calling this while an aliases child exists leaves two;
            // getAliases then still sees only the first.
            target = (Aliases)get_store().add_element_user(ALIASES$4);
            return target;
        }
    }

    /**
     * Unsets the "aliases" element
     */
    public void unsetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after two addNewAliases calls one aliases child is left.
            get_store().remove_element(ALIASES$4, 0);
        }
    }
}
