/*
 * Exposes three independent repeating child lists of a parameters element, backed by an XmlBeans
 * store: parameter names, inline parameter transformations and transformation references. Every
 * accessor follows one pattern: it calls check_orphaned to confirm the object is still attached to
 * a document, then delegates to the store using the QName constant for that list, and all but the
 * bulk setters do this while holding monitor(). Indices count only elements with the same QName,
 * so removing a parameter leaves transformation index 1 pointing at the same element. Indexed
 * readers and writers raise IndexOutOfBoundsException for a missing position, while bulk readers
 * return a new array.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.ParametersType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;

/**
 * An XML parametersType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class ParametersTypeImpl extends XmlComplexContentImpl implements ParametersType {
    private static final long serialVersionUID = 1L;

    public ParametersTypeImpl(SchemaType sType) {
        // The schema type goes straight to XmlComplexContentImpl, which binds this instance to its
        // schema definition and its child-element handling.
        super(sType);
    }

    /**
     * Parameter elements are in the datatypes namespace, unlike the two other children, which use
     * the transformations namespace; a parameter element written in the transformations namespace
     * would match none of the accessors here.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    private static final javax.xml.namespace.QName TRANSFORMATION$2 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$4 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");



    /**
     * Gets array of all "parameter" elements
     */
    public NonEmptyNameType[] getParameterArray() {
        // All reads and writes on this document lock monitor(), so the search and the copy below
        // see one consistent set of parameter elements.
        synchronized (monitor()) {
            // This must run before get_store() is touched, because a detached object has no store,
            // and check_orphaned raises an exception instead of letting the call continue.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching children in document order, so result[0]
            // is the first parameter element.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            // The array is sized from the list so that toArray fills it in place; an element with
            // no parameter children yields a zero-length array, not null.
            NonEmptyNameType[] result = new NonEmptyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    public NonEmptyNameType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // Position i counts only parameter elements: with three parameters, i=2 is the last
            // one and i=3 finds nothing.
            target = (NonEmptyNameType)get_store().find_element_user(PARAMETER$0, i);
            // A null result means there is no ith parameter, and it is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store reports the count directly, and it equals getParameterArray().length at
            // the same moment without building an array.
            return get_store().count_elements(PARAMETER$0);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(NonEmptyNameType[] parameterArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole parameter list with the given array's values, so
        // afterwards the list has exactly parameterArray.length entries.
        arraySetterHelper(parameterArray, PARAMETER$0);
    }

    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, NonEmptyNameType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            target = (NonEmptyNameType)get_store().find_element_user(PARAMETER$0, i);
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewParameter or addNewParameter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // target.set overwrites the value of the existing ith element with that of parameter,
            // so the list's length and order stay the same.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public NonEmptyNameType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // The new empty element goes before the current ith parameter and shifts it and the
            // later ones up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (NonEmptyNameType)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public NonEmptyNameType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // The new element is appended after the last parameter and returned while still in the
            // store, so filling it in edits this document.
            target = (NonEmptyNameType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parameters shift down by one: removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(PARAMETER$0, i);
        }
    }

    /**
     * Gets array of all "transformation" elements
     */
    public ParameterTransformationType[] getTransformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The transformation list follows the same snapshot pattern as the parameter list,
            // matched on the transformations-namespace QName.
            get_store().find_all_element_users(TRANSFORMATION$2, targetList);
            ParameterTransformationType[] result = new ParameterTransformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformation" element
     */
    public ParameterTransformationType getTransformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            // The index counts only transformation elements; parameter or transformationReference
            // children placed between them do not shift it.
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transformation" element
     */
    public int sizeOfTransformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION$2);
        }
    }

    /**
     * Sets array of all "transformation" element
     */
    public void setTransformationArray(ParameterTransformationType[] transformationArray) {
        check_orphaned();
        // The whole transformation list is replaced with the array's values, and the parameter and
        // reference lists are left untouched.
        arraySetterHelper(transformationArray, TRANSFORMATION$2);
    }

    /**
     * Sets ith "transformation" element
     */
    public void setTransformationArray(int i, ParameterTransformationType transformation) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the value at an existing position and does not change the number of
            // transformation elements.
            target.set(transformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    public ParameterTransformationType insertNewTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            // Transformations at position i and later shift up by one to make room for the new
            // empty element.
            target = (ParameterTransformationType)get_store().insert_element_user(TRANSFORMATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    public ParameterTransformationType addNewTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            target = (ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "transformation" element
     */
    public void removeTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later transformation indices drop by one after the removal.
            get_store().remove_element(TRANSFORMATION$2, i);
        }
    }

    /**
     * Gets array of all "transformationReference" elements
     */
    public TransformationReferenceType[] getTransformationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Transformation references are gathered in document order into a new array, which is
            // empty when there are none.
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE$4, targetList);
            TransformationReferenceType[] result = new TransformationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformationReference" element
     */
    public TransformationReferenceType getTransformationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // A missing ith reference, for example i equal to
            // sizeOfTransformationReferenceArray(), raises IndexOutOfBoundsException.
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transformationReference" element
     */
    public int sizeOfTransformationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONREFERENCE$4);
        }
    }

    /**
     * Sets array of all "transformationReference" element
     */
    public void setTransformationReferenceArray(TransformationReferenceType[] transformationReferenceArray) {
        check_orphaned();
        // The reference list is replaced wholesale by the array's values.
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE$4);
    }

    /**
     * Sets ith "transformationReference" element
     */
    public void setTransformationReferenceArray(int i, TransformationReferenceType transformationReference) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the value of the ith reference in place; its position in the list is
            // kept.
            target.set(transformationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationReference" element
     */
    public TransformationReferenceType insertNewTransformationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // Existing references from index i onward move up one place.
            target = (TransformationReferenceType)get_store().insert_element_user(TRANSFORMATIONREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     */
    public TransformationReferenceType addNewTransformationReference() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "transformationReference" element
     */
    public void removeTransformationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The references after index i move down one place.
            get_store().remove_element(TRANSFORMATIONREFERENCE$4, i);
        }
    }
}
