/*
 * Defines a second XMLBeans value type on XmlDouble, with the same layout and Factory as
 * Float64Gt1Type. The constant type is resolved from the same type system name as Float64Gt1Type,
 * so both interfaces draw on one loaded type system and differ only in the handle passed to
 * resolveHandle. The Factory creates empty instances, converts Java objects, parses XML from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, and wraps streams
 * for validation. Every method is checked against and cast to this type.
 */
package org.evveFen.std.gatingML.v15.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Float64GtE0LtE1Type extends XmlDouble {
    /**
     * Runs once, at interface initialization. The helper's Float64GtE0LtE1TypeClass field is
     * filled on first use and only supplies the class loader used to find the type system. A wrong
     * handle or type system name fails here and makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (Float64GtE0LtE1TypeHelper.float64GtE0LtE1TypeClass == null ? (Float64GtE0LtE1TypeHelper.float64GtE0LtE1TypeClass = Float64GtE0LtE1TypeHelper.classForName("org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type")) : Float64GtE0LtE1TypeHelper.float64GtE0LtE1TypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("float64gte0lte1type5141type");

    /**
     * Static creation and parsing methods. Each overload without an XmlOptions argument forwards
     * null for the options.
     */
    public static final class Factory {
        /**
         * Uses SchemaType.newValue to turn an existing Java value into an instance of this type.
         * The result is cast, so an object of another implementation causes ClassCastException.
         */
        public static Float64GtE0LtE1Type newValue(Object obj) {
            return (Float64GtE0LtE1Type) Float64GtE0LtE1Type.type.newValue(obj);
        }

        /**
         * Returns a new, empty instance from the loader bound to the current thread's context
         * class loader. Code that changes that class loader changes which loader is used here.
         */
        public static Float64GtE0LtE1Type newInstance() {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().newInstance(Float64GtE0LtE1Type.type, null);
        }

        public static Float64GtE0LtE1Type newInstance(XmlOptions options) {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().newInstance(Float64GtE0LtE1Type.type, options);
        }

        /**
         * Parses a document from a string and casts it to this type. XmlException signals parse
         * errors.
         */
        public static Float64GtE0LtE1Type parse(String xmlAsString) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Float64GtE0LtE1Type.type, null);
        }

        public static Float64GtE0LtE1Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Float64GtE0LtE1Type.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads behave like the string form, but can
         * also fail with IOException while reading.
         */
        public static Float64GtE0LtE1Type parse(File file) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(file, Float64GtE0LtE1Type.type, null);
        }

        public static Float64GtE0LtE1Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(file, Float64GtE0LtE1Type.type, options);
        }

        public static Float64GtE0LtE1Type parse(URL u) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(u, Float64GtE0LtE1Type.type, null);
        }

        public static Float64GtE0LtE1Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(u, Float64GtE0LtE1Type.type, options);
        }

        public static Float64GtE0LtE1Type parse(InputStream is) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(is, Float64GtE0LtE1Type.type, null);
        }

        public static Float64GtE0LtE1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(is, Float64GtE0LtE1Type.type, options);
        }

        public static Float64GtE0LtE1Type parse(Reader r) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(r, Float64GtE0LtE1Type.type, null);
        }

        public static Float64GtE0LtE1Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(r, Float64GtE0LtE1Type.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared, because reading errors
         * come through the reader itself.
         */
        public static Float64GtE0LtE1Type parse(XMLStreamReader sr) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(sr, Float64GtE0LtE1Type.type, null);
        }

        public static Float64GtE0LtE1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(sr, Float64GtE0LtE1Type.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized XML.
         */
        public static Float64GtE0LtE1Type parse(Node node) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(node, Float64GtE0LtE1Type.type, null);
        }

        public static Float64GtE0LtE1Type parse(Node node, XmlOptions options) throws XmlException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(node, Float64GtE0LtE1Type.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static Float64GtE0LtE1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(xis, Float64GtE0LtE1Type.type, null);
        }

        public static Float64GtE0LtE1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Float64GtE0LtE1Type) XmlBeans.getContextTypeLoader().parse(xis, Float64GtE0LtE1Type.type, options);
        }

        /**
         * Returns a stream that validates the events read from the given stream against this
         * schema type. Validation happens as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Float64GtE0LtE1Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Float64GtE0LtE1Type.type, options);
        }

        /**
         * Being private, this constructor prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
