/*
 * Exposes a dimension element of a gate as three optional child elements: a parameter name, an
 * inline transformation and a transformation reference. Each accessor works on the XML store
 * behind this object. The reading, adding and removing methods lock monitor() and call
 * check_orphaned before touching the store. Each method then looks up, counts, appends or removes
 * the child with the matching qualified name. The set methods hand the value to
 * generatedSetterHelperImpl instead. Every getter and unset works on the first matching child
 * only.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.gating.DimensionType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;

public class DimensionTypeImpl extends XmlComplexContentImpl implements DimensionType
{
    private static final long serialVersionUID = 1L;
    
    public DimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full qualified name. Parameter is looked up in the datatypes
     * namespace, while the two transformation children below use the transformations namespace. A
     * namespace that differs from the XML makes every lookup miss, so the getters return null.
     */
    private static final QName PARAMETER$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    private static final QName TRANSFORMATION$2 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final QName TRANSFORMATIONREFERENCE$4 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    
    
    /**
     * Gets the "parameter" element
     */
    public NonEmptyNameType getParameter()
    {
        // The lock serializes access with other objects over the same store. check_orphaned fails
        // before the store is read if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            // Index 0 is the first parameter child; find_element_user gives null when there is
            // none, so an absent element yields null, not an exception.
            target = (NonEmptyNameType)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameter" element
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so one or more parameter children give true.
            return get_store().count_elements(PARAMETER$0) != 0;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(NonEmptyNameType parameter)
    {
        // With the singleton kind, the helper reuses the first parameter child or creates it when
        // absent, then copies the argument's content into it rather than attaching the argument.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public NonEmptyNameType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            // Appends after any existing parameter child without checking for one, so two calls
            // leave two children and getParameter keeps reading the first; the returned object is
            // live, so filling it edits this dimension.
            target = (NonEmptyNameType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "parameter" element
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parameter child.
            get_store().remove_element(PARAMETER$0, 0);
        }
    }
    
    /**
     * Gets the "transformation" element
     */
    public ParameterTransformationType getTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            // Same lookup as getParameter, in the transformations namespace; null when absent.
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transformation" element
     */
    public boolean isSetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "transformation" element
     */
    public void setTransformation(ParameterTransformationType transformation)
    {
        // Reuses or creates the first transformation child, then copies the value into it.
        generatedSetterHelperImpl(transformation, TRANSFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transformation" element
     */
    public ParameterTransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            // Appends without checking for an existing transformation; getters still read index 0.
            target = (ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "transformation" element
     */
    public void unsetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORMATION$2, 0);
        }
    }
    
    /**
     * Gets the "transformationReference" element
     */
    public TransformationReferenceType getTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            // Null when no transformationReference child exists; the other two children are not
            // consulted.
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transformationReference" element
     */
    public boolean isSetTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "transformationReference" element
     */
    public void setTransformationReference(TransformationReferenceType transformationReference)
    {
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transformationReference" element
     */
    public TransformationReferenceType addNewTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            // Returns a live, empty child to be filled in place.
            target = (TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "transformationReference" element
     */
    public void unsetTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transformationReference child only, leaving parameter and
            // transformation as they are.
            get_store().remove_element(TRANSFORMATIONREFERENCE$4, 0);
        }
    }
}
