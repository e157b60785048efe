/*
 * Declares the base XmlBeans binding for a point schema type, extending XmlObject directly, whose
 * content is a repeated coordinate element of ValueAttributeType items. Point2DType and
 * PointXDType in this package extend it and redeclare the same coordinate methods, so code written
 * against PointType works on all three. The type field resolves the compiled schema type from the
 * type system found through this interface's class loader. Factory routes every creation, parse
 * and validating-stream call through the context type loader with that SchemaType, so the objects
 * returned are bound to PointType.type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.w3c.dom.Node;

public interface PointType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; each Factory method below reads this
     * field, and the two subinterfaces resolve their own handles from the same type system name.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("pointtyped25ctype");

    /**
     * Returns all coordinate items as one array, while the indexed getter returns a single item at
     * a position.
     */
    ValueAttributeType[] getCoordinateArray();

    ValueAttributeType getCoordinateArray(int index);

    /**
     * Gives the number of coordinate items, the count that the indexed methods address by
     * position.
     */
    int sizeOfCoordinateArray();

    /**
     * Replaces the whole coordinate sequence with the given array; the indexed overload replaces
     * just the item at one position.
     */
    void setCoordinateArray(ValueAttributeType[] coordinateArray);

    void setCoordinateArray(int index, ValueAttributeType coordinate);

    ValueAttributeType insertNewCoordinate(int index);

    ValueAttributeType addNewCoordinate();

    /**
     * Removes the coordinate at the given position, so the items after it move one position
     * earlier in the sequence.
     */
    void removeCoordinate(int index);

    /**
     * Holds the static entry points for PointType; overloads without an XmlOptions argument pass
     * null, which XmlBeans reads as default options.
     */
    public static final class Factory {
        /**
         * Creates a new, unattached PointType with no coordinates yet, ready to be filled via
         * addNewCoordinate or insertNewCoordinate.
         */
        public static PointType newInstance() {
            return (PointType)XmlBeans.getContextTypeLoader().newInstance(PointType.type, null);
        }

        public static PointType newInstance(XmlOptions options) {
            return (PointType)XmlBeans.getContextTypeLoader().newInstance(PointType.type, options);
        }

        /**
         * Parses the string with the context type loader, which resolves types through the current
         * thread's context class loader, and casts the result to PointType; XmlException reports
         * malformed or unparseable input.
         */
        public static PointType parse(String xmlAsString) throws XmlException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointType.type, null);
        }

        public static PointType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointType.type, options);
        }

        /**
         * File-based parsing can also throw IOException; the URL, InputStream and Reader overloads
         * below share that behavior.
         */
        public static PointType parse(File file) throws XmlException, IOException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(file, PointType.type, null);
        }

        public static PointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(file, PointType.type, options);
        }

        public static PointType parse(URL url) throws XmlException, IOException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(url, PointType.type, null);
        }

        public static PointType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(url, PointType.type, options);
        }

        public static PointType parse(InputStream inputStream) throws XmlException, IOException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(inputStream, PointType.type, null);
        }

        public static PointType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(inputStream, PointType.type, options);
        }

        public static PointType parse(Reader reader) throws XmlException, IOException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, null);
        }

        public static PointType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already in memory or stream form, so these
         * overloads declare only XmlException.
         */
        public static PointType parse(XMLStreamReader streamReader) throws XmlException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(streamReader, PointType.type, null);
        }

        public static PointType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(streamReader, PointType.type, options);
        }

        public static PointType parse(Node node) throws XmlException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(node, PointType.type, null);
        }

        public static PointType parse(Node node, XmlOptions options) throws XmlException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(node, PointType.type, options);
        }

        public static PointType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointType.type, null);
        }

        public static PointType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against PointType.type while being consumed;
         * no PointType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
