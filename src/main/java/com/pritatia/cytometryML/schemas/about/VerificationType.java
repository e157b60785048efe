/*
 * Binds a schema token type for verification values to Java objects. The static type handle is
 * resolved once from a compiled schema type system. Every method of the nested Factory hands that
 * handle to XmlBeans, so the objects it creates or parses take this type. Because the interface
 * extends XmlToken, values follow the xs:token rules, under which leading, trailing and repeated
 * whitespace is collapsed. This interface declares no enumeration constants or enumValue accessor.
 */
package com.pritatia.cytometryML.schemas.about;

/**
 * Schema token type for verification values.
 */
public interface VerificationType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Uses the same type system name as RegulatoryStatusType, so both types are resolved from one
     * compiled schema. The handle is resolved through this interface's class loader; if the schema
     * resources cannot be found there, initialization of the interface fails and no Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("verificationtype7295type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as a String, into a value of this type via the
         * resolved schema type, without going through the context type loader.
         */
        public static com.pritatia.cytometryML.schemas.about.VerificationType newValue(java.lang.Object obj) {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) type.newValue( obj ); }

        /**
         * Creates an empty instance using the type loader XmlBeans derives from the current
         * thread's context class loader; null means default options.
         */
        public static com.pritatia.cytometryML.schemas.about.VerificationType newInstance() {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options unchanged; otherwise it is identical to the no-argument
         * form.
         */
        public static com.pritatia.cytometryML.schemas.about.VerificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to parse, not as the raw token value, for which newValue
          // is the route; malformed input raises XmlException.
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload comes as a pair, one passing null options and one forwarding the
         * caller's options; they differ only in the input source.
         */
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File-system failures arrive as IOException, kept separate from
          // XmlException for bad content.
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL, so access failures also surface as IOException.
         */
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes bytes and leaves the parser to determine the character encoding, while the Reader
         * overload below takes characters already decoded.
         */
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from a StAX reader that the caller has already created; only
         * XmlException is declared.
         */
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.VerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritatia.cytometryML.schemas.about.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
