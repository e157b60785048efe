package com.pritatia.cytometryML.schemas.about;

/**
 * Java type: com.pritatia.cytometryML.schemas.about.PersonNameType
 *
 * Automatically generated - do not modify.
 */
public interface PersonNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the base type of MaintainerType, so both must resolve from the same type system
     * name. preferredGivenName and familyName are single elements with no isSet or unset.
     * middleName and qualification repeat and are addressed by a zero-based index in document
     * order. Inserting at index i moves the later entries up by one. For example, inserting at 0
     * into two middle names makes the old first name index 1. generation is the only optional
     * element here. An exception during resolution surfaces as ExceptionInInitializerError on
     * first use of this interface or of any type extending it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("personnametyped47atype");
    
    /**
     * Gets the "preferredGivenName" element
     */
    java.lang.String getPreferredGivenName();
    
    /**
     * Gets (as xml) the "preferredGivenName" element
     */
    com.pritatia.cytometryML.schemas.about.Bd50Type xgetPreferredGivenName();
    
    /**
     * Sets the "preferredGivenName" element
     */
    void setPreferredGivenName(java.lang.String preferredGivenName);
    
    /**
     * Sets (as xml) the "preferredGivenName" element
     */
    void xsetPreferredGivenName(com.pritatia.cytometryML.schemas.about.Bd50Type preferredGivenName);
    
    /**
     * Gets array of all "middleName" elements
     */
    java.lang.String[] getMiddleNameArray();
    
    /**
     * Gets ith "middleName" element
     */
    java.lang.String getMiddleNameArray(int i);
    
    /**
     * Gets (as xml) array of all "middleName" elements
     */
    com.pritatia.cytometryML.schemas.about.Bd50Type[] xgetMiddleNameArray();
    
    /**
     * Gets (as xml) ith "middleName" element
     */
    com.pritatia.cytometryML.schemas.about.Bd50Type xgetMiddleNameArray(int i);
    
    /**
     * Returns number of "middleName" element
     */
    int sizeOfMiddleNameArray();
    
    /**
     * Sets array of all "middleName" element
     */
    void setMiddleNameArray(java.lang.String[] middleNameArray);
    
    /**
     * Sets ith "middleName" element
     */
    void setMiddleNameArray(int i, java.lang.String middleName);
    
    /**
     * Sets (as xml) array of all "middleName" element
     */
    void xsetMiddleNameArray(com.pritatia.cytometryML.schemas.about.Bd50Type[] middleNameArray);
    
    /**
     * Sets (as xml) ith "middleName" element
     */
    void xsetMiddleNameArray(int i, com.pritatia.cytometryML.schemas.about.Bd50Type middleName);
    
    /**
     * Inserts the value as the ith "middleName" element
     */
    void insertMiddleName(int i, java.lang.String middleName);
    
    /**
     * Appends the value as the last "middleName" element
     */
    void addMiddleName(java.lang.String middleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "middleName" element
     */
    com.pritatia.cytometryML.schemas.about.Bd50Type insertNewMiddleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "middleName" element
     */
    com.pritatia.cytometryML.schemas.about.Bd50Type addNewMiddleName();
    
    /**
     * Removes the ith "middleName" element
     */
    void removeMiddleName(int i);
    
    /**
     * Gets the "familyName" element
     */
    java.lang.String getFamilyName();
    
    /**
     * Gets (as xml) the "familyName" element
     */
    com.pritatia.cytometryML.schemas.about.Bd50Type xgetFamilyName();
    
    /**
     * Sets the "familyName" element
     */
    void setFamilyName(java.lang.String familyName);
    
    /**
     * Sets (as xml) the "familyName" element
     */
    void xsetFamilyName(com.pritatia.cytometryML.schemas.about.Bd50Type familyName);
    
    /**
     * Gets array of all "qualification" elements
     */
    java.lang.String[] getQualificationArray();
    
    /**
     * Gets ith "qualification" element
     */
    java.lang.String getQualificationArray(int i);
    
    /**
     * Gets (as xml) array of all "qualification" elements
     */
    com.pritatia.cytometryML.schemas.about.Bd16Type[] xgetQualificationArray();
    
    /**
     * Gets (as xml) ith "qualification" element
     */
    com.pritatia.cytometryML.schemas.about.Bd16Type xgetQualificationArray(int i);
    
    /**
     * Returns number of "qualification" element
     */
    int sizeOfQualificationArray();
    
    /**
     * Sets array of all "qualification" element
     */
    void setQualificationArray(java.lang.String[] qualificationArray);
    
    /**
     * Sets ith "qualification" element
     */
    void setQualificationArray(int i, java.lang.String qualification);
    
    /**
     * Sets (as xml) array of all "qualification" element
     */
    void xsetQualificationArray(com.pritatia.cytometryML.schemas.about.Bd16Type[] qualificationArray);
    
    /**
     * Sets (as xml) ith "qualification" element
     */
    void xsetQualificationArray(int i, com.pritatia.cytometryML.schemas.about.Bd16Type qualification);
    
    /**
     * Inserts the value as the ith "qualification" element
     */
    void insertQualification(int i, java.lang.String qualification);
    
    /**
     * Appends the value as the last "qualification" element
     */
    void addQualification(java.lang.String qualification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualification" element
     */
    com.pritatia.cytometryML.schemas.about.Bd16Type insertNewQualification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualification" element
     */
    com.pritatia.cytometryML.schemas.about.Bd16Type addNewQualification();
    
    /**
     * Removes the ith "qualification" element
     */
    void removeQualification(int i);
    
    /**
     * Gets the "generation" element
     */
    java.lang.String getGeneration();
    
    /**
     * Gets (as xml) the "generation" element
     */
    com.pritatia.cytometryML.schemas.about.Bd16Type xgetGeneration();
    
    /**
     * True if has "generation" element
     */
    boolean isSetGeneration();
    
    /**
     * Sets the "generation" element
     */
    void setGeneration(java.lang.String generation);
    
    /**
     * Sets (as xml) the "generation" element
     */
    void xsetGeneration(com.pritatia.cytometryML.schemas.about.Bd16Type generation);
    
    /**
     * Unsets the "generation" element
     */
    void unsetGeneration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new instance holds no elements at all. The single name elements stay absent until
         * set, and both arrays start with size zero. It goes through the thread context class
         * loader, which must see this type system.
         */
        public static com.pritatia.cytometryML.schemas.about.PersonNameType newInstance() {
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form is this call with null options.
         */
        public static com.pritatia.cytometryML.schemas.about.PersonNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a name; plain text such as a bare family name is not
          // well-formed input and raises XmlException. To build a name from strings, create an
          // instance and use the setters.
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is not checked at compile time; a result of another type fails here with
          // ClassCastException rather than inside the loader.
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content that does not parse raises
          // XmlException.
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail on the network, which comes out as IOException.
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser according to the document's encoding declaration.
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so its charset governs and
          // any declared encoding is not used for decoding.
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures reading from a StAX reader come out as XmlException; no IOException is
          // declared.
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node in place of serialized text.
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not javax.xml.stream; stream errors propagate
          // as XMLStreamException.
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritatia.cytometryML.schemas.about.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a PersonNameType. Events are checked against this type
          // as the caller reads them, so a problem shows up during reading rather than when this
          // call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument form is this call with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
