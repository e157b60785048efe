/*
 * Declares the XMLBeans binding for a document whose root is one ICSMetadata element holding an
 * ICSMetadataType, with getters and setters that read, replace or create that root. The static
 * type field is built when the interface initializes. It loads this interface's Class through
 * ICSMetadataDocumentClasses, takes that class's loader and resolves a handle in a compiled schema
 * type system found there. The nested Factory creates empty documents, or parses strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method
 * hands that type to the context type loader, so its results are typed as this document.
 */
package org.lorrivex.flow.icsmetadata.xml;

/**
 * An XML document.
 */
public interface ICSMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary fills ICSMetadataDocumentClasses.icsMetadataDocumentClass when it is null and
     * reuses it otherwise. If the class cannot be found, loadClass throws NoClassDefFoundError,
     * and that error stops this interface from initializing. The loader of that class, not the
     * caller's, picks the schema type system that resolves the handle, so the schema resources
     * must be reachable from it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocumentClasses.icsMetadataDocumentClass == null ? (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocumentClasses.icsMetadataDocumentClass = org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocumentClasses.loadClass("org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument")) : org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocumentClasses.icsMetadataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("icsmetadatae916doctype");

    /**
     * Gets the "ICSMetadata" element
     */
    org.lorrivex.flow.icsmetadata.xml.ICSMetadataType getICSMetadata();

    /**
     * Sets the "ICSMetadata" element
     */
    void setICSMetadata(org.lorrivex.flow.icsmetadata.xml.ICSMetadataType icsMetadata);

    /**
     * Appends and returns a new empty "ICSMetadata" element
     */
    org.lorrivex.flow.icsmetadata.xml.ICSMetadataType addNewICSMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for options means the loader's defaults apply. getContextTypeLoader works
         * from the current thread's context class loader, so the schema must be visible there as
         * well.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument newInstance() {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * Same as the form above, but the caller's options reach the loader unchanged.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this document type, and the result is cast to this
          // interface. Malformed or non-matching XML surfaces as the declared XmlException.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * Options given here can change parsing behaviour, for example how whitespace or errors
         * are handled.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * File variant that takes caller-supplied options.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come out as
          // IOException.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * URL variant that takes caller-supplied options.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // itself rather than set here.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * InputStream variant that takes caller-supplied options.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML does not change how they are read.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * Reader variant that takes caller-supplied options.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source, for which only XmlException is declared, so read problems cannot surface
          // as IOException from this method.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * StAX variant that takes caller-supplied options.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        /** @param node a DOM Node to be used as source of XML */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * DOM variant that takes caller-supplied options.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        /**
         * Source is XMLBeans' own XMLInputStream, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes caller-supplied options.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, null );
        }

        /**
         * Validating-stream variant whose options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
