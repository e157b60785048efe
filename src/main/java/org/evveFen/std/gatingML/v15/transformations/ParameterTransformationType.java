package org.evveFen.std.gatingML.v15.transformations;

/**
 * An XML Schema type bound by XMLBeans.
 * Java type: org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType
 */
public interface ParameterTransformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("parametertransformationtype3f38type");

    /**
     * Gets the dg1Polynomial element
     */
    org.evveFen.std.gatingML.v15.transformations.NArgumentsTransformationType getDg1Polynomial();

    /**
     * True if has dg1Polynomial element
     */
    boolean isSetDg1Polynomial();

    /**
     * Sets the dg1Polynomial element
     */
    void setDg1Polynomial(org.evveFen.std.gatingML.v15.transformations.NArgumentsTransformationType dg1Polynomial);

    /**
     * Appends and returns a new empty dg1Polynomial element
     */
    org.evveFen.std.gatingML.v15.transformations.NArgumentsTransformationType addNewDg1Polynomial();

    /**
     * Unsets the dg1Polynomial element
     */
    void unsetDg1Polynomial();

    /**
     * Gets the ratio element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType getRatio();

    /**
     * True if has ratio element
     */
    boolean isSetRatio();

    /**
     * Sets the ratio element
     */
    void setRatio(org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType ratio);

    /**
     * Appends and returns a new empty ratio element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType addNewRatio();

    /**
     * Unsets the ratio element
     */
    void unsetRatio();

    /**
     * Gets the quadratic element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType getQuadratic();

    /**
     * True if has quadratic element
     */
    boolean isSetQuadratic();

    /**
     * Sets the quadratic element
     */
    void setQuadratic(org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType quadratic);

    /**
     * Appends and returns a new empty quadratic element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType addNewQuadratic();

    /**
     * Unsets the quadratic element
     */
    void unsetQuadratic();

    /**
     * Gets the sqrt element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType getSqrt();

    /**
     * True if has sqrt element
     */
    boolean isSetSqrt();

    /**
     * Sets the sqrt element
     */
    void setSqrt(org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType sqrt);

    /**
     * Appends and returns a new empty sqrt element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType addNewSqrt();

    /**
     * Unsets the sqrt element
     */
    void unsetSqrt();

    /**
     * Gets the ln element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType getLn();

    /**
     * True if has ln element
     */
    boolean isSetLn();

    /**
     * Sets the ln element
     */
    void setLn(org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType ln);

    /**
     * Appends and returns a new empty ln element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType addNewLn();

    /**
     * Unsets the ln element
     */
    void unsetLn();

    /**
     * Gets the exponential element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType getExponential();

    /**
     * True if has exponential element
     */
    boolean isSetExponential();

    /**
     * Sets the exponential element
     */
    void setExponential(org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType exponential);

    /**
     * Appends and returns a new empty exponential element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType addNewExponential();

    /**
     * Unsets the exponential element
     */
    void unsetExponential();

    /**
     * Gets the sinh element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType getSinh();

    /**
     * True if has sinh element
     */
    boolean isSetSinh();

    /**
     * Sets the sinh element
     */
    void setSinh(org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType sinh);

    /**
     * Appends and returns a new empty sinh element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType addNewSinh();

    /**
     * Unsets the sinh element
     */
    void unsetSinh();

    /**
     * Gets the asinh element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType getAsinh();

    /**
     * True if has asinh element
     */
    boolean isSetAsinh();

    /**
     * Sets the asinh element
     */
    void setAsinh(org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType asinh);

    /**
     * Appends and returns a new empty asinh element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType addNewAsinh();

    /**
     * Unsets the asinh element
     */
    void unsetAsinh();

    /**
     * Gets the hyperlog element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType getHyperlog();

    /**
     * True if has hyperlog element
     */
    boolean isSetHyperlog();

    /**
     * Sets the hyperlog element
     */
    void setHyperlog(org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType hyperlog);

    /**
     * Appends and returns a new empty hyperlog element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType addNewHyperlog();

    /**
     * Unsets the hyperlog element
     */
    void unsetHyperlog();

    /**
     * Gets the EH element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType getEH();

    /**
     * True if has EH element
     */
    boolean isSetEH();

    /**
     * Sets the EH element
     */
    void setEH(org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType eh);

    /**
     * Appends and returns a new empty EH element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType addNewEH();

    /**
     * Unsets the EH element
     */
    void unsetEH();

    /**
     * Gets the splitScale element
     */
    org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType getSplitScale();

    /**
     * True if has splitScale element
     */
    boolean isSetSplitScale();

    /**
     * Sets the splitScale element
     */
    void setSplitScale(org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType splitScale);

    /**
     * Appends and returns a new empty splitScale element
     */
    org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType addNewSplitScale();

    /**
     * Unsets the splitScale element
     */
    void unsetSplitScale();

    /**
     * Gets the inverseSplitScale element
     */
    org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType getInverseSplitScale();

    /**
     * True if has inverseSplitScale element
     */
    boolean isSetInverseSplitScale();

    /**
     * Sets the inverseSplitScale element
     */
    void setInverseSplitScale(org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType inverseSplitScale);

    /**
     * Appends and returns a new empty inverseSplitScale element
     */
    org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType addNewInverseSplitScale();

    /**
     * Unsets the inverseSplitScale element
     */
    void unsetInverseSplitScale();

    /**
     * Gets the compensation element
     */
    org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType getCompensation();

    /**
     * True if has compensation element
     */
    boolean isSetCompensation();

    /**
     * Sets the compensation element
     */
    void setCompensation(org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType compensation);

    /**
     * Appends and returns a new empty compensation element
     */
    org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType addNewCompensation();

    /**
     * Unsets the compensation element
     */
    void unsetCompensation();

    /**
     * Gets the id attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has id attribute
     */
    boolean isSetId();

    /**
     * Sets the id attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the id attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no transformation element and no id attribute, so every
         * isSet method returns false until a setter or addNew method is called.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType newInstance() {
          // Instances come from the thread's context type loader, but the type constant is
          // resolved through this interface's own class loader, so both loaders must be able to
          // see the same compiled type system.
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass creation options; the null used
         * above selects library defaults.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot read
          // as this type, raises XmlException. No IOException is declared because the text is
          // already in memory.
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Options control parsing, for example whitespace handling; the one-argument overload
         * passes null, which selects defaults.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Same file loading as above, with caller-supplied parse options instead of defaults.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to reach or read the
          // resource appear as IOException rather than XmlException.
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Same URL loading as above, with caller-supplied parse options.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML itself
          // rather than taking it from the caller.
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Same byte-stream loading as above, with caller-supplied parse options.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the text
          // does not change how the input was decoded.
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Same character loading as above, with caller-supplied parse options.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position. Only XmlException is declared, because the
          // StAX reader handles the underlying input.
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Same StAX loading as above, with caller-supplied parse options.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No I/O takes place, so only
          // XmlException can be thrown.
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Same DOM loading as above, with caller-supplied parse options.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans stream type, whose read errors surface as XMLStreamException
          // instead of IOException.
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Same XmlBeans stream loading as above, with caller-supplied parse options.
         */
        public static org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. The
         * caller must read the returned stream, not the original, for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, null );
        }

        /**
         * Same wrapping as the one-argument form. The options shape how the checking runs, and the
         * null passed by the other overload selects library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
