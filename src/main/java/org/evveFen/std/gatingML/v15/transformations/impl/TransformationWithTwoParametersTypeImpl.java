/*
 * Models a transformation that works on two inputs and manages three independent lists of child
 * elements: "parameter", "transformation" and "transformationReference". Each list has the same
 * set of operations, keyed by its own QName: read all, read one, count, replace all, replace one,
 * insert, append and remove. Indexes count only elements of that one name. Each operation checks
 * that the object is still attached, and all except the replace-all setters lock the document
 * monitor around store access.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType;

/**
 * An XML TransformationWithTwoParametersType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class TransformationWithTwoParametersTypeImpl extends AbstractTransformationTypeImpl implements TransformationWithTwoParametersType
{
    private static final long serialVersionUID = 1L;
    
    public TransformationWithTwoParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "parameter" is looked up in the datatypes namespace, not the transformations namespace used
     * by the other two lists. A parameter element written in the transformations namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    private static final javax.xml.namespace.QName TRANSFORMATION$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    /**
     * Each of the three names is looked up separately, so counts and indexes of one list ignore
     * the other two.
     */
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public NonEmptyNameType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching children are gathered into a fresh list and copied into a new array,
            // whose length stays fixed after later edits.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            NonEmptyNameType[] result = new NonEmptyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public NonEmptyNameType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            target = (NonEmptyNameType)get_store().find_element_user(PARAMETER$0, i);
            // Null means there is no parameter at index i. With two parameters (indexes 0 and 1),
            // i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only parameter children in the datatypes namespace.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(NonEmptyNameType[] parameterArray)
    {
        // No lock is taken here. arraySetterHelper makes the parameter children match the given
        // array.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, NonEmptyNameType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            target = (NonEmptyNameType)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the argument is copied into the existing node, which keeps its
            // position.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public NonEmptyNameType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            // Inserts an empty parameter at index i, counted among parameter siblings only. The
            // caller fills in the returned object.
            target = (NonEmptyNameType)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public NonEmptyNameType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            // Appends after the last existing parameter and returns the new empty element.
            target = (NonEmptyNameType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters move down one index, so a caller that removes while walking forward
            // should step i back or walk backwards.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets array of all "transformation" elements
     */
    public ParameterTransformationType[] getTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot approach as getParameterArray, applied to the transformation
            // children.
            get_store().find_all_element_users(TRANSFORMATION$2, targetList);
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
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, i);
            // With no transformation child at index i the store returns null, which becomes
            // IndexOutOfBoundsException. For example, i = 0 on an empty list throws.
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
            // Counts only "transformation" children in the transformations namespace.
            return get_store().count_elements(TRANSFORMATION$2);
        }
    }
    
    /**
     * Sets array of all "transformation" element
     */
    public void setTransformationArray(ParameterTransformationType[] transformationArray)
    {
        // The replace-all setter takes no lock of its own and hands the whole array to
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(transformationArray, TRANSFORMATION$2);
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
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place and takes on the value of the argument.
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
            // The position counts only transformation siblings, so inserting at 1 puts the new
            // element second among transformations, wherever parameters sit.
            target = (ParameterTransformationType)get_store().insert_element_user(TRANSFORMATION$2, i);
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
            // Appends a new, empty transformation as the last of its kind.
            target = (ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$2);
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
            // Removing shifts every later transformation down one index.
            get_store().remove_element(TRANSFORMATION$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the transformationReference children in document order into a new array.
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE$4, targetList);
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
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, i);
            // Null from the store means index i is past the last reference or otherwise not
            // present, and the caller gets IndexOutOfBoundsException.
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
            // The count covers transformationReference children only, not transformation children.
            return get_store().count_elements(TRANSFORMATIONREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "transformationReference" element
     */
    public void setTransformationReferenceArray(TransformationReferenceType[] transformationReferenceArray)
    {
        check_orphaned();
        // The whole-array setter for references works like the other two: it checks for orphaning,
        // then arraySetterHelper makes the children match the array.
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE$4);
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
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the reference already stored at index i.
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
            // Inserts an empty reference at index i among reference siblings and returns it for
            // the caller to fill.
            target = (TransformationReferenceType)get_store().insert_element_user(TRANSFORMATIONREFERENCE$4, i);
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
            // The new reference goes after the last existing one.
            target = (TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$4);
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
            // References after index i each move down one position.
            get_store().remove_element(TRANSFORMATIONREFERENCE$4, i);
        }
    }
}
