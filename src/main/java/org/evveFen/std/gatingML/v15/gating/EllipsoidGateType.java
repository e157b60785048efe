/*
 * Models an ellipsoid gate as an XML-bound object and supplies static entry points that create,
 * parse or validate one. Its own content is an ordered list of Dimension elements, each a
 * DimensionType, plus Mean, CovarianceMatrix and distanceSquare parts. Unlike the optional
 * elements of DimensionType, these three parts have no isSet or unset operations. To build one,
 * add a Dimension per dimension with addNewDimension or insertNewDimension, then supply the mean,
 * matrix and distance through their set or addNew methods; reading code walks the list with
 * sizeOfDimensionArray and getDimensionArray(i). All Factory methods pass the static type field to
 * the thread context type loader.
 */
package org.evveFen.std.gatingML.v15.gating;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends AbstractGateType, so an ellipsoid gate can be used wherever that type is expected, and
 * the members below add only the ellipsoid content. Dimension positions are zero-based and kept in
 * order. For example, with dimensions A and B added, sizeOfDimensionArray returns 2;
 * insertNewDimension(0) puts a new empty element first, moving A to 1 and B to 2;
 * removeDimension(1) then drops A. The array form of setDimensionArray replaces the whole list,
 * while the indexed form replaces a single position.
 */
public interface EllipsoidGateType extends AbstractGateType
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader and the
     * same type system name that DimensionType and GateReferenceType use, then narrowed to the
     * ellipsoid gate type by its handle. An exception in either step leaves the interface
     * uninitialized, so later uses, including every Factory method, fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EllipsoidGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("ellipsoidgatetype96betype");
    
    /**
     * Gets array of all "Dimension" elements
     */
    org.evveFen.std.gatingML.v15.gating.DimensionType[] getDimensionArray();
    
    /**
     * Gets ith "Dimension" element
     */
    org.evveFen.std.gatingML.v15.gating.DimensionType getDimensionArray(int i);
    
    /**
     * Returns number of "Dimension" element
     */
    int sizeOfDimensionArray();
    
    /**
     * Sets array of all "Dimension" element
     */
    void setDimensionArray(org.evveFen.std.gatingML.v15.gating.DimensionType[] dimensionArray);
    
    /**
     * Sets ith "Dimension" element
     */
    void setDimensionArray(int i, org.evveFen.std.gatingML.v15.gating.DimensionType dimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    org.evveFen.std.gatingML.v15.gating.DimensionType insertNewDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    org.evveFen.std.gatingML.v15.gating.DimensionType addNewDimension();
    
    /**
     * Removes the ith "Dimension" element
     */
    void removeDimension(int i);
    
    /**
     * Gets the "Mean" element
     */
    org.evveFen.std.gatingML.v15.gating.PointXDType getMean();
    
    /**
     * Sets the "Mean" element
     */
    void setMean(org.evveFen.std.gatingML.v15.gating.PointXDType mean);
    
    /**
     * Appends and returns a new empty "Mean" element
     */
    org.evveFen.std.gatingML.v15.gating.PointXDType addNewMean();
    
    /**
     * Gets the "CovarianceMatrix" element
     */
    org.evveFen.std.gatingML.v15.gating.MatrixType getCovarianceMatrix();
    
    /**
     * Sets the "CovarianceMatrix" element
     */
    void setCovarianceMatrix(org.evveFen.std.gatingML.v15.gating.MatrixType covarianceMatrix);
    
    /**
     * Appends and returns a new empty "CovarianceMatrix" element
     */
    org.evveFen.std.gatingML.v15.gating.MatrixType addNewCovarianceMatrix();
    
    /**
     * Gets the "distanceSquare" value
     */
    org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType getDistanceSquare();
    
    /**
     * Sets the "distanceSquare" value
     */
    void setDistanceSquare(org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType distanceSquare);
    
    /**
     * Appends and returns a new empty "distanceSquare" value
     */
    org.evveFen.std.gatingML.v15.datatypes.UValueAttributeType addNewDistanceSquare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType newInstance() {
          // Returns a new ellipsoid gate with an empty Dimension list, so sizeOfDimensionArray is
          // 0. Mean, CovarianceMatrix and distanceSquare stay absent until set or added, and with
          // no isSet method to report them, the caller has to fill them knowingly. The null
          // argument selects the loader's default options.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with the caller's options; null here matches the no-argument form.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Tells the loader to parse the string as this schema type and casts what it returns. If
          // the loader ever returned another type, the cast would throw ClassCastException rather
          // than XmlException. Malformed XML is reported as XmlException.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options go to the loader untouched.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for a missing or unreadable file on top of XmlException
          // for bad content.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource itself; connection or read failures surface as IOException.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the character encoding from the document, not from
          // anything the caller passes.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding already happened in the Reader, so the document's declared
          // encoding is not applied.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; unlike the file, URL, byte and character forms, it declares no
          // IOException.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input from an existing node; with no I/O involved, only XmlException is declared.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, hence the extra XMLStreamException from
          // that package.
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.EllipsoidGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that validates against the ellipsoid gate type while
          // the caller reads it. No EllipsoidGateType is built, so this suits callers that only
          // need to check input.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType.type, options ); }
        
        /**
         * Private so that Factory stays a set of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
