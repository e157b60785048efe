package org.evveFen.std.gatingML.v15.transformations;

/**
 * An XML Schema type bound by XMLBeans.
 * Java type: org.evveFen.std.gatingML.v15.transformations.ParametersType
 */
public interface ParametersType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("parameterstypeca02type");

    /**
     * Gets array of all parameter elements
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] getParameterArray();

    /**
     * Gets ith parameter element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameterArray(int i);

    /**
     * Returns number of parameter elements
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all parameter elements
     */
    void setParameterArray(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] parameterArray);

    /**
     * Sets ith parameter element
     */
    void setParameterArray(int i, org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith parameter element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last parameter element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();

    /**
     * Removes the ith parameter element
     */
    void removeParameter(int i);

    /**
     * Gets array of all transformation elements
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] getTransformationArray();

    /**
     * Gets ith transformation element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformationArray(int i);

    /**
     * Returns number of transformation elements
     */
    int sizeOfTransformationArray();

    /**
     * Sets array of all transformation elements
     */
    void setTransformationArray(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] transformationArray);

    /**
     * Sets ith transformation element
     */
    void setTransformationArray(int i, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith transformation element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType insertNewTransformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last transformation element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation();

    /**
     * Removes the ith transformation element
     */
    void removeTransformation(int i);

    /**
     * Gets array of all transformationReference elements
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] getTransformationReferenceArray();

    /**
     * Gets ith transformationReference element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReferenceArray(int i);

    /**
     * Returns number of transformationReference elements
     */
    int sizeOfTransformationReferenceArray();

    /**
     * Sets array of all transformationReference elements
     */
    void setTransformationReferenceArray(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] transformationReferenceArray);

    /**
     * Sets ith transformationReference element
     */
    void setTransformationReferenceArray(int i, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith transformationReference element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType insertNewTransformationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last transformationReference element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference();

    /**
     * Removes the ith transformationReference element
     */
    void removeTransformationReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. The parameter, transformation and transformationReference
         * lists each start with size zero, and grow only through the set, addNew and insertNew
         * methods.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType newInstance() {
          // Creation goes through the thread's context type loader, while the type constant is
          // resolved through this interface's class loader, so both must see the same compiled
          // type system.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass creation options.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content that cannot be read as
          // this type, raises XmlException. In-memory text needs no IOException.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        /**
         * Same as above, with caller-supplied parse options in place of the defaults.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so both IOException for read failures and
          // XmlException for XML problems can occur.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so failures to reach or read it appear as
          // IOException.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are parsed, so the encoding is taken from the XML itself.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declaration in the text has no
          // effect on decoding.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's current position and declares only XmlException.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without I/O, so only XmlException can arise.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from this XmlBeans stream type surface as XMLStreamException rather than
          // IOException.
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        public static org.evveFen.std.gatingML.v15.transformations.ParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while they are read. Validation
         * only happens if the caller reads the returned stream rather than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, null );
        }

        /**
         * Same wrapping as above, with caller-supplied options; null selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.ParametersType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
