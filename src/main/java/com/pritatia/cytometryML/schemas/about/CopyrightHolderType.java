package com.pritatia.cytometryML.schemas.about;

public interface CopyrightHolderType extends org.apache.xmlbeans.XmlString
{
    /**
     * The named type system is loaded through this interface's own class loader and this type is
     * then resolved from it by handle. This happens once, during interface initialization. The
     * base type is XmlString, so any whitespace or length rules beyond plain strings would come
     * from the schema, not from this code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyrightHolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("copyrightholdertype5d9btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the SchemaType's own conversion,
         * without using the context type loader that the other methods use.
         */
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType newValue(java.lang.Object obj) {
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance using the context type loader. The type argument selects
         * this schema type, and null stands for default options.
         */
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType newInstance() {
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument creator, but it forwards the caller's XmlOptions to the loader.
         */
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string as this type. Any parse error arrives as XmlException.
          // No IOException is declared because the text is already in memory.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options, so how the string is loaded is chosen per call.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. IOException covers a file that cannot be read, and
          // XmlException covers content that cannot be parsed.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with identical failure reporting.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document behind the URL and then parses it. Retrieval problems surface as
          // IOException.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has prepared. Only XmlException can
          // be thrown.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, rather than from text.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, and that library's XMLStreamException may also be
          // thrown.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.CopyrightHolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.pritatia.cytometryML.schemas.about.CopyrightHolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it yields are checked against this type while the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the caller's options applied to the
          // checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds no fields of its own, and all of its work is done by static calls on
         * the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
