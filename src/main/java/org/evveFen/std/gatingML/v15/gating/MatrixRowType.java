/*
 * Defines a typed XML view of one matrix row: an ordered list of "entry" children, each a
 * ValueAttributeType, read and changed by index or replaced as a whole array. The schema type
 * constant is resolved once, when the interface is initialized. Every Factory method hands that
 * constant to the XmlBeans context type loader, so each object it creates or parses is bound to
 * this row type and cast back to the interface. Entries are positional: insertNewEntry(1) on a
 * three-entry row leaves four entries, with the old entry 1 now at index 2. Indexes taken before
 * an insert or remove can therefore point elsewhere afterwards.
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

/**
 * XmlBeans type for a row of matrix entries.
 */
public interface MatrixRowType extends XmlObject
{
    /**
     * Looks up the schema type once. MatrixRowTypeLoader loads this interface with Class.forName
     * on first use and caches it; a ClassNotFoundException is rethrown as NoClassDefFoundError
     * with the original as its cause. That class's loader is where XmlBeans finds the named
     * compiled type system, and resolveHandle picks this row type out of it. Every Factory method
     * reads this constant, so a failure here shows up as an initialization error the first time
     * the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MatrixRowTypeLoader.matrixRowTypeClass == null
                    ? (MatrixRowTypeLoader.matrixRowTypeClass = MatrixRowTypeLoader.loadClass("org.evveFen.std.gatingML.v15.gating.MatrixRowType"))
                    : MatrixRowTypeLoader.matrixRowTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("matrixrowtype86f3type");



    /**
     * Gets array of all "entry" elements
     */
    ValueAttributeType[] getEntryArray();



    /**
     * Gets ith "entry" element
     */
    ValueAttributeType getEntryArray(int i);



    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();



    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(ValueAttributeType[] decimalEntryArray);


    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, ValueAttributeType decimalEntry);



    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    ValueAttributeType insertNewEntry(int i);



    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    ValueAttributeType addNewEntry();



    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty row with no entries; passing null options means the type loader's
         * defaults apply.
         */
        public static MatrixRowType newInstance() {
          return (MatrixRowType) XmlBeans.getContextTypeLoader().newInstance( MatrixRowType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions go to the type loader instead of the
         * defaults.
         */
        public static MatrixRowType newInstance(XmlOptions options) {
          return (MatrixRowType) XmlBeans.getContextTypeLoader().newInstance( MatrixRowType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MatrixRowType parse(String xmlAsString) throws XmlException {
          // Parses the text as XML bound to this row type; malformed XML is reported as
          // XmlException.
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatrixRowType.type, null );
        }

        public static MatrixRowType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null for options gives exactly the one-argument overload, which passes null
          // itself.
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatrixRowType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MatrixRowType parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it; read failures come out as IOException and parse
          // failures as XmlException.
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( file, MatrixRowType.type, null );
        }

        public static MatrixRowType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( file, MatrixRowType.type, options );
        }

        public static MatrixRowType parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so connection or read errors
          // surface as IOException.
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( u, MatrixRowType.type, null );
        }

        public static MatrixRowType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( u, MatrixRowType.type, options );
        }

        public static MatrixRowType parse(InputStream inputStream) throws XmlException, IOException {
          // Parses bytes from the stream, which the caller supplies already opened.
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( inputStream, MatrixRowType.type, null );
        }

        public static MatrixRowType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( inputStream, MatrixRowType.type, options );
        }

        public static MatrixRowType parse(Reader reader) throws XmlException, IOException {
          // Parses already-decoded characters from the reader instead of raw bytes.
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( reader, MatrixRowType.type, null );
        }

        public static MatrixRowType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( reader, MatrixRowType.type, options );
        }

        public static MatrixRowType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Parses from a StAX reader in whatever state the caller left it; only XmlException is
          // declared here.
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MatrixRowType.type, null );
        }

        public static MatrixRowType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MatrixRowType.type, options );
        }

        public static MatrixRowType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException.
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MatrixRowType.type, null );
        }

        public static MatrixRowType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MatrixRowType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this row type as they
          // are read; no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MatrixRowType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MatrixRowType.type, options );
        }

        /** @param node the Node to use as a source */
        public static MatrixRowType parse(Node node) throws XmlException {
          // Builds the row from an existing DOM node rather than from text or a stream.
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( node, MatrixRowType.type, null );
        }

        public static MatrixRowType parse( Node node, XmlOptions options ) throws XmlException {
          return (MatrixRowType) XmlBeans.getContextTypeLoader().parse( node, MatrixRowType.type, options );
        }

        /**
         * With only this private constructor, Factory cannot be instantiated and serves purely as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
