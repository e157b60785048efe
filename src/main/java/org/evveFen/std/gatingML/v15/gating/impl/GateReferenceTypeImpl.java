/*
 * Accesses one optional ref attribute of XML type IDREF, in the Gating-ML gating namespace, on an
 * XMLBeans complex-content node. Each accessor locks the node's monitor, rejects a detached node
 * through check_orphaned, and reaches the attribute in the store by the REF$0 name. The plain pair
 * uses strings, and the x pair uses the XmlIDREF object. Setters add the attribute only when it is
 * absent.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * An XML GateReference_Type(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class GateReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.gating.GateReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public GateReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute is matched by namespace plus local name, so an unqualified ref attribute is
     * not seen here.
     */
    private static final javax.xml.namespace.QName REF$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "ref");
    
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                // A missing attribute yields null here rather than an empty string, so callers
                // must check for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
            // Null when the attribute is absent. Otherwise this is the store's own attribute
            // object, so setting it edits the document.
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                // The attribute is created only on the first set, so repeated setRef calls replace
                // the text of a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
            }
            // The text is stored as given; this method does not look for a matching ID anywhere in
            // the document.
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlIDREF ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                // The attribute is added empty and then filled by set, under the same lock, so a
                // reader never sees a half-added attribute from this call.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$0);
            }
            target.set(ref);
        }
    }
}
