/*
 * Adds a single attribute, spilloverMatrixRef, to the single-parameter transformation it extends,
 * so an instance carries the inherited parameter, transformation and transformationReference
 * children plus this attribute. The attribute is typed as an XML IDREF, which schema validation
 * requires to match an ID declared in the same document. The plain getter and setter work on its
 * string form, while the x-prefixed pair work on the typed XmlIDREF value. Both setters create the
 * attribute when it is absent.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType;

/**
 * An XML singleCompensatedParameterType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class SingleCompensatedParameterTypeImpl extends SingleParameterTransformationTypeImpl implements SingleCompensatedParameterType {
    private static final long serialVersionUID = 1L;

    public SingleCompensatedParameterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName carries the transformations namespace, so an unqualified spilloverMatrixRef
     * attribute in a document would not be matched here.
     */
    private static final javax.xml.namespace.QName SPILLOVERMATRIXREF$0 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "spilloverMatrixRef");


    /**
     * Gets the "spilloverMatrixRef" attribute
     */
    public String getSpilloverMatrixRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPILLOVERMATRIXREF$0);
            // An absent attribute yields null instead of raising an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "spilloverMatrixRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetSpilloverMatrixRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The target found is returned without a check, so this also returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SPILLOVERMATRIXREF$0);
            return target;
        }
    }

    /**
     * Sets the "spilloverMatrixRef" attribute
     */
    public void setSpilloverMatrixRef(String spilloverMatrixRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPILLOVERMATRIXREF$0);
            // The attribute is created on the first set and reused after that, so repeated calls
            // update one attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPILLOVERMATRIXREF$0);
            }
            target.setStringValue(spilloverMatrixRef);
        }
    }

    /**
     * Sets (as xml) the "spilloverMatrixRef" attribute
     */
    public void xsetSpilloverMatrixRef(org.apache.xmlbeans.XmlIDREF spilloverMatrixRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SPILLOVERMATRIXREF$0);
            if (target == null) {
                // As with the string setter, the first call creates the attribute and later calls
                // overwrite its typed value.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(SPILLOVERMATRIXREF$0);
            }
            target.set(spilloverMatrixRef);
        }
    }
}
