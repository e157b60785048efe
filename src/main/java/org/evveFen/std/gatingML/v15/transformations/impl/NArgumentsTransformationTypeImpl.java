/*
 * Binds the schema's n-arguments transformation type to XMLBeans, exposing four repeated child
 * elements: parameter names, nested transformations, transformation references and coefficients.
 * Each element kind has one QName constant, and each accessor passes that QName to the inherited
 * XMLBeans store, which holds the XML itself; this object keeps no copy of the children. The
 * per-index, count, insert, add, remove and get-all accessors take the document monitor and then
 * call check_orphaned, so a node detached from its document fails before the store is touched.
 * Indexes count only siblings with the requested name, so coefficient index 0 is the first
 * coefficient no matter how many parameters come before it.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML nArgumentsTransformationType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class NArgumentsTransformationTypeImpl extends AbstractTransformationTypeImpl implements org.evveFen.std.gatingML.v15.transformations.NArgumentsTransformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType from XMLBeans when the store creates a node of this type, and passes
     * it to the base class unchanged.
     */
    public NArgumentsTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are what the store matches children on. parameter uses the datatypes namespace
     * while the other three use the transformations namespace, so a parameter element in the
     * transformations namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    private static final javax.xml.namespace.QName TRANSFORMATION$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    /**
     * The $-suffixed names are plain constant identifiers; only the QName values they hold matter
     * to the store lookups below.
     */
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    private static final javax.xml.namespace.QName COEFFICIENT$6 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "coefficient");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] getParameterArray()
    {
        // Holding the shared document monitor keeps the search and the array copy consistent with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends the matching children to this list in document order; when there
            // are none the list stays empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] result = new org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[targetList.size()];
            // The array itself is new, so reordering or clearing it does not change the XML, but
            // its entries are the document's element objects and edits to them edit the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // find_element_user yields null when fewer than i+1 parameter elements exist, for
            // example i = 2 with two parameters present, and that null becomes the
            // IndexOutOfBoundsException below instead of being returned.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType)get_store().find_element_user(PARAMETER$0, i);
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
            // Counts only direct children named parameter in the datatypes namespace; other child
            // kinds do not add to the total.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] parameterArray)
    {
        check_orphaned();
        // The inherited helper brings the parameter children into line with the array, so that
        // afterwards their count equals the array length; for example three existing parameters
        // and a one-entry array leave one parameter.
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // Only an element that already exists at index i can be overwritten; this method never
            // grows the list, so use insertNewParameter or addNewParameter first.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the node already in the tree, so the element
            // keeps its position among its siblings.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // The new empty element goes in at position i, so the parameter that was at i, and
            // each after it, moves up by one index.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType target = null;
            // The returned object is the new empty node itself, which the caller fills; it is
            // added after the existing parameter elements.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType)get_store().add_element_user(PARAMETER$0);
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
            // Later parameter elements move down one index, so a loop that removes several must go
            // from the highest index downwards or it will skip elements.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets array of all "transformation" elements
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] getTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nested transformations come back typed as ParameterTransformationType, so each entry
            // can be walked recursively with that type's accessors.
            get_store().find_all_element_users(TRANSFORMATION$2, targetList);
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] result = new org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transformation" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // A null from the store means index i is past the last transformation child, and it is
            // reported as IndexOutOfBoundsException.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, i);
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
            // The count covers the nested transformation elements only; transformationReference
            // children are counted by their own method, although a transformation can be given
            // either way.
            return get_store().count_elements(TRANSFORMATION$2);
        }
    }
    
    /**
     * Sets array of all "transformation" element
     */
    public void setTransformationArray(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] transformationArray)
    {
        check_orphaned();
        // Reshapes the transformation children to match the array in count and content; the
        // parameter, reference and coefficient children are left as they are.
        arraySetterHelper(transformationArray, TRANSFORMATION$2);
    }
    
    /**
     * Sets ith "transformation" element
     */
    public void setTransformationArray(int i, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // The element at i must already exist; its content is replaced in place and its
            // position among siblings does not change.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType insertNewTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // Existing transformations at i and after shift one place up to make room for the new
            // empty one.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().insert_element_user(TRANSFORMATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    public org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType target = null;
            // The new transformation is empty, so the caller must fill it through the returned
            // node before the document is written out.
            target = (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$2);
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
            // Removing shifts the indexes of later transformation children down by one, so indexes
            // read earlier may no longer point to the same element.
            get_store().remove_element(TRANSFORMATION$2, i);
        }
    }
    
    /**
     * Gets array of all "transformationReference" elements
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] getTransformationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // References are gathered under their own QName, separately from inline
            // transformations, so a caller wanting every argument has to read both arrays.
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE$4, targetList);
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] result = new org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transformationReference" element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // A null result, meaning i is at least the number of references, is turned into
            // IndexOutOfBoundsException.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, i);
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
            // Answers how many transformationReference children there are, which is the exclusive
            // upper bound for the index taken by the per-index methods.
            return get_store().count_elements(TRANSFORMATIONREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "transformationReference" element
     */
    public void setTransformationReferenceArray(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] transformationReferenceArray)
    {
        check_orphaned();
        // Replaces the reference children to match the given array in count and content, leaving
        // the other child kinds untouched.
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE$4);
    }
    
    /**
     * Sets ith "transformationReference" element
     */
    public void setTransformationReferenceArray(int i, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // As with the other per-index setters, a missing element is an error rather than a cue
            // to create one.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The reference node at i takes on the value of the argument while keeping its place
            // in the document.
            target.set(transformationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationReference" element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType insertNewTransformationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // The new empty reference is placed at index i, and the references that were at i and
            // after move up by one.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().insert_element_user(TRANSFORMATIONREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     */
    public org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType target = null;
            // Gives back the new empty reference node for the caller to fill.
            target = (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$4);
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
            // Removes only the ith reference; later references move down one index.
            get_store().remove_element(TRANSFORMATIONREFERENCE$4, i);
        }
    }
    
    /**
     * Gets array of all "coefficient" elements
     */
    public org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[] getCoefficientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Coefficients are collected in document order, so array position k matches the kth
            // coefficient element, which lets their order be kept in step with other positional
            // data.
            get_store().find_all_element_users(COEFFICIENT$6, targetList);
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[] result = new org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coefficient" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType getCoefficientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType target = null;
            // For example with two coefficients, i = 0 and i = 1 succeed and i = 2 gets null from
            // the store and throws IndexOutOfBoundsException.
            target = (org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType)get_store().find_element_user(COEFFICIENT$6, i);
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
            // Gives the number of coefficient children, the bound for valid indexes in the
            // per-index methods.
            return get_store().count_elements(COEFFICIENT$6);
        }
    }
    
    /**
     * Sets array of all "coefficient" element
     */
    public void setCoefficientArray(org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType[] coefficientArray)
    {
        check_orphaned();
        // After this call the coefficient children match the array in number and content; an empty
        // array leaves no coefficient elements.
        arraySetterHelper(coefficientArray, COEFFICIENT$6);
    }
    
    /**
     * Sets ith "coefficient" element
     */
    public void setCoefficientArray(int i, org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType coefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType target = null;
            // Overwrites an existing coefficient only; to add one use insertNewCoefficient or
            // addNewCoefficient.
            target = (org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType)get_store().find_element_user(COEFFICIENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coefficient);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coefficient" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType insertNewCoefficient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType target = null;
            // Coefficients from index i on shift up by one, which changes which coefficient each
            // later index refers to.
            target = (org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType)get_store().insert_element_user(COEFFICIENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coefficient" element
     */
    public org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType addNewCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType target = null;
            // The returned coefficient node is empty until the caller sets its value.
            target = (org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType)get_store().add_element_user(COEFFICIENT$6);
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
            // Later coefficients move down one index, so any positional pairing with other data
            // shifts along with them.
            get_store().remove_element(COEFFICIENT$6, i);
        }
    }
}
