/*
 * NarrativeType is a string-valued schema type: it extends XmlString and declares no members of
 * its own, so its text is read and written through the inherited string accessors. Its Factory
 * follows the same pattern as the other binding factories. Each method passes the static type
 * field to the context type loader, with null options meaning defaults, and casts the result to
 * NarrativeType. It also adds newValue, which turns a plain Java object straight into a value of
 * this type without any XML parsing.
 */
package com.pritatia.cytometryML.schemas.about;

/**
 * Java type: com.pritatia.cytometryML.schemas.about.NarrativeType
 *
 * Automatically generated - do not modify.
 */
public interface NarrativeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through NarrativeType's class loader. It
     * uses the same type-system name as MaintainerType and PersonNameType, so all three depend on
     * one set of schema metadata. Only the handle passed to resolveHandle differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("narrativetype59batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This is the only method here that bypasses the context type loader: it asks the
         * SchemaType itself to build a value from obj. For this string type, a java.lang.String is
         * the natural input; for example, newValue("free text") gives a NarrativeType carrying
         * that text.
         */
        public static com.pritatia.cytometryML.schemas.about.NarrativeType newValue(java.lang.Object obj) {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) type.newValue( obj ); }
        
        /**
         * Creates an empty NarrativeType with default options. Its text can then be filled in
         * through the inherited XmlString setters.
         */
        public static com.pritatia.cytometryML.schemas.about.NarrativeType newInstance() {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation.
         */
        public static com.pritatia.cytometryML.schemas.about.NarrativeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not bare narrative text. A plain sentence with no markup is not a
          // well-formed document and fails with an XmlException, so use newValue to wrap raw text
          // instead.
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException as well as an XmlException.
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing it, so I/O failures surface as an
          // IOException.
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which performs the character decoding.
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded.
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor and declares no IOException.
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than from serialized text.
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, not StAX, so that package's XMLStreamException may
          // be thrown.
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.NarrativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritatia.cytometryML.schemas.about.NarrativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates against this type instead of returning a
          // NarrativeType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory purely static; it can be neither constructed nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
