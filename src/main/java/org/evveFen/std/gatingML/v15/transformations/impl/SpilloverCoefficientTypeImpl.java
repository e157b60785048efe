/*
 * Reads and writes one value attribute in the transformations namespace, either as a Java double
 * or in its schema-typed form Float64GtE0LtE1Type. When the attribute is absent, getValue returns
 * 0.0 and xgetValue returns null. Both setters create the attribute on first use and overwrite it
 * after that, under the object's monitor.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type;
import org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType;

/**
 * An XML spilloverCoefficientType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class SpilloverCoefficientTypeImpl extends XmlComplexContentImpl implements SpilloverCoefficientType {
    private static final long serialVersionUID = 1L;

    public SpilloverCoefficientTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The attribute QName is namespace-qualified, so an unqualified value attribute would not be
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "value");


    /**
     * Gets the "value" attribute
     */
    public double getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute maps to 0.0, the same result as an explicit value of 0; use
            // xgetValue, which returns null when the attribute is missing, to tell the two apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public Float64GtE0LtE1Type xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            Float64GtE0LtE1Type target = null;
            // The typed target is returned without a null check, so an absent attribute yields
            // null here.
            target = (Float64GtE0LtE1Type)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(double value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                // The attribute is added only if absent, so repeated setValue calls update one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(Float64GtE0LtE1Type value) {
        synchronized (monitor()) {
            check_orphaned();
            Float64GtE0LtE1Type target = null;
            target = (Float64GtE0LtE1Type)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (Float64GtE0LtE1Type)get_store().add_attribute_user(VALUE$0);
            }
            // The typed argument's value is written into the existing or newly created attribute.
            target.set(value);
        }
    }
}
