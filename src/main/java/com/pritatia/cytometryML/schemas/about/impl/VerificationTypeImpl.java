/*
 * Holds a VerificationType value as a string restricted by its schema type, with storage and
 * checks inherited from the XMLBeans string holder base class.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.VerificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VerificationTypeImpl extends JavaStringHolderEx implements VerificationType
{
    private static final long serialVersionUID = 1L;

    public VerificationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected VerificationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
