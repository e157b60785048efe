/*
 * Binds a boolean gate that combines other gates through child elements: and and or each hold a
 * TwoAndMoreOperandsBoolGateType, while not holds a OneOperandBoolGateType. Each child has get,
 * isSet, set, addNew and unset methods, and each is read and written at index 0 of its element
 * list in the backing store. A caller finds which operator a gate uses by testing isSetAnd,
 * isSetOr and isSetNot. The id and parent_id attributes come from AbstractGateTypeImpl.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.gating.BooleanGateType;
import org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType;
import org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType;

/**
 * An XML BooleanGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 * <p/>
 * This is a complex type.
 */
public class BooleanGateTypeImpl extends AbstractGateTypeImpl implements BooleanGateType {
    private static final long serialVersionUID = 1L;

    public BooleanGateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Like the attribute names in the base class, these element names carry the gating namespace,
     * so children in any other namespace are not found.
     */
    private static final javax.xml.namespace.QName AND_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "and");
    private static final javax.xml.namespace.QName OR_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "or");
    private static final javax.xml.namespace.QName NOT_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "not");

    /**
     * Gets the "and" element
     */
    public TwoAndMoreOperandsBoolGateType getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            TwoAndMoreOperandsBoolGateType target = null;
            // Only the first and element, at index 0, is read; null when none exists.
            target = (TwoAndMoreOperandsBoolGateType) get_store().find_element_user(AND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "and" element
     */
    public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one and element exists.
            return get_store().count_elements(AND_QNAME) != 0;
        }
    }

    /**
     * Sets the "and" element
     */
    public void setAnd(TwoAndMoreOperandsBoolGateType and) {
        // Delegates to the XMLBeans setter helper in singleton mode, which writes the value into
        // the and element at index 0 and creates that element first when none exists.
        generatedSetterHelperImpl(and, AND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "and" element
     */
    public TwoAndMoreOperandsBoolGateType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            TwoAndMoreOperandsBoolGateType target = null;
            // add_element_user appends without checking for an existing and element, so calling
            // addNewAnd when isSetAnd is already true adds a second one, while getAnd, setAnd and
            // unsetAnd keep acting on the first.
            target = (TwoAndMoreOperandsBoolGateType) get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "and" element
     */
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first and element.
            get_store().remove_element(AND_QNAME, 0);
        }
    }

    /**
     * Gets the "or" element
     */
    public TwoAndMoreOperandsBoolGateType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            TwoAndMoreOperandsBoolGateType target = null;
            // Same index-0 rule as getAnd, applied to or.
            target = (TwoAndMoreOperandsBoolGateType) get_store().find_element_user(OR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "or" element
     */
    public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR_QNAME) != 0;
        }
    }

    /**
     * Sets the "or" element
     */
    public void setOr(TwoAndMoreOperandsBoolGateType or) {
        // Singleton setter helper again: writes index 0, creating the or element if it is missing.
        generatedSetterHelperImpl(or, OR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "or" element
     */
    public TwoAndMoreOperandsBoolGateType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            TwoAndMoreOperandsBoolGateType target = null;
            // Appends like addNewAnd, so on a gate that already has an or element, the new one is
            // second and getOr does not see it.
            target = (TwoAndMoreOperandsBoolGateType) get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "or" element
     */
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OR_QNAME, 0);
        }
    }

    /**
     * Gets the "not" element
     */
    public OneOperandBoolGateType getNot() {
        // not holds the single-operand type, so its content differs from and and or.
        synchronized (monitor()) {
            check_orphaned();
            OneOperandBoolGateType target = null;
            target = (OneOperandBoolGateType) get_store().find_element_user(NOT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "not" element
     */
    public boolean isSetNot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOT_QNAME) != 0;
        }
    }

    /**
     * Sets the "not" element
     */
    public void setNot(OneOperandBoolGateType not) {
        // Singleton setter helper: writes index 0, creating the not element if it is missing.
        generatedSetterHelperImpl(not, NOT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "not" element
     */
    public OneOperandBoolGateType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            OneOperandBoolGateType target = null;
            // Appends without checking isSetNot first, as with the other addNew methods.
            target = (OneOperandBoolGateType) get_store().add_element_user(NOT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "not" element
     */
    public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first not element.
            get_store().remove_element(NOT_QNAME, 0);
        }
    }
}
