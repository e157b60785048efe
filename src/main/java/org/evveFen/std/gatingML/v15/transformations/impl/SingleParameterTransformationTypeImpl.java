/*
 * Models a transformation applied to one parameter, treating each of three optional children as a
 * single element read at position 0: a parameter name, an inline transformation and a
 * transformation reference. Getters return null when the child is absent, and isSet methods
 * compare the child count with zero. Setters use generatedSetterHelperImpl in singleton mode,
 * which overwrites the first child or creates it, while addNew appends another child and unset
 * removes only position 0. The element QNames match those of the parameters list type, including
 * the datatypes namespace for parameter.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;

/**
 * An XML singleParameterTransformationType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class SingleParameterTransformationTypeImpl extends AbstractTransformationTypeImpl implements SingleParameterTransformationType {
    private static final long serialVersionUID = 1L;

    public SingleParameterTransformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is in the datatypes namespace; the other two children use the transformations
     * namespace.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    private static final javax.xml.namespace.QName TRANSFORMATION$2 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$4 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");


    /**
     * Gets the "parameter" element
     */
    public NonEmptyNameType getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // Only position 0 is read, so if addNewParameter has been called twice, the second
            // parameter is never returned here.
            target = (NonEmptyNameType)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parameter" element
     */
    public boolean isSetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more parameter elements, not just exactly one.
            return get_store().count_elements(PARAMETER$0) != 0;
        }
    }

    /**
     * Sets the "parameter" element
     */
    public void setParameter(NonEmptyNameType parameter) {
        // Singleton mode overwrites the first parameter element when one exists and otherwise
        // creates it, so it does not add a second.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "parameter" element
     */
    public NonEmptyNameType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyNameType target = null;
            // A new element is appended even when one already exists, so calling this while
            // isSetParameter() is true leaves two parameter elements, and getParameter keeps
            // returning the first.
            target = (NonEmptyNameType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * Unsets the "parameter" element
     */
    public void unsetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first parameter element is removed; any extra ones stay, and the next one
            // becomes position 0.
            get_store().remove_element(PARAMETER$0, 0);
        }
    }

    /**
     * Gets the "transformation" element
     */
    public ParameterTransformationType getTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            // As with the parameter, only the first transformation child is seen, and null means
            // there is none.
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transformation" element
     */
    public boolean isSetTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so this is true for one or more transformation
            // children.
            return get_store().count_elements(TRANSFORMATION$2) != 0;
        }
    }

    /**
     * Sets the "transformation" element
     */
    public void setTransformation(ParameterTransformationType transformation) {
        // This overwrites the first transformation child or creates one if there is none.
        generatedSetterHelperImpl(transformation, TRANSFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transformation" element
     */
    public ParameterTransformationType addNewTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            // A second transformation is appended if one already exists; getTransformation still
            // returns the first.
            target = (ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$2);
            return target;
        }
    }

    /**
     * Unsets the "transformation" element
     */
    public void unsetTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed, and later transformation children move up.
            get_store().remove_element(TRANSFORMATION$2, 0);
        }
    }

    /**
     * Gets the "transformationReference" element
     */
    public TransformationReferenceType getTransformationReference() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // The first transformationReference child is returned, or null when there is none.
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transformationReference" element
     */
    public boolean isSetTransformationReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "transformationReference" element
     */
    public void setTransformationReference(TransformationReferenceType transformationReference) {
        // Singleton mode keeps a single reference at position 0 by overwriting it or creating it.
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transformationReference" element
     */
    public TransformationReferenceType addNewTransformationReference() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // This appends unconditionally, so it can add a reference beyond the one the singular
            // getter reads.
            target = (TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "transformationReference" element
     */
    public void unsetTransformationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes just the first reference, and any later one becomes position 0.
            get_store().remove_element(TRANSFORMATIONREFERENCE$4, 0);
        }
    }
}
