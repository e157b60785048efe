/*
 * Wraps one XML spillover element and exposes its repeated "coefficient" children as an indexed
 * list. Every accessor checks that this object is still attached to its document, then reads or
 * changes the backing XMLBeans store by the COEFFICIENT$0 name. Except the whole-array setter,
 * each accessor holds the document-wide monitor lock while it works. Indexes count only
 * coefficient children, so other content does not shift them.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType;
import org.evveFen.std.gatingML.v15.transformations.SpilloverType;

/**
 * An XML SpilloverType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class SpilloverTypeImpl extends XmlComplexContentImpl implements SpilloverType
{
    private static final long serialVersionUID = 1L;
    
    public SpilloverTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so a "coefficient" child in any
     * other namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName COEFFICIENT$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "coefficient");
    
    
    /**
     * Gets array of all "coefficient" elements
     */
    public SpilloverCoefficientType[] getCoefficientArray()
    {
        // The monitor is shared by the whole document, so holding it keeps another thread from
        // changing the children while they are being copied out.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results land in a fresh list and then a new array. The returned array's length is
            // fixed, so later inserts or removals do not change it.
            get_store().find_all_element_users(COEFFICIENT$0, targetList);
            SpilloverCoefficientType[] result = new SpilloverCoefficientType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coefficient" element
     */
    public SpilloverCoefficientType getCoefficientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpilloverCoefficientType target = null;
            target = (SpilloverCoefficientType)get_store().find_element_user(COEFFICIENT$0, i);
            // A null result means there is no coefficient at position i. For example, with three
            // coefficients (indexes 0 to 2), asking for i = 3 ends here with
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coefficient" element
     */
    public int sizeOfCoefficientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COEFFICIENT$0);
        }
    }
    
    /**
     * Sets array of all "coefficient" element
     */
    public void setCoefficientArray(SpilloverCoefficientType[] coefficientArray)
    {
        // No lock is taken at this level. arraySetterHelper makes the coefficient children match
        // the given array as a whole.
        check_orphaned();
        arraySetterHelper(coefficientArray, COEFFICIENT$0);
    }
    
    /**
     * Sets ith "coefficient" element
     */
    public void setCoefficientArray(int i, SpilloverCoefficientType coefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpilloverCoefficientType target = null;
            target = (SpilloverCoefficientType)get_store().find_element_user(COEFFICIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the existing node the value of the argument instead of swapping in the
            // caller's object, so the element keeps its place among its siblings.
            target.set(coefficient);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coefficient" element
     */
    public SpilloverCoefficientType insertNewCoefficient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpilloverCoefficientType target = null;
            // The new, empty element goes in at position i among coefficient siblings only. The
            // returned object is the one the caller fills in.
            target = (SpilloverCoefficientType)get_store().insert_element_user(COEFFICIENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coefficient" element
     */
    public SpilloverCoefficientType addNewCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpilloverCoefficientType target = null;
            target = (SpilloverCoefficientType)get_store().add_element_user(COEFFICIENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "coefficient" element
     */
    public void removeCoefficient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coefficients move down one place, so the element at index 2 is at index 1
            // afterwards.
            get_store().remove_element(COEFFICIENT$0, i);
        }
    }
}
