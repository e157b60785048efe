/*
 * Reads and writes the id and parent_id attributes that BooleanGateTypeImpl and
 * DecisionTreeGateTypeImpl inherit, on top of the XMLBeans complex-content base. Each accessor
 * holds the object's monitor, checks that the object is still attached to its document, and then
 * looks the attribute up by qualified name in the backing store. The plain getters and setters
 * work on string values, while the x-prefixed pairs work on the schema-typed ID and IDREF objects.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.AbstractGateType;

/**
 * An XML AbstractGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 * <p/>
 * This is a complex type.
 */
public class AbstractGateTypeImpl extends XmlComplexContentImpl implements AbstractGateType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type from whoever creates the instance; subclasses pass their own type
     * through unchanged.
     */
    public AbstractGateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the gating namespace, so a lookup matches only attributes qualified with
     * that namespace.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "id");
    private static final javax.xml.namespace.QName PARENTID_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "parent_id");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Holding the monitor keeps the find-then-read steps together for threads sharing the
        // document, and check_orphaned rejects an object that has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // An absent attribute gives null, not an empty value. Because id has no isSet method,
            // this null is how presence is tested.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Find-or-add keeps a single id attribute: setId("A") creates it, and a later
            // setId("B") overwrites it, leaving one id with the value B.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
            // Same find-or-add as setId, but the value is taken from a typed XmlID.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "parent_id" attribute
     */
    public String getParentId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARENTID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parent_id" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetParentId() {
        // Under XML Schema, an IDREF must match an ID elsewhere in the same document when the
        // document is validated; this getter does no such check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(PARENTID_QNAME);
            return target;
        }
    }

    /**
     * True if has "parent_id" attribute
     */
    public boolean isSetParentId() {
        // Tests presence only, whatever value the attribute holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARENTID_QNAME) != null;
        }
    }

    /**
     * Sets the "parent_id" attribute
     */
    public void setParentId(String parentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARENTID_QNAME);
            // The first call adds the attribute and later calls overwrite it, so there is never
            // more than one parent_id.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARENTID_QNAME);
            }
            target.setStringValue(parentId);
        }
    }

    /**
     * Sets (as xml) the "parent_id" attribute
     */
    public void xsetParentId(org.apache.xmlbeans.XmlIDREF parentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(PARENTID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(PARENTID_QNAME);
            }
            target.set(parentId);
        }
    }

    /**
     * Unsets the "parent_id" attribute
     */
    public void unsetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getParentId returns null and isSetParentId returns false.
            get_store().remove_attribute(PARENTID_QNAME);
        }
    }
}
