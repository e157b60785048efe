/*
 * Holds an ordered list of filter child elements, each a FilterDef in the script namespace, and
 * offers array-style access to them through the XMLBeans store. Reads return the store's FilterDef
 * nodes by zero-based document position. insertNewFilter, addNewFilter and removeFilter change the
 * list and shift the positions of later filters, while setFilterArray replaces the whole list at
 * once. Most accessors hold the tree's monitor, and all of them first check that this object is
 * still attached.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.FiltersDef;

public class FiltersDefImpl extends XmlComplexContentImpl implements FiltersDef
{
    private static final long serialVersionUID = 1L;
    
    public FiltersDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTER$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "filter");
    
    
    /**
     * Gets array of all "filter" elements
     */
    public FilterDef[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so an element with no filter children
            // gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILTER$0, targetList);
            FilterDef[] result = new FilterDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filter" element
     */
    public FilterDef getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDef target = null;
            target = (FilterDef)get_store().find_element_user(FILTER$0, i);
            // Null from the store means there is no filter at that position, for example i = 3
            // when there are three filters; it becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$0);
        }
    }
    
    /**
     * Sets array of all "filter" element
     */
    public void setFilterArray(FilterDef[] filterArray)
    {
        check_orphaned();
        // After this call the filter children match the given array in count and order, so passing
        // an empty array removes every filter.
        arraySetterHelper(filterArray, FILTER$0);
    }
    
    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, FilterDef filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDef target = null;
            target = (FilterDef)get_store().find_element_user(FILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith filter is overwritten in place and none is created, so the index
            // must be below sizeOfFilterArray().
            target.set(filter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public FilterDef insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDef target = null;
            // Inserting at i moves the filter that was at i to i + 1; the caller then fills the
            // returned node's field, op and value.
            target = (FilterDef)get_store().insert_element_user(FILTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public FilterDef addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDef target = null;
            // The new filter has no children yet, so its getField and getOp return null until the
            // caller sets them.
            target = (FilterDef)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filters move down one position, so indexes saved before the call that point
            // past i become stale.
            get_store().remove_element(FILTER$0, i);
        }
    }
}
