/*
 * Holds one matrix row as an ordered list of entry children, each a ValueAttributeType. Entries
 * are addressed by position i in document order, so the position is the column. Every method
 * except the whole-array setter locks monitor() and calls check_orphaned before using the store.
 * Returned entries are live, so editing them changes the row.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.evveFen.std.gatingML.v15.gating.MatrixRowType;

public class MatrixRowTypeImpl extends XmlComplexContentImpl implements MatrixRowType
{
    private static final long serialVersionUID = 1L;
    
    public MatrixRowTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTRY$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "entry");
    
    
    /**
     * Gets array of all "entry" elements
     */
    public ValueAttributeType[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all entries in order into a new array; an empty row yields an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            ValueAttributeType[] result = new ValueAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public ValueAttributeType getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAttributeType target = null;
            // Past the last entry the lookup gives null, turned into IndexOutOfBoundsException:
            // with three entries, index 3 throws.
            target = (ValueAttributeType)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(ValueAttributeType[] entryArray)
    {
        // The orphan check comes first so a detached row fails before any change;
        // arraySetterHelper then replaces every entry with the array's contents.
        check_orphaned();
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, ValueAttributeType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAttributeType target = null;
            // Only an existing position can be replaced, and the value is copied into it rather
            // than the object being attached.
            target = (ValueAttributeType)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public ValueAttributeType insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAttributeType target = null;
            // Goes before the entry now at i: with entries at 0 and 1, insertNewEntry(0) puts the
            // new entry first and moves the others to 1 and 2.
            target = (ValueAttributeType)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public ValueAttributeType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAttributeType target = null;
            target = (ValueAttributeType)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one position, shifting later columns left.
            get_store().remove_element(ENTRY$0, i);
        }
    }
}
