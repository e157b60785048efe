/*
 * Declares a complex XML type that holds one unrestricted double value attribute, readable and
 * writable as a bare double or as an XmlDouble, plus a Factory to create or parse instances.
 */
package org.evveFen.std.gatingML.v15.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type with a double value attribute: point coordinates, matrix row entries and
 * n-argument coefficients.
 */
public interface ValueAttributeType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once and
     * shared by the Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValueAttributeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("valueattributetypeef08type");

    /**
     * Plain double reading of the value attribute.
     */
    double getValue();

    void setValue(double value);

    /**
     * The same attribute as an XmlDouble. UValueAttributeType's value, by contrast, uses the
     * non-negative UFloat64Type.
     */
    XmlDouble xgetValue();

    void xsetValue(XmlDouble value);

    public static final class Factory {
        public static ValueAttributeType newInstance() {
            return (ValueAttributeType) XmlBeans.getContextTypeLoader().newInstance(ValueAttributeType.type, null);
        }

        public static ValueAttributeType newInstance(XmlOptions options) {
            return (ValueAttributeType) XmlBeans.getContextTypeLoader().newInstance(ValueAttributeType.type, options);
        }

        public static ValueAttributeType parse(String xmlAsString) throws XmlException {
            // Parses with default options; ill-formed XML raises XmlException.
            return (ValueAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueAttributeType.type, null);
        }

        public static ValueAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValueAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueAttributeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
