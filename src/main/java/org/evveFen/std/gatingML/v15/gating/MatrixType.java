/*
 * Defines a typed XML view of a matrix as an ordered list of "row" children. Each row is a
 * MatrixRowType holding its own "entry" values, so a cell is reached as
 * getRowArray(r).getEntryArray(c). For a matrix of 2 rows and 3 columns, sizeOfRowArray() returns
 * 2 and each row's sizeOfEntryArray() returns 3. The schema type constant is resolved once, at
 * interface initialization, from the same named type system as MatrixRowType. Each Factory method
 * passes that constant to the XmlBeans context type loader, so created or parsed objects come back
 * typed as a matrix.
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
import org.w3c.dom.Node;

/**
 * XmlBeans type for a matrix made of rows.
 */
public interface MatrixType extends XmlObject
{
    /**
     * Resolves the matrix type through the class loader of MatrixType, which MatrixTypeLoader
     * loads on first use and caches in its static field. The system name matches the one used in
     * MatrixRowType, so both types come from one compiled type system. A missing class becomes
     * NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MatrixTypeLoader.matrixTypeClass == null
                    ? (MatrixTypeLoader.matrixTypeClass = MatrixTypeLoader.loadClass("org.evveFen.std.gatingML.v15.gating.MatrixType"))
                    : MatrixTypeLoader.matrixTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("matrixtypea819type");



    /**
     * Gets array of all "row" elements
     */
    MatrixRowType[] getRowArray();



    /**
     * Gets ith "row" element
     */
    MatrixRowType getRowArray(int i);



    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();



    /**
     * Sets array of all "row" element
     */
    void setRowArray(MatrixRowType[] matrixRowArray);


    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, MatrixRowType matrixRow);



    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    MatrixRowType insertNewRow(int i);



    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    MatrixRowType addNewRow();



    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a matrix with no rows; null options select the loader's defaults.
         */
        public static MatrixType newInstance() {
          return (MatrixType) XmlBeans.getContextTypeLoader().newInstance( MatrixType.type, null );
        }

        /**
         * Like newInstance(), but forwards the caller's XmlOptions unchanged.
         */
        public static MatrixType newInstance(XmlOptions options) {
          return (MatrixType) XmlBeans.getContextTypeLoader().newInstance( MatrixType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MatrixType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this matrix type and throws XmlException when the text
          // cannot be parsed.
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatrixType.type, null );
        }

        public static MatrixType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument behaves the same as the one-argument overload above.
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatrixType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MatrixType parse(File file) throws XmlException, IOException {
          // Loads the file's full content before parsing; I/O and parse failures are reported
          // separately as IOException and XmlException.
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( file, MatrixType.type, null );
        }

        public static MatrixType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( file, MatrixType.type, options );
        }

        public static MatrixType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so network problems appear as IOException instead
          // of XmlException.
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( u, MatrixType.type, null );
        }

        public static MatrixType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( u, MatrixType.type, options );
        }

        public static MatrixType parse(InputStream inputStream) throws XmlException, IOException {
          // Consumes bytes from the caller's already opened stream.
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( inputStream, MatrixType.type, null );
        }

        public static MatrixType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( inputStream, MatrixType.type, options );
        }

        public static MatrixType parse(Reader reader) throws XmlException, IOException {
          // Consumes characters that the reader has already decoded.
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( reader, MatrixType.type, null );
        }

        public static MatrixType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( reader, MatrixType.type, options );
        }

        public static MatrixType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads from a StAX reader as the caller positioned it; no I/O exception is declared for
          // this path.
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MatrixType.type, null );
        }

        public static MatrixType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MatrixType.type, options );
        }

        public static MatrixType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; its stream errors are declared as
          // XMLStreamException.
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MatrixType.type, null );
        }

        public static MatrixType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MatrixType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the matrix type while they pass
          // through, instead of producing a MatrixType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MatrixType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MatrixType.type, options );
        }

        /** @param node the Node to use as a source */
        public static MatrixType parse(Node node) throws XmlException {
          // Takes an existing DOM node as the source, so no text parsing of a file or stream is
          // involved.
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( node, MatrixType.type, null );
        }

        public static MatrixType parse( Node node, XmlOptions options ) throws XmlException {
          return (MatrixType) XmlBeans.getContextTypeLoader().parse( node, MatrixType.type, options );
        }

        /**
         * Being the only constructor and private, this keeps Factory from being instantiated;
         * every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
