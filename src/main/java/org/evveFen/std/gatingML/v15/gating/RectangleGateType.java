/*
 * Declares the XMLBeans binding for a rectangle gate. Its content is an ordered, repeatable list
 * of dimension elements, built on top of the shared abstract gate binding. The static type field
 * resolves this binding's SchemaType from a compiled schema type system, reached through the
 * interface's own class loader. Every Factory method passes that same type to the context type
 * loader. Callers get an instance from Factory, either empty or parsed from a source, then read
 * and edit its dimensions through the indexed array accessors.
 */
package org.evveFen.std.gatingML.v15.gating;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RectangleGateType extends AbstractGateType {
    /**
     * Resolved once, when the interface is initialized. The helper field caches the Class object,
     * so the load by name runs only while that field is still null. The class's loader then
     * locates the schema type system, and the handle is looked up in it. Every Factory call
     * depends on this value, so the handle string must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RectangleGateTypeClassHelper.rectangleGateTypeClass == null ? (RectangleGateTypeClassHelper.rectangleGateTypeClass = RectangleGateTypeClassHelper.loadClass("org.evveFen.std.gatingML.v15.gating.RectangleGateType")) : RectangleGateTypeClassHelper.rectangleGateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("rectanglegatetypec4d2type");

    /**
     * Returns the dimension elements in document order. sizeOfDimensionArray gives the count that
     * bounds the valid indexes for the indexed get, set, insert and remove methods.
     */
    RectangleGateDimensionType[] getDimensionArray();

    RectangleGateDimensionType getDimensionArray(int i);

    int sizeOfDimensionArray();

    /**
     * Replaces the whole dimension list with the given array, so existing dimensions not in it are
     * dropped.
     */
    void setDimensionArray(RectangleGateDimensionType[] rectangleGateDimensionTypeArr);

    void setDimensionArray(int i, RectangleGateDimensionType rectangleGateDimensionType);

    /**
     * Places a fresh empty dimension at index i and shifts the later ones up by one.
     * addNewDimension appends at the end instead. Both return the new element for the caller to
     * fill in.
     */
    RectangleGateDimensionType insertNewDimension(int i);

    RectangleGateDimensionType addNewDimension();

    /**
     * Removing shifts the later dimensions down, so after removeDimension(0) on three dimensions
     * the old index 1 becomes index 0.
     */
    void removeDimension(int i);

    /**
     * Static entry points that create or parse instances typed to RectangleGateType.type through
     * the context type loader. The cast on each result relies on the loader producing an object of
     * that schema type.
     */
    public static final class Factory {
        public static RectangleGateType newInstance() {
            // Builds an empty instance. The null argument means default options.
            return (RectangleGateType) XmlBeans.getContextTypeLoader().newInstance(RectangleGateType.type, null);
        }

        public static RectangleGateType newInstance(XmlOptions xmlOptions) {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().newInstance(RectangleGateType.type, xmlOptions);
        }

        /**
         * Parses a complete XML text. Malformed input, or a root that cannot be read as this type,
         * raises XmlException.
         */
        public static RectangleGateType parse(String str) throws XmlException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(str, RectangleGateType.type, null);
        }

        public static RectangleGateType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(str, RectangleGateType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is being read.
         */
        public static RectangleGateType parse(File file) throws XmlException, IOException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(file, RectangleGateType.type, null);
        }

        public static RectangleGateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(file, RectangleGateType.type, xmlOptions);
        }

        public static RectangleGateType parse(URL url) throws XmlException, IOException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(url, RectangleGateType.type, null);
        }

        public static RectangleGateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(url, RectangleGateType.type, xmlOptions);
        }

        public static RectangleGateType parse(InputStream inputStream) throws XmlException, IOException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(inputStream, RectangleGateType.type, null);
        }

        public static RectangleGateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(inputStream, RectangleGateType.type, xmlOptions);
        }

        public static RectangleGateType parse(Reader reader) throws XmlException, IOException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(reader, RectangleGateType.type, null);
        }

        public static RectangleGateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(reader, RectangleGateType.type, xmlOptions);
        }

        public static RectangleGateType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RectangleGateType.type, null);
        }

        public static RectangleGateType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RectangleGateType.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node rather than from raw text.
         */
        public static RectangleGateType parse(Node node) throws XmlException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(node, RectangleGateType.type, null);
        }

        public static RectangleGateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(node, RectangleGateType.type, xmlOptions);
        }

        public static RectangleGateType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RectangleGateType.type, null);
        }

        public static RectangleGateType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RectangleGateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RectangleGateType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RectangleGateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RectangleGateType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
