/*
 * Declares the non-negative double schema type, used by UValueAttributeType for its value,
 * together with a Factory of static creators and parsers.
 */
package org.evveFen.std.gatingML.v15.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Non-negative double (0 or greater): the split-scale transformation's transitionChannel and the
 * value of UValueAttributeType.
 */
public interface UFloat64Type extends XmlDouble {
    /**
     * As an interface field it is implicitly public static final, so it resolves once when the
     * interface initializes and every Factory method shares it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UFloat64Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("ufloat64typee102type");

    public static final class Factory {
        public static UFloat64Type newValue(Object obj) {
            // Conversion of obj is left to the schema type; no Java code here rejects values below
            // 0.
            return (UFloat64Type) UFloat64Type.type.newValue(obj);
        }

        public static UFloat64Type newInstance() {
            // Creates an empty value with default options.
            return (UFloat64Type) XmlBeans.getContextTypeLoader().newInstance(UFloat64Type.type, null);
        }

        public static UFloat64Type newInstance(XmlOptions options) {
            return (UFloat64Type) XmlBeans.getContextTypeLoader().newInstance(UFloat64Type.type, options);
        }

        public static UFloat64Type parse(String xmlAsString) throws XmlException {
            // Parses with default options, raising XmlException on ill-formed XML.
            return (UFloat64Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, UFloat64Type.type, null);
        }

        public static UFloat64Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UFloat64Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, UFloat64Type.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
