package org.evveFen.std.gatingML.v15.transformations;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface TransformationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system as the document and transformation types. Any exception here fails
     * initialization, and every later use of the interface fails with it. This type holds three
     * independent lists: "transformation", transformation reference and spillover matrix. Each
     * list has its own indexes, so inserting or removing in one list leaves the positions in the
     * other two unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("transformationstypee5d0type");
    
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
     * Gets array of all spillover matrix elements
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType[] getSpilloverMatrixArray();
    
    /**
     * Gets ith spillover matrix element
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType getSpilloverMatrixArray(int i);
    
    /**
     * Returns number of spillover matrix element
     */
    int sizeOfSpilloverMatrixArray();
    
    /**
     * Sets array of all spillover matrix element
     */
    void setSpilloverMatrixArray(org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType[] spilloverMatrixArray);
    
    /**
     * Sets ith spillover matrix element
     */
    void setSpilloverMatrixArray(int i, org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType spilloverMatrix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith spillover matrix element
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType insertNewSpilloverMatrix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last spillover matrix element
     */
    org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType addNewSpilloverMatrix();
    
    /**
     * Removes the ith spillover matrix element
     */
    void removeSpilloverMatrix(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which all three lists have size zero. Null options mean the
         * defaults of the context type loader, which follows the thread's context class loader
         * rather than the loader used to resolve type.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType newInstance() {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into an instance of this type. Malformed XML raises
          // XmlException instead of returning null.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options controlling the parse.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems surface as IOException and XML problems as
          // XmlException.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so a failure to fetch it is reported as IOException.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader. Unlike the byte and character forms, it declares
          // no IOException.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node and declares only XmlException.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which is why XMLStreamException is declared
          // as well.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
         * Static-only holder; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
