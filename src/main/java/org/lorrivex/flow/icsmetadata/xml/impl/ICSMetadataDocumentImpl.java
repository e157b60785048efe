/*
 * Exposes the single root ICSMetadata element as an ICSMetadataType value held in the XmlBeans
 * store behind this object. getICSMetadata and addNewICSMetadata take the instance's monitor()
 * lock and call check_orphaned() before touching get_store(), so a document no longer attached to
 * its store fails rather than answering. Reads, writes and additions all go through the one
 * element name held in ICSMETADATA_QNAME.
 */
package org.lorrivex.flow.icsmetadata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument;
import org.lorrivex.flow.icsmetadata.xml.ICSMetadataType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 *
 * This is a complex type.
 */
public class ICSMetadataDocumentImpl extends XmlComplexContentImpl implements ICSMetadataDocument
{
	private static final long serialVersionUID = 1L;

    public ICSMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	private static final QName ICSMETADATA_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "ICSMetadata");

    public ICSMetadataType getICSMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICSMetadataType target = null;
            // Index 0 picks the first ICSMetadata element, and a null result means the document
            // has no such element yet.
            target = (ICSMetadataType) get_store().find_element_user(ICSMETADATA_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    public void setICSMetadata(ICSMetadataType icsMetadata)
    {
        // The singleton helper writes into the element at index 0, adding it first when absent, so
        // calling this twice replaces the content instead of adding a second root.
        generatedSetterHelperImpl(icsMetadata, ICSMETADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ICSMetadataType addNewICSMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICSMetadataType target = null;
            // Hands back a newly added, empty element that the caller fills in place through its
            // own setters.
            target = (ICSMetadataType) get_store().add_element_user(ICSMETADATA_QNAME);
            return target;
        }
    }
}
