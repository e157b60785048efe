package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;

/**
 * An XML type holding repeated "alias" elements (@http://flow.lorrivex.org/flowdata/xml/).
 *
 * This is a complex type.
 */
public class AliasesImpl extends XmlComplexContentImpl implements Aliases
{
    private static final long serialVersionUID = 1L;
    
    public AliasesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALIAS$0 = 
        new QName("http://flow.lorrivex.org/flowdata/xml/", "alias");
    
    
    /**
     * Gets array of all "alias" elements
     */
    public String[] getAliasArray()
    {
        // The lock is the document store's monitor, so edits made through other objects of the
        // same document cannot interleave with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; every accessor checks
            // this before touching the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; with no "alias" elements the result is a zero-length
            // array, never null.
            get_store().find_all_element_users(ALIAS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "alias" element
     */
    public String getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS$0, i);
            // The store gives null for an index outside 0 to size-1, and this becomes an exception
            // rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "alias" elements
     */
    public XmlString[] xgetAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIAS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getAliasArray, the entries here are the live store objects, so setting one of
            // them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "alias" element
     */
    public XmlString xgetAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIAS$0);
        }
    }
    
    /**
     * Sets array of all "alias" element
     */
    public void setAliasArray(String[] aliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards there are exactly as many "alias"
            // elements as array entries.
            arraySetterHelper(aliasArray, ALIAS$0);
        }
    }
    
    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an element that already exists; use insertAlias or addAlias to grow
            // the list.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) array of all "alias" element
     */
    public void xsetAliasArray(XmlString[]aliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aliasArray, ALIAS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "alias" element
     */
    public void xsetAliasArray(int i, XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alias);
        }
    }
    
    /**
     * Inserts the value as the ith "alias" element
     */
    public void insertAlias(int i, String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ALIAS$0, i);
            // Later elements move up one place; inserting at 1 into [a, b] gives [a, new, b].
            target.setStringValue(alias);
        }
    }
    
    /**
     * Appends the value as the last "alias" element
     */
    public void addAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ALIAS$0);
            target.setStringValue(alias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public XmlString insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ALIAS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public XmlString addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALIAS$0, i);
        }
    }
}
