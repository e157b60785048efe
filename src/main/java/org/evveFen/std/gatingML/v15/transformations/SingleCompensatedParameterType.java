/*
 * Describes an XML element type that extends SingleParameterTransformationType with one more
 * property, spilloverMatrixRef, which can be read and written either as a plain String or in its
 * XmlIDREF schema form. The nested Factory creates instances from scratch or from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes. Every Factory method hands the work to the
 * thread's context type loader along with the static type field, then casts the XmlObject the
 * loader returns to this interface. Naming type inside a Factory method initialises this interface
 * first, so the field is always resolved before any loader call uses it.
 */
package org.evveFen.std.gatingML.v15.transformations;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface SingleCompensatedParameterType extends org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader. Passing
         * null options means the loader uses its default settings.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType newInstance() {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged instead of null, so those settings apply to the new instance.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML surfaces as the
            // declared XmlException, and the cast assumes the loader returned an object that
            // implements this interface.
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * String parse with caller options: the options object goes straight to the loader, so any
         * load settings it carries apply to this one parse only.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures opening or reading the file arrive as
            // IOException, separate from XmlException for content that is not valid XML.
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * File parse with caller options instead of null; otherwise the same as the
         * single-argument file form.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        /**
         * Loads from whatever the URL points at, so the read can go through any scheme the URL
         * supports. Both I/O and parse failures are declared.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * URL parse that forwards the caller's options to the loader in place of null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves decoding them into characters to the XML
         * parser.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * Byte-stream parse with caller options; the stream is used exactly as for the no-options
         * form.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML text
         * does not decide how those characters were produced.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * Reader parse that passes the caller's options through to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so
         * problems while reading are reported through it.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * StAX parse with caller options rather than null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * DOM parse that hands the caller's options to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. This source declares its own XMLStreamException
         * for stream failures, in addition to XmlException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * XMLInputStream parse with caller options instead of null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks the XML against this
         * schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type this interface stands for, looked up once when the interface is initialised,
     * by handle, inside the named type system. The lookup uses this interface's own class loader,
     * while the Factory methods go through the thread's context loader. Every Factory call passes
     * this value to decide the type of the objects it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleCompensatedParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("singlecompensatedparametertypeae9ctype");

    /**
     * Gets the value of the spilloverMatrixRef property.
     */
    java.lang.String getSpilloverMatrixRef();

    /**
     * Gets (as xml) the value of the spilloverMatrixRef property.
     */
    org.apache.xmlbeans.XmlIDREF xgetSpilloverMatrixRef();

    /**
     * Sets the value of the spilloverMatrixRef property.
     */
    void setSpilloverMatrixRef(java.lang.String spilloverMatrixRef);

    /**
     * Sets (as xml) the value of the spilloverMatrixRef property.
     */
    void xsetSpilloverMatrixRef(org.apache.xmlbeans.XmlIDREF spilloverMatrixRef);
}
