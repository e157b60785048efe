/*
 * Represents a spillover matrix element with one parameters child, a repeating list of spillover
 * children and an id attribute. The singular parameters accessors read position 0 and write
 * through the singleton setter helper. The spillover accessors follow the same indexed-list
 * conventions as the parameters list type and throw IndexOutOfBoundsException for a missing ith
 * entry. The id attribute is typed as XmlID, so schema validation requires its value to be unique
 * within the document, which lets IDREF attributes such as spilloverMatrixRef refer to it. Each
 * accessor calls check_orphaned before touching the store.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.ParametersType;
import org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType;
import org.evveFen.std.gatingML.v15.transformations.SpilloverType;

/**
 * An XML spilloverMatrixType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class SpilloverMatrixTypeImpl extends XmlComplexContentImpl implements SpilloverMatrixType {
    private static final long serialVersionUID = 1L;

    public SpilloverMatrixTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The parameters child, the spillover children and the id attribute are all matched in the
     * transformations namespace.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "parameters");
    private static final javax.xml.namespace.QName SPILLOVER$2 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "spillover");
    private static final javax.xml.namespace.QName ID$4 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "id");


    /**
     * Gets the "parameters" element
     */
    public ParametersType getParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersType target = null;
            // Only the first parameters child is read, and null means the matrix has none yet.
            target = (ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParametersType parameters) {
        // Singleton mode overwrites the existing parameters child or creates one, and it does not
        // add a second.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParametersType addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersType target = null;
            // This appends even when a parameters child exists; getParameters keeps returning the
            // first.
            target = (ParametersType)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }

    /**
     * Gets array of all "spillover" elements
     */
    public SpilloverType[] getSpilloverArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Spillover children are collected in document order, so the array index matches the
            // index used by getSpilloverArray(int).
            get_store().find_all_element_users(SPILLOVER$2, targetList);
            // When there are no spillover children, the result is a zero-length array, not null.
            SpilloverType[] result = new SpilloverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "spillover" element
     */
    public SpilloverType getSpilloverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverType target = null;
            // The position counts only spillover elements: with two of them, i=1 is the last and
            // i=2 throws below.
            target = (SpilloverType)get_store().find_element_user(SPILLOVER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "spillover" element
     */
    public int sizeOfSpilloverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store gives the count without building the array that getSpilloverArray()
            // returns.
            return get_store().count_elements(SPILLOVER$2);
        }
    }

    /**
     * Sets array of all "spillover" element
     */
    public void setSpilloverArray(SpilloverType[] spilloverArray) {
        check_orphaned();
        // The whole spillover list is replaced with the array's values, and the parameters child
        // and id are left unchanged.
        arraySetterHelper(spilloverArray, SPILLOVER$2);
    }

    /**
     * Sets ith "spillover" element
     */
    public void setSpilloverArray(int i, SpilloverType spillover) {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverType target = null;
            target = (SpilloverType)get_store().find_element_user(SPILLOVER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the value of the ith spillover in place, keeping the list's length
            // and order.
            target.set(spillover);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spillover" element
     */
    public SpilloverType insertNewSpillover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverType target = null;
            // The new empty spillover goes before the current ith one: inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (SpilloverType)get_store().insert_element_user(SPILLOVER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spillover" element
     */
    public SpilloverType addNewSpillover() {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverType target = null;
            // The new spillover is appended after the last one and returned while still in the
            // store, ready to be filled in.
            target = (SpilloverType)get_store().add_element_user(SPILLOVER$2);
            return target;
        }
    }

    /**
     * Removes the ith "spillover" element
     */
    public void removeSpillover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Spillovers after index i shift down by one.
            get_store().remove_element(SPILLOVER$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // A matrix without an id attribute yields null rather than an exception.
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
            // The typed target is returned unchecked, so this is null when the id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // The id attribute is created on the first set, and later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // The typed XmlID value overwrites the attribute, which is created first if it is
            // absent.
            target.set(id);
        }
    }
}
