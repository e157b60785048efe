/*
 * Wraps a single double in an XMLBeans simple value whose allowed values follow the SchemaType
 * supplied at construction; JavaDoubleHolderEx does the storing. The public constructor always
 * passes false, and the protected one forwards any flag.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

/**
 * An XML UFloat64_Type(@http://www.isac-net.org/std/Gating-ML/v1.5/datatypes).
 *
 * This is an atomic type that is a restriction of org.evveFen.std.gatingML.v15.datatypes.UFloat64Type.
 */
public class UFloat64TypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.evveFen.std.gatingML.v15.datatypes.UFloat64Type
{
    private static final long serialVersionUID = 1L;
    
    public UFloat64TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UFloat64TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
