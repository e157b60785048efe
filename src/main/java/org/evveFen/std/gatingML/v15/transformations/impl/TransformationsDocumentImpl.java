/*
 * Holds the root "transformations" element of a document and reads or replaces it through the
 * store, using index 0 of the TRANSFORMATIONS$0 name. The getter and the appender check for
 * orphaning and lock the document monitor. The setter delegates to a helper that treats the
 * element as a singleton.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.TransformationsDocument;
import org.evveFen.std.gatingML.v15.transformations.TransformationsType;

/**
 * A document containing a root element (named "transformations")
 *
 * This is a complex type.
 */
public class TransformationsDocumentImpl extends XmlComplexContentImpl implements TransformationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransformationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFORMATIONS$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformations");
    
    
    /**
     * Gets the "transformations" element
     */
    public TransformationsType getTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationsType target = null;
            // Only the first "transformations" element, at index 0, is ever read.
            target = (TransformationsType)get_store().find_element_user(TRANSFORMATIONS$0, 0);
            if (target == null)
            {
                // Unlike the indexed list getters, a missing root is reported as null rather than
                // as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transformations" element
     */
    public void setTransformations(TransformationsType transformations)
    {
        // The singleton kind makes the helper write the element at index 0 of this name.
        generatedSetterHelperImpl(transformations, TRANSFORMATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transformations" element
     */
    public TransformationsType addNewTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationsType target = null;
            // Appends a new element unconditionally, without checking for an existing root, while
            // getTransformations reads only index 0.
            target = (TransformationsType)get_store().add_element_user(TRANSFORMATIONS$0);
            return target;
        }
    }
}
