/*
 * Defines the typed view of a filter element that holds a field text, an op taken from the OpDef
 * enumeration and a value text, bound to one complex type of a compiled XMLBeans schema type
 * system. Callers get instances only through the nested Factory, which either creates an empty
 * instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, always against the type held in the type field. Plain getters and setters work
 * on Java values, while the x-prefixed variants hand over the XML value objects themselves.
 */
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
 * An XML FilterDef.
 *
 * This is a complex type.
 */
public interface FilterDef extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string
     * and found through the class loader that loaded this interface; every Factory method passes
     * this handle, so created and parsed objects carry this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("filterdef24d6type");

    /**
     * Returns the field content as a plain string, while xgetField returns the same content as an
     * XmlString that can be validated or changed in place.
     */
    String getField();

    XmlString xgetField();

    void setField(String field);

    void xsetField(XmlString field);

    /**
     * The op is offered as an OpDef.Enum constant for plain comparisons and switches, and as an
     * OpDef object through xgetOp and xsetOp.
     */
    OpDef.Enum getOp();

    OpDef xgetOp();

    void setOp(OpDef.Enum op);

    void xsetOp(OpDef op);

    /**
     * Only value has isSetValue and unsetValue, so it is the one member of a filter that can be
     * removed; check isSetValue before relying on getValue.
     */
    String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Removes the value entirely, which differs from setting it to an empty string.
     */
    void unsetValue();

    /**
     * Builds FilterDef instances with the context type loader; each pair of overloads differs only
     * in taking XmlOptions, and the shorter form passes null to use default options.
     */
    final class Factory {
        public static FilterDef newInstance() {
            return (FilterDef) XmlBeans.getContextTypeLoader().newInstance(FilterDef.type, null);
        }

        public static FilterDef newInstance(XmlOptions options) {
            return (FilterDef) XmlBeans.getContextTypeLoader().newInstance(FilterDef.type, options);
        }

        /**
         * Malformed input is reported as XmlException rather than returning a partial object.
         */
        public static FilterDef parse(String xmlAsString) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterDef.type, null);
        }

        public static FilterDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterDef.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading the
         * bytes or characters.
         */
        public static FilterDef parse(File file) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(file, FilterDef.type, null);
        }

        public static FilterDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(file, FilterDef.type, options);
        }

        public static FilterDef parse(URL u) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(u, FilterDef.type, null);
        }

        public static FilterDef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(u, FilterDef.type, options);
        }

        public static FilterDef parse(InputStream is) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(is, FilterDef.type, null);
        }

        public static FilterDef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(is, FilterDef.type, options);
        }

        public static FilterDef parse(Reader r) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(r, FilterDef.type, null);
        }

        public static FilterDef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(r, FilterDef.type, options);
        }

        /**
         * The StAX and DOM forms read from an XMLStreamReader or a Node the caller already holds,
         * so they declare no IOException.
         */
        public static FilterDef parse(XMLStreamReader sr) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(sr, FilterDef.type, null);
        }

        public static FilterDef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(sr, FilterDef.type, options);
        }

        public static FilterDef parse(Node node) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(node, FilterDef.type, null);
        }

        public static FilterDef parse(Node node, XmlOptions options) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(node, FilterDef.type, options);
        }

        public static FilterDef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(xis, FilterDef.type, null);
        }

        public static FilterDef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(xis, FilterDef.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a FilterDef.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterDef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterDef.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
