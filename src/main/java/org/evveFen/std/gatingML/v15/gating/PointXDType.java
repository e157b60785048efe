/*
 * Declares the XmlBeans binding for PointXDType, a point schema type that extends PointType and
 * holds a repeated coordinate element of ValueAttributeType items. Its type field resolves the
 * matching compiled schema type through the class loader that loaded this interface. Each Factory
 * method passes that SchemaType to the context type loader, so new and parsed objects are bound to
 * PointXDType. Callers obtain an instance from Factory and then work on its coordinate sequence
 * with the array, indexed, insert, append and remove methods.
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
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.w3c.dom.Node;

public interface PointXDType extends PointType {
    /**
     * Initialized when the interface is first initialized, for instance on the first Factory call;
     * it needs the generated schema resources to be reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointXDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("pointxdtypef3b0type");

    /**
     * The coordinate accessors here have the same signatures as those inherited from PointType, so
     * a PointXDType can be handled through either interface with the same calls.
     */
    ValueAttributeType[] getCoordinateArray();

    ValueAttributeType getCoordinateArray(int index);

    /**
     * Reports how many coordinate items are present, the range that the indexed getters, setters
     * and removeCoordinate work within.
     */
    int sizeOfCoordinateArray();

    void setCoordinateArray(ValueAttributeType[] coordinateArray);

    void setCoordinateArray(int index, ValueAttributeType coordinate);

    /**
     * Inserts a new coordinate at the given position and returns it for the caller to populate;
     * addNewCoordinate appends one instead.
     */
    ValueAttributeType insertNewCoordinate(int index);

    ValueAttributeType addNewCoordinate();

    void removeCoordinate(int index);

    /**
     * Supplies every way to create or parse a PointXDType; overloads without options pass null,
     * meaning the XmlBeans default options.
     */
    public static final class Factory {
        /**
         * Builds a new PointXDType instance that is not yet attached to any document and has no
         * coordinates.
         */
        public static PointXDType newInstance() {
            return (PointXDType)XmlBeans.getContextTypeLoader().newInstance(PointXDType.type, null);
        }

        public static PointXDType newInstance(XmlOptions options) {
            return (PointXDType)XmlBeans.getContextTypeLoader().newInstance(PointXDType.type, options);
        }

        /**
         * Parses the string via the context type loader, which looks types up through the current
         * thread's context class loader, then casts to PointXDType; invalid XML raises
         * XmlException.
         */
        public static PointXDType parse(String xmlAsString) throws XmlException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointXDType.type, null);
        }

        public static PointXDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointXDType.type, options);
        }

        /**
         * Besides XmlException, reading a file, URL, stream or reader source can fail with
         * IOException.
         */
        public static PointXDType parse(File file) throws XmlException, IOException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(file, PointXDType.type, null);
        }

        public static PointXDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(file, PointXDType.type, options);
        }

        public static PointXDType parse(URL url) throws XmlException, IOException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(url, PointXDType.type, null);
        }

        public static PointXDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(url, PointXDType.type, options);
        }

        public static PointXDType parse(InputStream inputStream) throws XmlException, IOException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(inputStream, PointXDType.type, null);
        }

        public static PointXDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(inputStream, PointXDType.type, options);
        }

        public static PointXDType parse(Reader reader) throws XmlException, IOException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(reader, PointXDType.type, null);
        }

        public static PointXDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(reader, PointXDType.type, options);
        }

        public static PointXDType parse(XMLStreamReader streamReader) throws XmlException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(streamReader, PointXDType.type, null);
        }

        public static PointXDType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(streamReader, PointXDType.type, options);
        }

        public static PointXDType parse(Node node) throws XmlException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(node, PointXDType.type, null);
        }

        public static PointXDType parse(Node node, XmlOptions options) throws XmlException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(node, PointXDType.type, options);
        }

        /**
         * An XMLInputStream source may additionally raise XMLStreamException from the underlying
         * stream.
         */
        public static PointXDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointXDType.type, null);
        }

        public static PointXDType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointXDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointXDType.type, options);
        }

        /**
         * Returns a stream whose events are validated against PointXDType.type as they pass
         * through, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointXDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointXDType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() {
        }
    }
}
