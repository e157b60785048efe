/*
 * Declares the XmlBeans binding for a point schema type whose content is a repeated coordinate
 * element, each item exposed as a ValueAttributeType, and which extends PointType. The type field
 * looks up the compiled schema type once, through the class loader that loaded this interface.
 * Every Factory method hands that same SchemaType to the context type loader, so created or parsed
 * objects come back bound to it. Callers get instances from Factory, then read and edit
 * coordinates through the array, indexed, insert, add and remove methods.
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

public interface Point2DType extends PointType {
    /**
     * The lookup runs when the interface is initialized, for example on the first Factory call
     * that reads Point2DType.type. It depends on the generated schema resources being visible to
     * the class loader that loaded this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Point2DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("point2dtype9d8atype");

    /**
     * These coordinate declarations repeat the ones inherited from PointType with identical
     * signatures, so code holding either a Point2DType or a PointType calls the same methods and
     * gets ValueAttributeType items.
     */
    ValueAttributeType[] getCoordinateArray();

    ValueAttributeType getCoordinateArray(int index);

    int sizeOfCoordinateArray();

    void setCoordinateArray(ValueAttributeType[] coordinateArray);

    void setCoordinateArray(int index, ValueAttributeType coordinate);

    /**
     * Creates a new coordinate at the given position and returns it, so the caller fills it in
     * place; addNewCoordinate does the same at the end of the sequence.
     */
    ValueAttributeType insertNewCoordinate(int index);

    ValueAttributeType addNewCoordinate();

    void removeCoordinate(int index);

    /**
     * Groups the static ways to obtain a Point2DType; the overloads without options pass null,
     * which XmlBeans treats as its default options.
     */
    public static final class Factory {
        /**
         * Creates a new, unattached instance of Point2DType.type that has not yet been given any
         * coordinates.
         */
        public static Point2DType newInstance() {
            return (Point2DType)XmlBeans.getContextTypeLoader().newInstance(Point2DType.type, null);
        }

        public static Point2DType newInstance(XmlOptions options) {
            return (Point2DType)XmlBeans.getContextTypeLoader().newInstance(Point2DType.type, options);
        }

        /**
         * Reads the whole string through the context type loader, which resolves types via the
         * current thread's context class loader, and casts the result to Point2DType; malformed
         * XML surfaces as XmlException.
         */
        public static Point2DType parse(String xmlAsString) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(xmlAsString, Point2DType.type, null);
        }

        public static Point2DType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(xmlAsString, Point2DType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static Point2DType parse(File file) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(file, Point2DType.type, null);
        }

        public static Point2DType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(file, Point2DType.type, options);
        }

        public static Point2DType parse(URL url) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(url, Point2DType.type, null);
        }

        public static Point2DType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(url, Point2DType.type, options);
        }

        public static Point2DType parse(InputStream inputStream) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(inputStream, Point2DType.type, null);
        }

        public static Point2DType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(inputStream, Point2DType.type, options);
        }

        public static Point2DType parse(Reader reader) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(reader, Point2DType.type, null);
        }

        public static Point2DType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(reader, Point2DType.type, options);
        }

        public static Point2DType parse(XMLStreamReader streamReader) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(streamReader, Point2DType.type, null);
        }

        public static Point2DType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(streamReader, Point2DType.type, options);
        }

        public static Point2DType parse(Node node) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(node, Point2DType.type, null);
        }

        public static Point2DType parse(Node node, XmlOptions options) throws XmlException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(node, Point2DType.type, options);
        }

        /**
         * Parsing from an XMLInputStream adds XMLStreamException for errors raised by the stream
         * itself.
         */
        public static Point2DType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Point2DType.type, null);
        }

        public static Point2DType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Point2DType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Point2DType.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against Point2DType.type as they are
         * read, rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Point2DType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Point2DType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
