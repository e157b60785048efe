/*
 * Models a rectangle gate as an XML element holding an ordered list of "dimension" child elements,
 * each a rectangle gate dimension with its own range limits. Methods read, count, replace, insert,
 * append and remove these children by position through the shared element store. Most methods lock
 * the object's monitor and all call check_orphaned before touching the store. Positions are
 * zero-based and shift when elements are inserted or removed, so an index held across such a call
 * may then point at a different dimension.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.gating.RectangleGateDimensionType;
import org.evveFen.std.gatingML.v15.gating.RectangleGateType;

/**
 * An XML rectangle gate in the http://www.isac-net.org/std/Gating-ML/v1.5/gating namespace.
 *
 * This is a complex type.
 */
public class RectangleGateTypeImpl extends AbstractGateTypeImpl implements RectangleGateType
{
    private static final long serialVersionUID = 1L;

    public RectangleGateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every dimension child is matched by this one name in the gating namespace.
     */
    private static final QName DIMENSION_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "dimension");

    /**
     * Gets array of all "dimension" elements
     */
    public RectangleGateDimensionType[] getDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIMENSION_QNAME, targetList);
            // The array is sized from the list, so toArray fills it exactly, and a gate with no
            // dimensions gives a zero-length array, not null.
            RectangleGateDimensionType[] result = new RectangleGateDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dimension" element
     */
    public RectangleGateDimensionType getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RectangleGateDimensionType target = null;
            target = (RectangleGateDimensionType)get_store().find_element_user(DIMENSION_QNAME, i);
            if (target == null)
            {
                // The store yields null for an index past the last element; with two dimensions,
                // index 2 lands here and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dimension" element
     */
    public int sizeOfDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSION_QNAME);
        }
    }

    /**
     * Sets array of all "dimension" element
     */
    public void setDimensionArray(RectangleGateDimensionType[] dimensionArray)
    {
        check_orphaned();
        // The whole dimension list is replaced by the contents of the given array in one call.
        arraySetterHelper(dimensionArray, DIMENSION_QNAME);
    }

    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, RectangleGateDimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RectangleGateDimensionType target = null;
            target = (RectangleGateDimensionType)get_store().find_element_user(DIMENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given dimension's contents are copied into the element already at position i, so
            // the element keeps its place and no new child is added.
            target.set(dimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    public RectangleGateDimensionType insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RectangleGateDimensionType target = null;
            // With dimensions at 0 and 1, inserting at 0 moves them to 1 and 2, and
            // sizeOfDimensionArray then returns 3.
            target = (RectangleGateDimensionType)get_store().insert_element_user(DIMENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    public RectangleGateDimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RectangleGateDimensionType target = null;
            // The new empty dimension goes after the current last one, so its index equals the
            // count before the call.
            target = (RectangleGateDimensionType)get_store().add_element_user(DIMENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dimension" element
     */
    public void removeDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dimensions move down one place, so removing index 0 of three leaves the old 1
            // and 2 at 0 and 1.
            get_store().remove_element(DIMENSION_QNAME, i);
        }
    }
}
