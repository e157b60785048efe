/*
 * Holds one double as an XMLBeans simple value, with storage and facet handling inherited from
 * JavaDoubleHolderEx and bound to the SchemaType given at construction. The public constructor
 * passes false for the inherited flag, and subclasses may choose it.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

/**
 * An XML PFloat64_Type(@http://www.isac-net.org/std/Gating-ML/v1.5/datatypes).
 *
 * This is an atomic type that is a restriction of org.evveFen.std.gatingML.v15.datatypes.PFloat64Type.
 */
public class PFloat64TypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.evveFen.std.gatingML.v15.datatypes.PFloat64Type
{
    private static final long serialVersionUID = 1L;
    
    public PFloat64TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept so that later value checks follow its facets; false is fixed for
        // instances built through this constructor.
        super(sType, false);
    }
    
    protected PFloat64TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
