/*
 * Defines an XMLBeans value type built on XmlDouble, bound to one schema type, plus a Factory for
 * creating and parsing instances of it. The constant type is resolved once, when the interface
 * initializes. The helper's cached Class supplies a class loader, XmlBeans loads the named type
 * system from that loader, and resolveHandle selects one schema type inside it. Each Factory
 * method hands that SchemaType to the context type loader, or to the type itself for newValue, and
 * casts the result back to this interface.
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

public interface Float64Gt1Type extends XmlDouble {
    /**
     * Every Factory method depends on this value, so a type system or handle that cannot be found
     * fails here, at interface initialization, rather than at the first parse. The ternary fills
     * the helper's static Class field only when it is still null, so later reads reuse the stored
     * Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (Float64Gt1TypeHelper.float64Gt1TypeClass == null ? (Float64Gt1TypeHelper.float64Gt1TypeClass = Float64Gt1TypeHelper.classForName("org.evveFen.std.gatingML.v15.datatypes.Float64Gt1Type")) : Float64Gt1TypeHelper.float64Gt1TypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("float64gt1type348atype");

    /**
     * Holds only static entry points. Each method comes in a pair, and the form without options
     * passes null so the loader's default behaviour applies.
     */
    public static final class Factory {
        /**
         * Converts an ordinary Java object into a value of the schema type through
         * SchemaType.newValue instead of parsing XML. The cast throws ClassCastException if the
         * returned object does not implement this interface.
         */
        public static Float64Gt1Type newValue(Object obj) {
            return (Float64Gt1Type) Float64Gt1Type.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader. The parse methods below use the same loader.
         */
        public static Float64Gt1Type newInstance() {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().newInstance(Float64Gt1Type.type, null);
        }

        public static Float64Gt1Type newInstance(XmlOptions options) {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().newInstance(Float64Gt1Type.type, options);
        }

        /**
         * Parses XML text as an instance of the schema type. Parse failures are reported as
         * XmlException.
         */
        public static Float64Gt1Type parse(String xmlAsString) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Float64Gt1Type.type, null);
        }

        public static Float64Gt1Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Float64Gt1Type.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms work like the String form, but also declare
         * IOException for failures while reading the source.
         */
        public static Float64Gt1Type parse(File file) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(file, Float64Gt1Type.type, null);
        }

        public static Float64Gt1Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(file, Float64Gt1Type.type, options);
        }

        public static Float64Gt1Type parse(URL u) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(u, Float64Gt1Type.type, null);
        }

        public static Float64Gt1Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(u, Float64Gt1Type.type, options);
        }

        public static Float64Gt1Type parse(InputStream is) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(is, Float64Gt1Type.type, null);
        }

        public static Float64Gt1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(is, Float64Gt1Type.type, options);
        }

        public static Float64Gt1Type parse(Reader r) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(r, Float64Gt1Type.type, null);
        }

        public static Float64Gt1Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(r, Float64Gt1Type.type, options);
        }

        public static Float64Gt1Type parse(XMLStreamReader sr) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(sr, Float64Gt1Type.type, null);
        }

        public static Float64Gt1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(sr, Float64Gt1Type.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static Float64Gt1Type parse(Node node) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(node, Float64Gt1Type.type, null);
        }

        public static Float64Gt1Type parse(Node node, XmlOptions options) throws XmlException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(node, Float64Gt1Type.type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * exceptions the method can throw.
         */
        public static Float64Gt1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(xis, Float64Gt1Type.type, null);
        }

        public static Float64Gt1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Float64Gt1Type) XmlBeans.getContextTypeLoader().parse(xis, Float64Gt1Type.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this schema type. The caller must consume the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Float64Gt1Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Float64Gt1Type.type, options);
        }

        /**
         * Being private, this constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
