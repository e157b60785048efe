package com.pritatia.cytometryML.schemas.about;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Generated type, representing the XML schema type Bd50Type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Bd50Type extends XmlToken {
    // Resolved once, when this interface is first initialized. The loader of this interface must
    // also see the compiled schema type system named here, and the handle must exist in it.
    // Class.forName inside the lookup initializes this same interface on the same thread. The JVM
    // treats that as already in progress and returns at once. If anything here throws, the
    // interface stays uninitialized and every later use of it fails. Based on XmlToken, so values
    // are whitespace-collapsed: leading and trailing spaces are dropped and inner runs become one
    // space.
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (Bd50TypeLookup.bd50TypeClass == null
                    ? (Bd50TypeLookup.bd50TypeClass = com.pritatia.cytometryML.schemas.about.Bd50TypeLookup.classForName("com.pritatia.cytometryML.schemas.about.Bd50Type"))
                    : Bd50TypeLookup.bd50TypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("bd50typefa57type");

    /**
     * Factory used to create instances of the underlying type
     */
    public static final class Factory {
        /**
         * Gets a new instance of the underlying type
         */
        public static Bd50Type newValue(final Object obj) {
            // Goes straight to the schema type instead of through the context type loader, so the
            // thread's context class loader plays no part here.
            return (Bd50Type) Bd50Type.type.newValue(obj);
        }

        /**
         * Creates a new instance of the underlying type
         */
        public static Bd50Type newInstance() {
            // The context type loader is picked from the current thread's context class loader;
            // null options means library defaults.
            return (Bd50Type) XmlBeans.getContextTypeLoader().newInstance(Bd50Type.type, null);
        }

        /**
         * Creates a new instance of the underlying type, enabling options
         */
        public static Bd50Type newInstance(final XmlOptions options) {
            return (Bd50Type) XmlBeans.getContextTypeLoader().newInstance(Bd50Type.type, options);
        }

        /**
         * Parses the underlying type
         */
        public static Bd50Type parse(final String xmlAsString) throws XmlException {
            // Passing the type asks the loader to build the result as Bd50Type, which is what lets
            // the cast hold. The value is not checked against the schema here; call validate() on
            // the result for that.
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bd50Type.type, null);
        }

        /**
         * Parses the underlying type, enabling options
         */
        public static Bd50Type parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bd50Type.type, options);
        }

        /**
         * Parses the underlying type from a file
         */
        public static Bd50Type parse(final File file) throws XmlException, IOException {
            // A read failure surfaces as IOException, malformed XML as XmlException.
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(file, Bd50Type.type, null);
        }

        /**
         * Parses the underlying type from a file, enabling options
         */
        public static Bd50Type parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(file, Bd50Type.type, options);
        }

        /**
         * Parses the underlying type from a url
         */
        public static Bd50Type parse(final URL u) throws XmlException, IOException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(u, Bd50Type.type, null);
        }

        /**
         * Parses the underlying type from a url, enabling options
         */
        public static Bd50Type parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(u, Bd50Type.type, options);
        }

        /**
         * Parses the underlying type from an input stream
         */
        public static Bd50Type parse(final InputStream is) throws XmlException, IOException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(is, Bd50Type.type, null);
        }

        /**
         * Parses the underlying type from an input stream, enabling options
         */
        public static Bd50Type parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(is, Bd50Type.type, options);
        }

        /**
         * Parses the underlying type from a reader
         */
        public static Bd50Type parse(final Reader r) throws XmlException, IOException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(r, Bd50Type.type, null);
        }

        /**
         * Parses the underlying type from a reader, enabling options
         */
        public static Bd50Type parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(r, Bd50Type.type, options);
        }

        /**
         * Parses the underlying type from an XMLStreamReader
         */
        public static Bd50Type parse(final XMLStreamReader sr) throws XmlException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(sr, Bd50Type.type, null);
        }

        /**
         * Parses the underlying type from an XMLStreamReader, enabling options
         */
        public static Bd50Type parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(sr, Bd50Type.type, options);
        }

        /**
         * Parses the underlying type from a DOM node
         */
        public static Bd50Type parse(final Node node) throws XmlException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(node, Bd50Type.type, null);
        }

        /**
         * Parses the underlying type from a DOM node, enabling options
         */
        public static Bd50Type parse(final Node node, final XmlOptions options) throws XmlException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(node, Bd50Type.type, options);
        }

        /**
         * Parses the underlying type from an XMLInputStream
         */
        public static Bd50Type parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(xis, Bd50Type.type, null);
        }

        /**
         * Parses the underlying type from an XMLInputStream, enabling options
         */
        public static Bd50Type parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Bd50Type) XmlBeans.getContextTypeLoader().parse(xis, Bd50Type.type, options);
        }

        /**
         * Validate the underlying type from an XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type as the caller reads them,
            // without first parsing a whole document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bd50Type.type, null);
        }

        /**
         * Validate the underlying type from an XMLInputStream, enabling options
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bd50Type.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { /* Non-instantiable factory class */ }
    }
}
