package org.evveFen.std.gatingML.v15.transformations;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface TransformationWithTwoParametersType extends org.evveFen.std.gatingML.v15.transformations.AbstractTransformationType
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name a type in that system. Any
     * exception thrown while resolving it fails the interface's initialization, and every later
     * use of the interface or its Factory then fails too. The "parameter", "transformation" and
     * transformation reference lists are indexed separately. Inserting or removing at index i
     * shifts the later entries of that one list only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformationWithTwoParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("transformationwithtwoparameterstype3b4dtype");
    
    /**
     * Gets array of all "parameter" elements
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets array of all "transformation" elements
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] getTransformationArray();
    
    /**
     * Gets ith "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformationArray(int i);
    
    /**
     * Returns number of "transformation" element
     */
    int sizeOfTransformationArray();
    
    /**
     * Sets array of all "transformation" element
     */
    void setTransformationArray(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType[] transformationArray);
    
    /**
     * Sets ith "transformation" element
     */
    void setTransformationArray(int i, org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType insertNewTransformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation();
    
    /**
     * Removes the ith "transformation" element
     */
    void removeTransformation(int i);
    
    /**
     * Gets array of all transformation reference elements
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] getTransformationReferenceArray();
    
    /**
     * Gets ith transformation reference element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReferenceArray(int i);
    
    /**
     * Returns number of transformation reference element
     */
    int sizeOfTransformationReferenceArray();
    
    /**
     * Sets array of all transformation reference element
     */
    void setTransformationReferenceArray(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType[] transformationReferenceArray);
    
    /**
     * Sets ith transformation reference element
     */
    void setTransformationReferenceArray(int i, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith transformation reference element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType insertNewTransformationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last transformation reference element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference();
    
    /**
     * Removes the ith transformation reference element
     */
    void removeTransformationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not tied to any parsed text. Null options
         * mean the loader's defaults. Instances come from the context type loader, which follows
         * the current thread's context class loader, while type above was resolved through this
         * interface's loader. Both loaders must therefore see the same schema classes.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType newInstance() {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its content as this type. Malformed XML raises
          // XmlException rather than returning null.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options controlling the parse.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException and XML
          // errors as XmlException.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so a failure to fetch it comes back as IOException.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the given StAX reader. Unlike the stream and file forms, it
          // declares no IOException.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node and declares only XmlException.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is why XMLStreamException is
          // declared alongside XmlException.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this type, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Everything here is static; the private constructor keeps the holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
