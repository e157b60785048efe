/*
 * Gives the positive-double schema type a Java view and a Factory that creates, converts or parses
 * values of it, always through the single type field.
 */
package org.evveFen.std.gatingML.v15.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positive double (greater than 0): the split-scale transformation's r and maxValue.
 */
public interface PFloat64Type extends XmlDouble {
    /**
     * As an interface field it is implicitly public, static and final, so it is resolved once when
     * the interface initializes and is shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PFloat64Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("pfloat64type3867type");

    public static final class Factory {
        public static PFloat64Type newValue(Object obj) {
            // The schema type converts obj itself; no Java code here checks that the result is
            // above 0.
            return (PFloat64Type) PFloat64Type.type.newValue(obj);
        }

        public static PFloat64Type newInstance() {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().newInstance(PFloat64Type.type, null);
        }

        public static PFloat64Type newInstance(XmlOptions options) {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().newInstance(PFloat64Type.type, options);
        }

        public static PFloat64Type parse(String xmlAsString) throws XmlException {
            // Parses with default options; null options goes straight to the loader.
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, PFloat64Type.type, null);
        }

        public static PFloat64Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PFloat64Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, PFloat64Type.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
