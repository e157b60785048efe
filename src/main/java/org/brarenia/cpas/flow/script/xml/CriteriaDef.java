package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the CriteriaDef schema type.
 * Java type: org.brarenia.cpas.flow.script.xml.CriteriaDef
 */
public interface CriteriaDef extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither the Keyword nor the Pattern attribute set. Like
         * every Factory method, it resolves types through the current thread's context class
         * loader.
         */
        public static CriteriaDef newInstance() {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().newInstance(CriteriaDef.type, null);
        }


        /**
         * Null options give the same result as the no-argument overload.
         */
        public static CriteriaDef newInstance(XmlOptions options) {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().newInstance(CriteriaDef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CriteriaDef parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path; malformed text raises XmlException.
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaDef.type, null);
        }


        public static CriteriaDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaDef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CriteriaDef parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file; XmlException covers content that does
            // not parse.
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(file, CriteriaDef.type, null);
        }


        public static CriteriaDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(file, CriteriaDef.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CriteriaDef parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call.
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(u, CriteriaDef.type, null);
        }


        public static CriteriaDef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(u, CriteriaDef.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CriteriaDef parse(InputStream is) throws XmlException, IOException {
            // Encoding is taken from the bytes and XML declaration of the stream.
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(is, CriteriaDef.type, null);
        }


        public static CriteriaDef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(is, CriteriaDef.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CriteriaDef parse(Reader r) throws XmlException, IOException {
            // Reader input is already decoded text, so the declared encoding does not affect
            // reading.
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(r, CriteriaDef.type, null);
        }


        public static CriteriaDef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(r, CriteriaDef.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CriteriaDef parse(XMLStreamReader sr) throws XmlException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(sr, CriteriaDef.type, null);
        }


        public static CriteriaDef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(sr, CriteriaDef.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CriteriaDef parse(Node node) throws XmlException {
            // Builds the instance from a DOM node rather than from serialized text.
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(node, CriteriaDef.type, null);
        }


        public static CriteriaDef parse(Node node, XmlOptions options) throws XmlException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(node, CriteriaDef.type, options);
        }


        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which can also fail
         * with XMLStreamException.
         */
        public static CriteriaDef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(xis, CriteriaDef.type, null);
        }


        public static CriteriaDef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CriteriaDef) XmlBeans.getContextTypeLoader().parse(xis, CriteriaDef.type, options);
        }


        /**
         * Returns a stream that checks its events against CriteriaDef while they are read, instead
         * of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaDef.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaDef.type, options);
        }

        /**
         * Private so that nothing can create a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when CriteriaDef is first initialized, from the same compiled type system
     * name as the other bindings in this package. The handle must name this type in that system,
     * and the system must be visible to this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CriteriaDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("criteriadefcbfdtype");

    /**
     * Gets the "Keyword" attribute
     */
    String getKeyword();

    /**
     * Gets (as xml) the "Keyword" attribute
     */
    XmlString xgetKeyword();

    /**
     * Sets the "Keyword" attribute
     */
    void setKeyword(String keyword);

    /**
     * Sets (as xml) the "Keyword" attribute
     */
    void xsetKeyword(XmlString keyword);

    /**
     * Gets the "Pattern" attribute
     */
    String getPattern();

    /**
     * Gets (as xml) the "Pattern" attribute
     */
    XmlString xgetPattern();

    /**
     * Sets the "Pattern" attribute
     */
    void setPattern(String pattern);

    /**
     * Sets (as xml) the "Pattern" attribute
     */
    void xsetPattern(XmlString pattern);
}
