package org.evveFen.std.gatingML.v15.gating.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.gating.DimensionType;
import org.evveFen.std.gatingML.v15.gating.MatrixRowType;
import org.evveFen.std.gatingML.v15.gating.PolytopeGateType;

/**
 * An XML polytope gate in the http://www.isac-net.org/std/Gating-ML/v1.5/gating namespace.
 *
 * This is a complex type.
 */
public class PolytopeGateTypeImpl extends AbstractGateTypeImpl implements PolytopeGateType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public PolytopeGateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so a different URI here would match no
     * dimension or halfspace elements.
     */
    private static final QName DIMENSION_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "dimension");
    private static final QName HALFSPACE_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "halfspace");

    /**
     * Gets array of all "dimension" elements
     */
    public DimensionType[] getDimensionArray()
    {
        // All reads and edits of the store run under the monitor() lock, keeping each call atomic
        // with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order, so array index k matches the k-th dimension element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIMENSION_QNAME, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dimension" element
     */
    public DimensionType getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION_QNAME, i);
            // A null from the store means no element at i, e.g. i = 3 when three dimensions exist
            // (indices 0 to 2); that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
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
    public void setDimensionArray(DimensionType[] dimensionArray)
    {
        // Stops on a detached object before any dimension is replaced.
        check_orphaned();
        arraySetterHelper(dimensionArray, DIMENSION_QNAME);
    }

    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the existing element, so the element at i keeps its
            // place.
            target.set(dimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    public DimensionType insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Dimensions from i onward move up one place; the returned element starts empty.
            target = (DimensionType)get_store().insert_element_user(DIMENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    public DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().add_element_user(DIMENSION_QNAME);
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
            // Later dimensions shift down one, so indices gathered earlier become stale.
            get_store().remove_element(DIMENSION_QNAME, i);
        }
    }

    /**
     * Gets array of all "halfspace" elements
     */
    public MatrixRowType[] getHalfspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Halfspace elements are collected in document order, so array order equals XML order.
            get_store().find_all_element_users(HALFSPACE_QNAME, targetList);
            MatrixRowType[] result = new MatrixRowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "halfspace" element
     */
    public MatrixRowType getHalfspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixRowType target = null;
            // No halfspace at i yields null from the store, which becomes
            // IndexOutOfBoundsException here.
            target = (MatrixRowType)get_store().find_element_user(HALFSPACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "halfspace" element
     */
    public int sizeOfHalfspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HALFSPACE_QNAME);
        }
    }

    /**
     * Sets array of all "halfspace" element
     */
    public void setHalfspaceArray(MatrixRowType[] halfspaceArray)
    {
        // Rejects a detached object before the halfspace sequence is replaced as a whole.
        check_orphaned();
        arraySetterHelper(halfspaceArray, HALFSPACE_QNAME);
    }

    /**
     * Sets ith "halfspace" element
     */
    public void setHalfspaceArray(int i, MatrixRowType halfspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixRowType target = null;
            target = (MatrixRowType)get_store().find_element_user(HALFSPACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given row's value into the existing halfspace at i rather than placing
            // the argument in the document.
            target.set(halfspace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "halfspace" element
     */
    public MatrixRowType insertNewHalfspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixRowType target = null;
            // The halfspace previously at i becomes i + 1; the new one starts empty.
            target = (MatrixRowType)get_store().insert_element_user(HALFSPACE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "halfspace" element
     */
    public MatrixRowType addNewHalfspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixRowType target = null;
            target = (MatrixRowType)get_store().add_element_user(HALFSPACE_QNAME);
            // Appended after the last halfspace, e.g. it becomes index 4 when four already exist.
            return target;
        }
    }

    /**
     * Removes the ith "halfspace" element
     */
    public void removeHalfspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every halfspace after i moves down one index.
            get_store().remove_element(HALFSPACE_QNAME, i);
        }
    }
}
