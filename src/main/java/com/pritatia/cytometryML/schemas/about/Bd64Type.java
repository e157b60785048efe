/*
 * Declares a schema simple type whose values are XML tokens, tied to a compiled XMLBeans type
 * system, and supplies a static Factory for obtaining instances of it. The shared type field is
 * resolved once, when the interface is initialized, and every Factory method hands that SchemaType
 * to XMLBeans so the result is built, parsed or validated as this type. Each creation, parse and
 * validation method comes in a pair, one with XmlOptions and one without. The short form passes
 * null, which XMLBeans takes as default options. Returned objects are cast back to this interface,
 * so callers get the typed view directly.
 */
package com.pritatia.cytometryML.schemas.about;

public interface Bd64Type extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up during interface initialization, using the class loader that loaded this interface
     * and a named type system, then narrowed to this type by its handle. Every Factory method
     * reads this field, so a failed lookup leaves nothing in the Factory usable. Because the type
     * extends XmlToken, XML Schema collapses whitespace in its values, so a lexical value of '  a
     * b ' has the value 'a b'.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bd64Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("bd64typea23atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the SchemaType itself
         * rather than the context loader. The rules for which objects are accepted come from
         * XMLBeans for the token base type.
         */
        public static com.pritatia.cytometryML.schemas.about.Bd64Type newValue(java.lang.Object obj) {
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the thread's context type loader, using the type
         * argument to choose what to build. Null options mean XMLBeans defaults.
         */
        public static com.pritatia.cytometryML.schemas.about.Bd64Type newInstance() {
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so creation
         * settings are under the caller's control.
         */
        public static com.pritatia.cytometryML.schemas.about.Bd64Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string and expects content of this type. Malformed input is
          // reported as XmlException, and there is no I/O involved, so no IOException is declared.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go through unchanged, so the caller decides how the text is loaded.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A file that cannot be read is reported as IOException,
          // which is separate from XmlException for bad XML.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same two failure kinds.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so resource or network failures
          // appear as IOException.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream, so turning the bytes into characters is left to the XML parser.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a character stream, so the text arrives already decoded.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller. Only XmlException is declared
          // here.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, and that library's XMLStreamException can surface
          // alongside XmlException.
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.Bd64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritatia.cytometryML.schemas.about.Bd64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events against this type, so
          // a caller can validate while consuming the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and works only through the shared type field, so an instance
         * would hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
