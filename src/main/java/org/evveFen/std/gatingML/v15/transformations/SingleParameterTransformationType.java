/*
 * Describes an XML element type, extending AbstractTransformationType, that names one parameter
 * and the transformation applied to it. It carries three properties, parameter, transformation and
 * transformationReference, each with get, isSet, set, addNew and unset accessors. A caller can
 * therefore tell an absent child element from a present one, or create one in place with addNew
 * and then fill it. The nested Factory creates or parses instances by giving the static type field
 * to the thread's context type loader and casting the XmlObject it returns to this interface.
 * SingleCompensatedParameterType extends this interface, so its instances answer these accessors
 * too.
 */
package org.evveFen.std.gatingML.v15.transformations;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface SingleParameterTransformationType extends org.evveFen.std.gatingML.v15.transformations.AbstractTransformationType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a fresh, empty instance with none of the three properties set, so each isSet
         * accessor starts false until a caller sets or adds the element. Null options leave the
         * loader on its defaults.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType newInstance() {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * Creates an empty instance like the no-argument form, but passes the caller's XmlOptions
         * to the loader in place of null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type and casts the loader's XmlObject result to
            // this interface. Text that is not well-formed XML is reported as the declared
            // XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * String parse whose options go straight to the loader, so their settings affect only this
         * call.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. A file that cannot be opened or read gives
            // IOException, while bad XML content gives XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * File parse with caller-supplied options; otherwise it behaves like the one-argument file
         * form.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        /**
         * Fetches and parses the resource the URL names, so the read may touch the network. Both
         * I/O and XML failures are declared.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * URL parse that forwards caller options in place of null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        /**
         * Parses bytes from an InputStream, so the XML parser, not the caller, decodes them into
         * characters.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * InputStream parse with caller options handed to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        /**
         * Parses text a Reader has already turned into characters, so an encoding declared in the
         * XML cannot change how the Reader decoded it.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * Reader parse that passes caller options through unchanged.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so read problems
         * arrive through it.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * StAX parse that forwards caller options to the loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * DOM parse with caller options in place of null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can fail with its own XMLStreamException
         * as well as XmlException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        /**
         * Returns a stream over xis that validates the XML against this schema type while it is
         * consumed. No instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type bound to this interface, resolved once at interface initialisation by
     * looking up its handle in the named type system through this interface's own class loader.
     * All of the Factory methods pass this value to the context type loader, so it fixes the type
     * of every instance they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleParameterTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("singleparametertransformationtype6490type");

    /**
     * Gets the value of the parameter property.
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameter();

    /**
     * Tests if the parameter property is set.
     */
    boolean isSetParameter();

    /**
     * Sets the value of the parameter property.
     */
    void setParameter(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter);

    /**
     * Appends and returns a new empty value of the parameter property.
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();

    /**
     * Unsets the value of the parameter property.
     */
    void unsetParameter();

    /**
     * Gets the value of the transformation property.
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformation();

    /**
     * Tests if the transformation property is set.
     */
    boolean isSetTransformation();

    /**
     * Sets the value of the transformation property.
     */
    void setTransformation(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation);

    /**
     * Appends and returns a new empty value of the transformation property.
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation();

    /**
     * Unsets the value of the transformation property.
     */
    void unsetTransformation();

    /**
     * Gets the value of the transformationReference property.
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReference();

    /**
     * Tests if the transformationReference property is set.
     */
    boolean isSetTransformationReference();

    /**
     * Sets the value of the transformationReference property.
     */
    void setTransformationReference(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference);

    /**
     * Appends and returns a new empty value of the transformationReference property.
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference();

    /**
     * Unsets the value of the transformationReference property.
     */
    void unsetTransformationReference();
}
