/*
 * Gives typed XmlBeans access to a spillover-matrix XML element, which holds one parameters child,
 * an ordered list of spillover entries and an id attribute of XmlID type. Every Factory method
 * passes the interface's static schema type to the thread's context type loader, so created or
 * parsed objects are bound to that type, and the result is cast to this interface. Parse methods
 * accept text, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams, each with or without XmlOptions. Callers first obtain an instance from the Factory,
 * then read or build its children through the accessors.
 */
package org.evveFen.std.gatingML.v15.transformations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors form three groups: the parameters child with get, set and addNew; the spillover list
 * with whole-array and per-index get and set, insert, append, remove and a size count; and the id,
 * as a plain String or as an XmlID. List indices are zero-based positions among the spillover
 * children, so on a new instance two addNewSpillover calls give a size of 2, and
 * insertNewSpillover(0) then makes 3 and moves the earlier first entry to index 1.
 */
public interface SpilloverMatrixType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with default options; its children and
         * id are filled afterwards through the setters or the addNew methods.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType newInstance() {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null behaves exactly like the no-argument form, which forwards null itself.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType newInstance(XmlOptions options) {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path to it; malformed text raises
            // XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * Null options give the one-argument behaviour, since that overload forwards null to the
         * same loader call.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(File file) throws XmlException, IOException {
            // Reads the file's content and parses it; failures to read it arrive as IOException,
            // malformed content as XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * Options tune how the file is loaded, for example asking the loader to record line
         * numbers in the resulting tree.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(URL u) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * Same fetch-and-parse as the single-argument URL form, with the caller's options handed
         * to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is found from the XML content itself rather
         * than given by the caller.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(InputStream is) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged to the type loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(Reader r) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * Character-stream parse with options; it declares the same IOException and XmlException
         * as the one-argument form.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader; only XmlException is
         * declared, so callers need no IOException handling here.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(XMLStreamReader sr) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * StAX-reader parse with the given options passed to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * Loads from a DOM Node, such as an element taken from a document that was parsed by other
         * DOM-based code.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(Node node) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * DOM-node load with caller options; like the one-argument form it declares only
         * XmlException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(Node node, XmlOptions options) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; problems in the stream itself come as
         * XMLStreamException, content errors as XmlException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * XMLInputStream load with options forwarded to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType) XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * Builds no object: returns a stream wrapping the given one that checks the passing events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, null);
        }

        /**
         * Validating wrapper as above, with the given options applied when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and cannot be instantiated
         * from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the parameters
     */
    org.evveFen.std.gatingML.v15.transformations.ParametersType getParameters();

    /**
     * Sets the parameters
     */
    void setParameters(org.evveFen.std.gatingML.v15.transformations.ParametersType parameters);

    /**
     * Appends and returns new empty parameters
     */
    org.evveFen.std.gatingML.v15.transformations.ParametersType addNewParameters();

    /**
     * Gets array of all spillover entries
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverType[] getSpilloverArray();

    /**
     * Gets ith spillover entry
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverType getSpilloverArray(int i);

    /**
     * Returns number of spillover entries
     */
    int sizeOfSpilloverArray();

    /**
     * Sets array of all spillover entries
     */
    void setSpilloverArray(org.evveFen.std.gatingML.v15.transformations.SpilloverType[] spilloverArray);

    /**
     * Sets ith spillover entry
     */
    void setSpilloverArray(int i, org.evveFen.std.gatingML.v15.transformations.SpilloverType spillover);

    /**
     * Inserts and returns a new empty value as the ith spillover entry
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverType insertNewSpillover(int i);

    /**
     * Appends and returns a new empty value as the last spillover entry
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverType addNewSpillover();

    /**
     * Removes the ith spillover entry
     */
    void removeSpillover(int i);

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    XmlID xgetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(XmlID id);

    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("spillovermatrixtypeb207type");

}
