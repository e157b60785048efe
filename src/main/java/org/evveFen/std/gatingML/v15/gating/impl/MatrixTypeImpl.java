/*
 * Holds a matrix as an ordered list of row children, each a MatrixRowType whose entry children
 * carry the values. EllipsoidGateTypeImpl uses it as the covariance matrix. Rows are addressed by
 * position i in document order. Every method except the whole-array setter locks monitor() and
 * calls check_orphaned before using the store.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.MatrixRowType;
import org.evveFen.std.gatingML.v15.gating.MatrixType;

public class MatrixTypeImpl extends XmlComplexContentImpl implements MatrixType
{
    private static final long serialVersionUID = 1L;
    
    public MatrixTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROW$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "row");
    
    
    /**
     * Gets array of all "row" elements
     */
    public MatrixRowType[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array of live rows in document order; empty when the matrix has no
            // rows.
            get_store().find_all_element_users(ROW$0, targetList);
            MatrixRowType[] result = new MatrixRowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    public MatrixRowType getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixRowType target = null;
            // Past the last row the null lookup becomes IndexOutOfBoundsException: with two rows,
            // index 2 throws.
            target = (MatrixRowType)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW$0);
        }
    }
    
    /**
     * Sets array of all "row" element
     */
    public void setRowArray(MatrixRowType[] rowArray)
    {
        // The orphan check runs before arraySetterHelper replaces every row with the array's
        // contents.
        check_orphaned();
        arraySetterHelper(rowArray, ROW$0);
    }
    
    /**
     * Sets ith "row" element
     */
    public void setRowArray(int i, MatrixRowType row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixRowType target = null;
            // Only an existing row can be replaced. Its content, including entries, is overwritten
            // by a copy of the argument.
            target = (MatrixRowType)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(row);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    public MatrixRowType insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixRowType target = null;
            // Goes before the row now at i, so rows from i onward move down one position.
            target = (MatrixRowType)get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    public MatrixRowType addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixRowType target = null;
            // Appends an empty row; its entries are then added through the returned live object.
            target = (MatrixRowType)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes row i with all its entries; later rows shift up one position.
            get_store().remove_element(ROW$0, i);
        }
    }
}
