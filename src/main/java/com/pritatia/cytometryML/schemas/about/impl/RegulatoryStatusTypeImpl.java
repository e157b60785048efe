/*
 * Holds a RegulatoryStatusType value as a string limited to its schema's enumerated values, with
 * storage and checking inherited from the XMLBeans enumeration holder base class.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.RegulatoryStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RegulatoryStatusTypeImpl extends JavaStringEnumerationHolderEx implements RegulatoryStatusType
{
    private static final long serialVersionUID = 1L;

    public RegulatoryStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected RegulatoryStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
