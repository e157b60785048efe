/*
 * MaintainerType is an XmlBeans binding interface that adds two members to the name fields it
 * inherits from PersonNameType: an optional boolean attribute maintainerIsCreator and an email
 * element. Each member has a plain Java getter and setter, plus an "x" pair that works with the
 * schema-typed object (XmlBoolean or EmailAddressType). Because the attribute may be absent, it
 * also has isSet and unset methods. Every Factory method hands the static type field to the
 * XmlBeans context type loader, so instances are created or parsed as this schema type and then
 * cast to the interface.
 */
package com.pritatia.cytometryML.schemas.about;

/**
 * Java type: com.pritatia.cytometryML.schemas.about.MaintainerType
 *
 * Automatically generated - do not modify.
 */
public interface MaintainerType extends com.pritatia.cytometryML.schemas.about.PersonNameType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the type system through MaintainerType's own class
     * loader, so that metadata has to be reachable from the same loader. The handle string is
     * passed to resolveHandle as it stands. Every Factory method below reads this field, so a
     * change here affects all creation and parsing of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("maintainertypede72type");
    
    /**
     * Gets the "maintainerIsCreator" attribute
     */
    boolean getMaintainerIsCreator();
    
    /**
     * Gets (as xml) the "maintainerIsCreator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMaintainerIsCreator();
    
    /**
     * True if has "maintainerIsCreator" attribute
     */
    boolean isSetMaintainerIsCreator();
    
    /**
     * Sets the "maintainerIsCreator" attribute
     */
    void setMaintainerIsCreator(boolean maintainerIsCreator);
    
    /**
     * Sets (as xml) the "maintainerIsCreator" attribute
     */
    void xsetMaintainerIsCreator(org.apache.xmlbeans.XmlBoolean maintainerIsCreator);
    
    /**
     * Unsets the "maintainerIsCreator" attribute
     */
    void unsetMaintainerIsCreator();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    com.pritatia.cytometryML.schemas.about.EmailAddressType xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(com.pritatia.cytometryML.schemas.about.EmailAddressType email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type. Passing null for the options leaves
         * every XmlBeans option at its default.
         */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType newInstance() {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a path. Malformed input, or
          // content the loader rejects, surfaces as an XmlException.
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the options form of string parsing. Each parse overload below comes in the same
         * pair: one passes null options for the defaults, and the other passes the caller's
         * XmlOptions.
         */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so an IOException from opening or reading it can be
          // thrown as well as an XmlException.
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL. Failures in retrieving or reading it
         * arrive as an IOException.
         */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the bytes-to-text step
         * happens before XmlBeans sees the input.
         */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader cursor. This overload declares only XmlException, not
         * IOException.
         */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a typed XmlBeans object instead of reading serialized
         * text.
         */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLInputStream from XmlBeans' own stream package rather than StAX, which is
         * why that package's XMLStreamException is declared.
         */
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.MaintainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritatia.cytometryML.schemas.about.MaintainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the other Factory methods, this one builds no MaintainerType. It returns a stream
         * over xis that validates the events against the schema type, for callers that consume
         * events rather than an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the options form of the validating stream; the options are forwarded unchanged
         * to the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With this constructor private and the class final, nothing can construct or subclass
         * Factory, so its methods are reached only statically through MaintainerType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
