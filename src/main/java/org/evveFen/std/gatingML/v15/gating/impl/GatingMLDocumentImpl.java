/*
 * Wraps the document root, a single Gating-ML element, behind the gating model. Reads go through
 * monitor() and check_orphaned to the first child with that qualified name. Writes either copy a
 * value in or append a fresh root to be filled in place.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.GatingMLDocument;
import org.evveFen.std.gatingML.v15.gating.GatingMLType;

public class GatingMLDocumentImpl extends XmlComplexContentImpl implements GatingMLDocument
{
    private static final long serialVersionUID = 1L;
    
    public GatingMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GATINGML$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "Gating-ML");
    
    
    /**
     * Gets the "Gating-ML" element
     */
    public GatingMLType getGatingML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatingMLType target = null;
            // A document with no Gating-ML element yields null here.
            target = (GatingMLType)get_store().find_element_user(GATINGML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Gating-ML" element
     */
    public void setGatingML(GatingMLType gatingML)
    {
        // Reuses or creates the root element, then copies the given content into it.
        generatedSetterHelperImpl(gatingML, GATINGML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Gating-ML" element
     */
    public GatingMLType addNewGatingML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatingMLType target = null;
            // Appends without checking for an existing root; getGatingML keeps reading the first.
            target = (GatingMLType)get_store().add_element_user(GATINGML$0);
            return target;
        }
    }
}
