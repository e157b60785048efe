/*
 * Gives typed XmlBeans access to a spillover XML element, whose only content in this interface is
 * an ordered list of coefficient children. The nested Factory creates and parses instances by
 * forwarding its input, the static schema type and optional XmlOptions to the context type loader,
 * then casting the result to this interface. Coefficients are then read and edited in place
 * through the indexed list accessors. The schema type constant is resolved once, when the
 * interface is initialized, from the type system loaded through this interface's own class loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The coefficient accessors follow the XmlBeans list pattern: whole-array get and set, indexed get
 * and set, insert at an index, append, remove and a size count. Indices are zero-based and shift
 * on insert and remove: with three coefficients, removeCoefficient(0) leaves two, and the entry
 * that was at index 1 is then at index 0.
 */
public interface SpilloverType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with no coefficients, so sizeOfCoefficientArray reports 0 until
         * entries are added.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType newInstance() {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * As the no-argument form, but with the given XmlOptions; null options make the two forms
         * identical.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType newInstance(XmlOptions options) {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as a file name; text that is not well-formed
            // raises XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * String parse with options, for instance to have line numbers recorded while loading.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(File file) throws XmlException, IOException {
            // Loads the file's content as this type; a missing or unreadable file surfaces as
            // IOException.
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * File load with the given options handed to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures to reach or read it arrive as
         * IOException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(URL u) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * URL load with caller options forwarded unchanged.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * Parses a byte stream, with the character encoding detected from the XML content rather
         * than set by the caller.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(InputStream is) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * Byte-stream load with options; both checked exceptions of the one-argument form still
         * apply.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * Parses a character stream whose text is already decoded, so the encoding in any XML
         * declaration has no effect on reading.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(Reader r) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * Character-stream load with options passed through to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader and declares only XmlException, unlike the
         * file, URL and stream forms.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(XMLStreamReader sr) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * StAX load with the given options.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * Builds the object from a DOM Node, for example an element from a document already held
         * by DOM code.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(Node node) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * DOM load with options; only XmlException is declared.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(Node node, XmlOptions options) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * Loads from an XmlBeans XMLInputStream; stream-level faults come as XMLStreamException,
         * content faults as XmlException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * XMLInputStream load with options handed to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverType) XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * Creates no object: wraps the stream so that its events are validated against this schema
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverType.type, options);
        }

        /**
         * Private, so no Factory instances exist and only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all coefficients
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType[] getCoefficientArray();

    /**
     * Gets ith coefficient
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType getCoefficientArray(int i);

    /**
     * Returns number of coefficients
     */
    int sizeOfCoefficientArray();

    /**
     * Sets array of all coefficients
     */
    void setCoefficientArray(org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType[] coefficientArray);

    /**
     * Sets ith coefficient
     */
    void setCoefficientArray(int i, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType coefficient);

    /**
     * Inserts and returns a new empty value as the ith coefficient
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType insertNewCoefficient(int i);

    /**
     * Appends and returns a new empty value as the last coefficient
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType addNewCoefficient();

    /**
     * Removes the ith coefficient
     */
    void removeCoefficient(int i);

    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.evveFen.std.gatingML.v15.transformations.SpilloverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("spillovertype4366type");

}
