package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML opDef(@).
 *
 * This is an atomic type that is a restriction of org.brarenia.cpas.flow.script.xml.OpDef.
 */
public class OpDefImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brarenia.cpas.flow.script.xml.OpDef
{
    private static final long serialVersionUID = 1L;
    
    public OpDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds one value from the OpDef string enumeration. This constructor always passes false
        // to the superclass.
        super(sType, false);
    }
    
    protected OpDefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
