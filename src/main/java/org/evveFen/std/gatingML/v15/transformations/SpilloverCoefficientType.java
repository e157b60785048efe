/*
 * Describes an XML element type, built directly on XmlObject, that carries a single value
 * property. The value can be read and written as a Java double or in its Float64GtE0LtE1Type
 * schema form. The nested Factory creates empty instances or parses existing XML into this type.
 * Each of its methods passes the static type field to the thread's context type loader, then casts
 * the returned XmlObject to this interface. Naming type from a Factory method initialises the
 * interface, so the field is resolved before its first use.
 */
package org.evveFen.std.gatingML.v15.transformations;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface SpilloverCoefficientType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default loader options. The value property then holds
         * whatever the new instance starts with until setValue or xsetValue is called.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType newInstance() {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * Empty-instance form that hands the caller's XmlOptions to the loader instead of null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type. A malformed string gives XmlException,
            // and the cast expects the loader's result to implement this interface.
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * String parse whose caller options reach the loader unchanged and apply to this parse
         * only.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from a file. A file that is missing or unreadable gives IOException, and
            // content that is not valid XML gives XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * File parse with caller options; otherwise identical to the one-argument form.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        /**
         * Parses the resource behind the URL, which may mean a network read; I/O and parse errors
         * are both declared.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * URL parse that forwards caller options to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        /**
         * Reads bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options in place of null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the XML's own encoding
         * declaration does not govern that decoding.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * Reader parse that hands caller options to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared for any
         * failure.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * StAX parse with caller options instead of null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * DOM parse that passes the caller's options through.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        /**
         * Wraps xis so that the XML is checked against this schema type while it is read. It
         * returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, null);
        }

        /**
         * Validating-stream variant carrying caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SpilloverCoefficientType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type for this interface, found once when the interface initialises, by handle in
     * the named type system through this interface's own class loader. Each Factory method passes
     * it to the context type loader, so it fixes the type of what those methods return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpilloverCoefficientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("spillovercoefficienttype02edtype");

    /**
     * Gets the value of the value property.
     */
    double getValue();

    /**
     * Gets (as xml) the value of the value property.
     */
    org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type xgetValue();

    /**
     * Sets the value of the value property.
     */
    void setValue(double value);

    /**
     * Sets (as xml) the value of the value property.
     */
    void xsetValue(org.evveFen.std.gatingML.v15.datatypes.Float64GtE0LtE1Type value);
}
