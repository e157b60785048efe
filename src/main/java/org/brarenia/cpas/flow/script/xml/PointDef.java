/*
 * Defines the typed XML view of a point with two double coordinates, x and y. Each coordinate has
 * a plain getter and setter in Java doubles, plus x-prefixed versions that exchange XmlDouble
 * objects. Neither coordinate has isSet or unset methods, unlike minValue in ParameterDef, so this
 * interface offers no way to tell a missing coordinate from a stored one. The schema type is
 * resolved once into the type field from the same compiled type system as the other definitions
 * here. The static Factory creates, parses or validates against that type by delegating to the
 * context type loader.
 */
package org.brarenia.cpas.flow.script.xml;

/**
 * An XML pointDef.
 *
 * This is a complex type.
 */
public interface PointDef extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's class loader. The handle picks the point type out of the
     * shared type system, and every Factory method hands it on so that results come back typed as
     * PointDef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PointDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("pointdef093ctype");

    /**
     * Gets the "x" value
     */
    double getX();

    /**
     * Gets (as xml) the "x" value
     */
    org.apache.xmlbeans.XmlDouble xgetX();

    /**
     * Sets the "x" value
     */
    void setX(double x);

    /**
     * Sets (as xml) the "x" value
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);

    /**
     * Gets the "y" value
     */
    double getY();

    /**
     * Gets (as xml) the "y" value
     */
    org.apache.xmlbeans.XmlDouble xgetY();

    /**
     * Sets the "y" value
     */
    void setY(double y);

    /**
     * Sets (as xml) the "y" value
     */
    void xsetY(org.apache.xmlbeans.XmlDouble y);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a blank point to be filled through setX and setY.
         */
        public static org.brarenia.cpas.flow.script.xml.PointDef newInstance() {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with creation governed by the given options.
         */
        public static org.brarenia.cpas.flow.script.xml.PointDef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a PointDef; malformed text raises XmlException.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; I/O problems come back as IOException and XML problems as
            // XmlException.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document read from the URL; a failure to reach or read it gives
            // IOException.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input, with character decoding left to the parser.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input that is already decoded.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and declares only XmlException.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the point from an existing DOM node.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own event stream, which can also throw XMLStreamException.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.PointDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that it validates against the point type while being read;
            // no PointDef is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
