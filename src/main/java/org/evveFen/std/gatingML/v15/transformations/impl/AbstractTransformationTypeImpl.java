/*
 * Binds the schema's abstract transformation type to an XMLBeans complex-content node. It adds no
 * element access of its own and only hands the SchemaType to XmlComplexContentImpl, whose store
 * handling the subclasses build on.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML abstractTransformationType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class AbstractTransformationTypeImpl extends XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.transformations.AbstractTransformationType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
