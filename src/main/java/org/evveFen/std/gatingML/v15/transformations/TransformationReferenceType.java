/*
 * Binds an XML schema type that carries one "ref" attribute, held as an XML IDREF, to a Java
 * interface backed by Apache XmlBeans. The static type field resolves that schema type once, from
 * a named type system reached through this interface's class loader. Each Factory method hands
 * that same SchemaType to the context type loader, so the object it creates or parses comes back
 * as this interface. Callers then read or write ref either as a plain String or, through the
 * x-prefixed accessors, as an XmlIDREF object. The Factory methods come in pairs: one passes null
 * options and the other forwards the caller's XmlOptions.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each accessor pair exposes the same "ref" value in two ways. getRef and setRef convert to and
 * from a Java String, while xgetRef and xsetRef trade in the XmlIDREF object, which keeps the
 * schema type and can be validated on its own. Because the interface extends XmlObject, an
 * instance also supports the library's general operations, such as saving, copying and validation.
 */
public interface TransformationReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by its
     * name on this interface's own class loader, and the handle selects this one type from it.
     * Both strings must stay in step with the compiled schema that ships beside this interface,
     * because every Factory method, and the cast it performs, relies on this field holding the
     * right SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformationReferenceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("transformationreferencetypeee68type");
    
    /**
     * Gets the "ref" value
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" value
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();
    
    /**
     * Sets the "ref" value
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" value
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The loader is the
         * context type loader of the calling thread, so the schemas it can see follow the thread's
         * context class loader, not the class loader used above to resolve type.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType newInstance() {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        /**
         * Same as the no-argument form but hands options to the loader; calling it with null
         * behaves like the no-argument form, which passes null itself.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType newInstance(XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and requests an object of this type. The cast is
          // sound because the loader builds an instance of the SchemaType it is given, and text
          // that is not well-formed XML ends in XmlException rather than a returned object.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; a failure to open or read it surfaces as IOException, separate from
          // the XmlException raised for content that cannot be parsed.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /**
         * Loads from whatever the URL points at, so a failure to open or read that resource
         * surfaces as IOException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /**
         * Byte stream input: the parser itself works out the character encoding from the bytes and
         * the XML declaration, which is the practical difference from the Reader form below.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /**
         * Character input: the text is already decoded by the caller's Reader, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /**
         * Reads from a StAX reader owned by the caller; only XmlException is declared, since any
         * I/O happens inside that reader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not a StAX reader; errors from that stream
         * arrive as its XMLStreamException alongside XmlException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /**
         * Returns a stream, not an object: it wraps xis so that events read through the result are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
