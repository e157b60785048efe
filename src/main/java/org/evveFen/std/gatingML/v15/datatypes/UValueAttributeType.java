/*
 * Declares a complex XML type that holds one value attribute of type UFloat64Type, with plain
 * double and schema-typed accessors and a Factory to create or parse it.
 */
package org.evveFen.std.gatingML.v15.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type with a non-negative double value attribute: the ellipsoid gate's distanceSquare.
 */
public interface UValueAttributeType extends XmlObject {
    /**
     * As an interface field it is implicitly public static final, so it is resolved once and used
     * by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UValueAttributeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("uvalueattributetype3cabtype");

    /**
     * Bare double form of the value attribute.
     */
    double getValue();

    void setValue(double value);

    /**
     * Schema-typed form of the same attribute, as UFloat64Type, so the value carries its
     * non-negative type.
     */
    UFloat64Type xgetValue();

    /**
     * Sets the attribute from a UFloat64Type value rather than from a bare double.
     */
    void xsetValue(UFloat64Type value);

    public static final class Factory {
        public static UValueAttributeType newInstance() {
            return (UValueAttributeType) XmlBeans.getContextTypeLoader().newInstance(UValueAttributeType.type, null);
        }

        public static UValueAttributeType newInstance(XmlOptions options) {
            return (UValueAttributeType) XmlBeans.getContextTypeLoader().newInstance(UValueAttributeType.type, options);
        }

        public static UValueAttributeType parse(String xmlAsString) throws XmlException {
            return (UValueAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UValueAttributeType.type, null);
        }

        public static UValueAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UValueAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UValueAttributeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
