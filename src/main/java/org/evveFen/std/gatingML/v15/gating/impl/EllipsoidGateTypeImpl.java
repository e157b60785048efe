/*
 * Builds an ellipsoid gate on top of the members inherited from AbstractGateTypeImpl by adding
 * four kinds of child element. The repeated dimension children are addressed by position in
 * document order. Mean, covarianceMatrix and distanceSquare are single children read and written
 * at index 0. Every method except the setters that delegate to a helper locks monitor() and calls
 * check_orphaned before using the store. Objects returned by getters and addNew methods are live
 * views, so edits to them change this gate.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType;
import org.evveFen.std.gatingML.v15.gating.DimensionType;
import org.evveFen.std.gatingML.v15.gating.EllipsoidGateType;
import org.evveFen.std.gatingML.v15.gating.MatrixType;
import org.evveFen.std.gatingML.v15.gating.PointXDType;

public class EllipsoidGateTypeImpl extends AbstractGateTypeImpl implements EllipsoidGateType
{
    private static final long serialVersionUID = 1L;
    
    public EllipsoidGateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four children are matched in the gating namespace; a child in another namespace is not
     * seen.
     */
    private static final QName DIMENSION$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "dimension");
    private static final QName MEAN$2 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "mean");
    private static final QName COVARIANCEMATRIX$4 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "covarianceMatrix");
    private static final QName DISTANCESQUARE$6 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "distanceSquare");
    
    
    /**
     * Gets array of all "dimension" elements
     */
    public DimensionType[] getDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every dimension child in document order and copies them into an array sized
            // to the count. With no dimensions the result is an empty array, not null. The array
            // is new, but its elements are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIMENSION$0, targetList);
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
            // Past the last child find_element_user gives null, which becomes
            // IndexOutOfBoundsException: with two dimensions, index 2 throws.
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, i);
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
            return get_store().count_elements(DIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "dimension" element
     */
    public void setDimensionArray(DimensionType[] dimensionArray)
    {
        // check_orphaned runs first so a detached gate fails before any change. arraySetterHelper
        // then replaces the whole list of dimension children with the given array's contents.
        check_orphaned();
        arraySetterHelper(dimensionArray, DIMENSION$0);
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
            // Only an existing position can be replaced. The value is copied into the element
            // already at i, so the passed object is not itself attached.
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new child goes before the one now at i. With three dimensions,
            // insertNewDimension(1) returns the new second element, and the old ones at 1 and 2
            // move to 2 and 3.
            target = (DimensionType)get_store().insert_element_user(DIMENSION$0, i);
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
            // Appends after the last dimension and returns the live, empty child.
            target = (DimensionType)get_store().add_element_user(DIMENSION$0);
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
            // Dimensions after i move down one position.
            get_store().remove_element(DIMENSION$0, i);
        }
    }
    
    /**
     * Gets the "mean" element
     */
    public PointXDType getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointXDType target = null;
            // Null when the gate has no mean child.
            target = (PointXDType)get_store().find_element_user(MEAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mean" element
     */
    public void setMean(PointXDType mean)
    {
        // Reuses or creates the first mean child, then copies the argument into it.
        generatedSetterHelperImpl(mean, MEAN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mean" element
     */
    public PointXDType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointXDType target = null;
            // Appends without checking for an existing mean, so a second call leaves two and
            // getMean keeps reading the first.
            target = (PointXDType)get_store().add_element_user(MEAN$2);
            return target;
        }
    }
    
    /**
     * Gets the "covarianceMatrix" element
     */
    public MatrixType getCovarianceMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            // Rows and entries of the returned matrix are reached through MatrixType; null when
            // absent.
            target = (MatrixType)get_store().find_element_user(COVARIANCEMATRIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "covarianceMatrix" element
     */
    public void setCovarianceMatrix(MatrixType covarianceMatrix)
    {
        generatedSetterHelperImpl(covarianceMatrix, COVARIANCEMATRIX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "covarianceMatrix" element
     */
    public MatrixType addNewCovarianceMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            // Appends an empty matrix; rows must then be added through it.
            target = (MatrixType)get_store().add_element_user(COVARIANCEMATRIX$4);
            return target;
        }
    }
    
    /**
     * Gets the "distanceSquare" element
     */
    public UValueAttributeType getDistanceSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UValueAttributeType target = null;
            // Null when no distanceSquare child exists.
            target = (UValueAttributeType)get_store().find_element_user(DISTANCESQUARE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distanceSquare" element
     */
    public void setDistanceSquare(UValueAttributeType distanceSquare)
    {
        // Copies the value into the first distanceSquare child, creating it when absent.
        generatedSetterHelperImpl(distanceSquare, DISTANCESQUARE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distanceSquare" element
     */
    public UValueAttributeType addNewDistanceSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UValueAttributeType target = null;
            target = (UValueAttributeType)get_store().add_element_user(DISTANCESQUARE$6);
            return target;
        }
    }
}
