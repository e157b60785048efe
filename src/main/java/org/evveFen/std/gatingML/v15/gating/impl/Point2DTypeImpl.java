/*
 * Typed access to a repeated coordinate child list on a Point2DType element, layered on the
 * XMLBeans store. It extends PointTypeImpl and overrides each inherited coordinate accessor with
 * the same logic over an equal qualified name, so callers see no change in behavior through the
 * subclass. Read, size, indexed set, insert, append and remove each take the object's monitor and
 * check orphaning before touching the store; nothing here limits how many coordinates a point
 * holds.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * An XML Point2DType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class Point2DTypeImpl extends org.evveFen.std.gatingML.v15.gating.impl.PointTypeImpl implements org.evveFen.std.gatingML.v15.gating.Point2DType
{
    private static final long serialVersionUID = 1L;
    
    public Point2DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the same namespace and local name as the parent class's constant, so both classes
     * address the same children.
     */
    private static final javax.xml.namespace.QName COORDINATE$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "coordinate");
    
    
    /**
     * Gets array of all "coordinate" elements
     */
    public org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[] getCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every coordinate child, then the references are put
            // into a typed array sized to match; no children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COORDINATE$0, targetList);
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[] result = new org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coordinate" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType getCoordinateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType target = null;
            target = (org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType)get_store().find_element_user(COORDINATE$0, i);
            if (target == null)
            {
                // Out-of-range indexes are reported here rather than by the store: with two
                // coordinates, getCoordinateArray(2) finds nothing and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coordinate" element
     */
    public int sizeOfCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDINATE$0);
        }
    }
    
    /**
     * Sets array of all "coordinate" element
     */
    public void setCoordinateArray(org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[] coordinateArray)
    {
        check_orphaned();
        // Hands the array to the base-class helper that replaces the coordinate list as a whole.
        arraySetterHelper(coordinateArray, COORDINATE$0);
    }
    
    /**
     * Sets ith "coordinate" element
     */
    public void setCoordinateArray(int i, org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType coordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType target = null;
            target = (org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType)get_store().find_element_user(COORDINATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coordinate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType insertNewCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType target = null;
            // Inserts before the current child at i: with coordinates [a, b],
            // insertNewCoordinate(0) gives [new, a, b].
            target = (org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType)get_store().insert_element_user(COORDINATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType addNewCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType target = null;
            target = (org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType)get_store().add_element_user(COORDINATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "coordinate" element
     */
    public void removeCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coordinates shift down by one: removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(COORDINATE$0, i);
        }
    }
}
