/*
 * Defines the typed XML view of a parameter element with a string name and an optional double
 * minValue. Each property has a plain accessor pair that works in Java values and an x-prefixed
 * pair that works in the XmlBeans value objects XmlString and XmlDouble. Only minValue has isSet
 * and unset methods, so code reading it should call isSetMinValue first to tell an absent value
 * from a present one; name offers no such test. The schema type is resolved once into the type
 * field, and Factory creates or parses instances by passing that type to the context type loader.
 */
package org.brarenia.cpas.flow.script.xml;

/**
 * An XML parameterDef.
 *
 * This is a complex type.
 */
public interface ParameterDef extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as OpDef and PointDef, through this interface's
     * class loader, with a handle that selects the parameter definition type. Every Factory method
     * hands this field on, so results come back typed as ParameterDef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ParameterDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("parameterdef4255type");

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "minValue" value
     */
    double getMinValue();

    /**
     * Gets (as xml) the "minValue" value
     */
    org.apache.xmlbeans.XmlDouble xgetMinValue();

    /**
     * True if "minValue" is set
     */
    boolean isSetMinValue();

    /**
     * Sets the "minValue" value
     */
    void setMinValue(double minValue);

    /**
     * Sets (as xml) the "minValue" value
     */
    void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue);

    /**
     * Unsets the "minValue" value
     */
    void unsetMinValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a blank instance to be filled through the setters; minValue stays absent until
         * setMinValue is called.
         */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef newInstance() {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options passed here govern how the instance is created, as opposed to the parse
         * options below.
         */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a ParameterDef and throws XmlException on malformed text. There
            // is no newValue here, because this complex type is built from whole documents rather
            // than from a single Java value.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a file; read errors surface as IOException and parse errors as
            // XmlException.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document read from the URL; a failure to reach or read it gives
            // IOException.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input, leaving character decoding to the parser, unlike the Reader
            // overloads.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and declares only XmlException.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own event stream, which can also fail with XMLStreamException.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream that validates against the ParameterDef type as it is
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
