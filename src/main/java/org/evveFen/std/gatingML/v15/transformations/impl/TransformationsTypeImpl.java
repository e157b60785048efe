/*
 * Exposes a document element with three repeating child lists: transformation,
 * transformationReference and spilloverMatrix. Each list has the same eight operations: get all,
 * get by index, count, set all, set by index, insert new, append new and remove. Every operation
 * reaches the children through the XMLBeans store returned by get_store(), selecting them by one
 * of the three QName keys, and calls check_orphaned() before touching it. All operations except
 * the three whole-array setters also hold the monitor() lock while they run.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;
import org.evveFen.std.gatingML.v15.transformations.TransformationsType;

/**
 * An XML transformations(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class TransformationsTypeImpl extends XmlComplexContentImpl implements TransformationsType
{

	private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the XMLBeans base class, which keeps it as this
     * object's type.
     */
    public TransformationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key pairs the Gating-ML transformations namespace with a local element name, and the
     * store matches children on both parts. If either part changes, existing elements in parsed
     * documents are no longer found.
     */
    private static final QName TRANSFORMATION$0 =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final QName TRANSFORMATIONREFERENCE$2 =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    private static final QName SPILLOVERMATRIX$4 =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "spilloverMatrix");

    /**
     * Gets array of all "transformation" elements
     */
    public ParameterTransformationType[] getTransformationArray()
    {
        // Holding monitor() stops another thread from changing the store while the children are
        // collected.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so an object that no longer has a
            // backing store fails at once and does not return stale children.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the matching children in document order. With no
            // transformation elements, the result is a zero-length array, not null.
            get_store().find_all_element_users(TRANSFORMATION$0, targetList);
            ParameterTransformationType[] result = new ParameterTransformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformation" element
     */
    public ParameterTransformationType getTransformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            // The store returns null when i is outside 0 to size-1, and that null becomes an
            // IndexOutOfBoundsException. For example, with two transformation elements, i = 2
            // throws.
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transformation" element
     */
    public int sizeOfTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children under the transformation key are counted; transformationReference and
            // spilloverMatrix children do not add to it.
            return get_store().count_elements(TRANSFORMATION$0);
        }
    }

    /**
     * Sets array of all "transformation" element
     */
    public void setTransformationArray(ParameterTransformationType[] transformationArray)
    {
        // Unlike the other operations, this setter takes no monitor() lock itself and leaves any
        // locking to the inherited helper.
        check_orphaned();
        // The inherited helper makes the transformation children match the given array. The other
        // two lists are left as they are.
        arraySetterHelper(transformationArray, TRANSFORMATION$0);
    }

    /**
     * Sets ith "transformation" element
     */
    public void setTransformationArray(int i, ParameterTransformationType transformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten with the argument's content and keeps its
            // position. The argument object itself is not placed in the document.
            target.set(transformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    public ParameterTransformationType insertNewTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            // The new empty element goes in at position i among the transformation children, and
            // later ones move up one index. The returned object is live, so edits to it change the
            // document.
            target = (ParameterTransformationType)get_store().insert_element_user(TRANSFORMATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    public ParameterTransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            // The new element follows the current last transformation child, so its index equals
            // the count taken just before the call.
            target = (ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "transformation" element
     */
    public void removeTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transformation elements move down one index. Removing index 0 twice from a, b,
            // c removes a and then b, so loops that remove by index should run from the highest
            // index down.
            get_store().remove_element(TRANSFORMATION$0, i);
        }
    }

    /**
     * Gets array of all "transformationReference" elements
     */
    public TransformationReferenceType[] getTransformationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for transformation, keyed by the reference QName. An empty result
            // gives a zero-length array.
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE$2, targetList);
            TransformationReferenceType[] result = new TransformationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformationReference" element
     */
    public TransformationReferenceType getTransformationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            // A null from the store means i is out of range, and it is reported as
            // IndexOutOfBoundsException, not returned.
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transformationReference" element
     */
    public int sizeOfTransformationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONREFERENCE$2);
        }
    }

    /**
     * Sets array of all "transformationReference" element
     */
    public void setTransformationReferenceArray(TransformationReferenceType[] transformationReferenceArray)
    {
        check_orphaned();
        // Replaces only the transformationReference children, through the same inherited helper
        // and without a monitor() lock here.
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE$2);
    }

    /**
     * Sets ith "transformationReference" element
     */
    public void setTransformationReferenceArray(int i, TransformationReferenceType transformationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is written into the element already at index i, so its place among the
            // siblings does not change.
            target.set(transformationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationReference" element
     */
    public TransformationReferenceType insertNewTransformationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            // Inserting at index i shifts the existing reference at i, and every later one, up by
            // one.
            target = (TransformationReferenceType)get_store().insert_element_user(TRANSFORMATIONREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     */
    public TransformationReferenceType addNewTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "transformationReference" element
     */
    public void removeTransformationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, references that followed index i are found one index lower.
            get_store().remove_element(TRANSFORMATIONREFERENCE$2, i);
        }
    }

    /**
     * Gets array of all "spilloverMatrix" elements
     */
    public SpilloverMatrixType[] getSpilloverMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Spillover matrices are collected in document order. The count of the returned array
            // equals sizeOfSpilloverMatrixArray() at that moment.
            get_store().find_all_element_users(SPILLOVERMATRIX$4, targetList);
            SpilloverMatrixType[] result = new SpilloverMatrixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "spilloverMatrix" element
     */
    public SpilloverMatrixType getSpilloverMatrixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpilloverMatrixType target = null;
            // An index one past the last spillover matrix yields null from the store, which is
            // turned into an exception here.
            target = (SpilloverMatrixType)get_store().find_element_user(SPILLOVERMATRIX$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "spilloverMatrix" element
     */
    public int sizeOfSpilloverMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPILLOVERMATRIX$4);
        }
    }

    /**
     * Sets array of all "spilloverMatrix" element
     */
    public void setSpilloverMatrixArray(SpilloverMatrixType[] spilloverMatrixArray)
    {
        check_orphaned();
        // Sets every spilloverMatrix child from the array in a single call, leaving transformation
        // and transformationReference children unchanged.
        arraySetterHelper(spilloverMatrixArray, SPILLOVERMATRIX$4);
    }

    /**
     * Sets ith "spilloverMatrix" element
     */
    public void setSpilloverMatrixArray(int i, SpilloverMatrixType spilloverMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpilloverMatrixType target = null;
            target = (SpilloverMatrixType)get_store().find_element_user(SPILLOVERMATRIX$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the matrix at index i in place; the argument object itself
            // is not attached to the document.
            target.set(spilloverMatrix);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spilloverMatrix" element
     */
    public SpilloverMatrixType insertNewSpilloverMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpilloverMatrixType target = null;
            // Returns the live empty matrix just placed at index i. Callers fill it through the
            // returned object.
            target = (SpilloverMatrixType)get_store().insert_element_user(SPILLOVERMATRIX$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spilloverMatrix" element
     */
    public SpilloverMatrixType addNewSpilloverMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpilloverMatrixType target = null;
            // Appends after the current last spilloverMatrix child and returns the new empty
            // element for filling.
            target = (SpilloverMatrixType)get_store().add_element_user(SPILLOVERMATRIX$4);
            return target;
        }
    }

    /**
     * Removes the ith "spilloverMatrix" element
     */
    public void removeSpilloverMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matrices after index i shift down by one, so any index cached before this call may
            // now point at a different element.
            get_store().remove_element(SPILLOVERMATRIX$4, i);
        }
    }
}
