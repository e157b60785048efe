package com.pritatia.cytometryML.schemas.about;

public interface CopyrightUriType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * The type system is found by name through the class loader of this interface, and this type
     * is then picked out by handle. This runs once, when the interface is initialized. The base
     * type is XmlAnyURI, whose whitespace XML Schema collapses, so a lexical value of '  ab  ' has
     * the value 'ab'.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyrightUriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("copyrighturitypee11ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType newValue(java.lang.Object obj) {
          // Converts a Java object to a value of this type through the SchemaType's own
          // conversion. Which objects are accepted follows the XMLBeans rules for the anyURI base
          // type.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) type.newValue( obj ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType newInstance() {
          // Creates an empty instance with the thread's context type loader, with the type
          // argument naming what to create and null meaning default options.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of the empty creator, passing the caller's XmlOptions straight to the
          // loader.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML as this type. Failures come back as XmlException, and no
          // IOException can occur.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse, letting each call choose its load settings.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so unreadable files raise IOException and bad
          // content raises XmlException.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same two failure kinds.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL, then parses it. Fetch failures show up as
          // IOException.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser handles character decoding.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded into characters.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller, and only XmlException is
          // declared.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than from serialized text.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, so XMLStreamException from that library may be
          // thrown as well.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightUriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because all Factory members are static and share only the interface's type field, an
         * instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
