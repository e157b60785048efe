/*
 * Implements Float64Gt1Type as a Java double holder. JavaDoubleHolderEx stores the number and
 * checks it against the given schema type.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

/**
 * An XML Float64_Gt1_Type(@http://www.isac-net.org/std/Gating-ML/v1.5/datatypes).
 *
 * This is an atomic type that is a restriction of org.evveFen.std.gatingML.v15.datatypes.Float64Gt1Type.
 */
public class Float64Gt1TypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.evveFen.std.gatingML.v15.datatypes.Float64Gt1Type
{
    private static final long serialVersionUID = 1L;
    
    public Float64Gt1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected Float64Gt1TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
