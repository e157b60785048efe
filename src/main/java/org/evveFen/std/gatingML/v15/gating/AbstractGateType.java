/*
 * Declares the typed XML binding that gate types share: an id held as an XML Schema ID and an
 * optional parent id held as an IDREF. Each value can be read or written either as a plain Java
 * string or as its typed XML value. The static type handle is resolved once from a named type
 * system on this interface's class loader. Every Factory method passes that handle to the context
 * type loader, which builds an empty instance or parses input against it and casts the result to
 * this interface. Callers create or parse through Factory, then work on the result through the
 * accessors.
 */
package org.evveFen.std.gatingML.v15.gating;

public interface AbstractGateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. Every Factory method below reads
     * this field, so the schema type they build or parse against is always this one and never one
     * chosen by the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("abstractgatetypedd0dtype");
    
    /**
     * Gives the id as a Java string. xgetId gives the same value as an XmlID, for code that needs
     * the schema-typed form rather than text.
     */
    java.lang.String getId();
    
    /**
     * XML Schema requires an ID value to be a name that is unique among all IDs in one document,
     * so two gates in one document cannot share an id and still be valid.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * setId takes raw text, while xsetId takes a value that is already typed as XmlID. This lets
     * an id taken from another bean be passed on without going through a string.
     */
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * The parent id is optional, unlike the id: it has isSet and unset accessors. Test
     * isSetParentId before relying on what getParentId returns.
     */
    java.lang.String getParentId();
    
    /**
     * As an IDREF, the parent id is meant to name the id of another element in the same document.
     * None of these accessors checks that such an element exists.
     */
    org.apache.xmlbeans.XmlIDREF xgetParentId();
    
    boolean isSetParentId();
    
    /**
     * Writing a parent id makes it present, so isSetParentId then reports true until unsetParentId
     * is called.
     */
    void setParentId(java.lang.String parentId);
    
    void xsetParentId(org.apache.xmlbeans.XmlIDREF parentId);
    
    /**
     * Removes the parent id entirely rather than leaving an empty value, after which isSetParentId
     * reports false.
     */
    void unsetParentId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value of this type through the context type loader. The no-argument form
         * passes null options, which leaves the loader on its defaults.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType newInstance() {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        /**
         * Same as above, but with caller-supplied XmlOptions that control how the new value is
         * created.
         */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the input, this type's handle and the
          // options go to the context type loader, and the result is cast to this interface. Forms
          // without options pass null. Input the loader cannot parse surfaces as XmlException.
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException it declares IOException, for when the
          // file cannot be read.
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, with the same two checked exceptions as the file form, since
          // fetching the resource is also I/O.
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the parser decides the character encoding. The
          // Reader forms below hand over characters that are already decoded.
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader's text is already decoded, an encoding named in the XML declaration
          // cannot change how that text is read.
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader. Its signature declares only XmlException and no
          // IOException.
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node in memory, so no stream is opened and only XmlException
          // is declared.
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose reads can also raise that library's
          // XMLStreamException alongside XmlException.
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.AbstractGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.gating.AbstractGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bean. It wraps the given stream so that events read through it are checked
          // against this type, and it passes null options in this form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous wrapper, but with caller-supplied XmlOptions for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.AbstractGateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
