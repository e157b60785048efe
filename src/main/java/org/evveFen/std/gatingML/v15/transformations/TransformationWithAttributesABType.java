/*
 * Binds an XML schema type with numeric "a" and "b" attributes to a Java interface through Apache
 * XmlBeans, extending TransformationWithAttributeAType so that a comes from the parent and only b
 * is added here. The type field resolves this schema type from the same named type system as the
 * parent, under its own handle. The Factory methods hand that type to the calling thread's context
 * type loader to create or parse instances. The type field and the Factory class hide the parent's
 * members of the same names, so which schema type a caller gets depends on which interface's name
 * is used to reach them.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance is also a TransformationWithAttributeAType, so it can be passed wherever that type
 * is expected and still answers getA and setA. The value b is reached as a primitive double
 * through getB and setB, or as an XmlDouble object through xgetB and xsetB.
 */
public interface TransformationWithAttributesABType extends org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType
{
    /**
     * Hides the parent's type field: TransformationWithAttributesABType.type names this schema
     * type, while TransformationWithAttributeAType.type still names the parent's. It is resolved
     * once, when this interface is first initialized, and the name and handle must match the
     * compiled schema shipped alongside.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformationWithAttributesABType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("transformationwithattributesabtype0a5ftype");
    
    /**
     * Gets the "b" value
     */
    double getB();
    
    /**
     * Gets (as xml) the "b" value
     */
    org.apache.xmlbeans.XmlDouble xgetB();
    
    /**
     * Sets the "b" value
     */
    void setB(double b);
    
    /**
     * Sets (as xml) the "b" value
     */
    void xsetB(org.apache.xmlbeans.XmlDouble b);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, loaded through the calling thread's context
         * class loader rather than the loader that resolved type. Calling
         * TransformationWithAttributeAType.Factory.newInstance instead would yield the parent
         * type, which has no b accessors.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType newInstance() {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        /**
         * Forwards options unchanged; with null, it matches the no-argument form.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType newInstance(XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML text into this type. Malformed XML raises
          // XmlException, and the cast holds because the loader returns an object of the
          // SchemaType it was handed.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        /**
         * Options form of the string parse; each overload in this Factory pairs a null-options
         * version with one like this.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; failures to open or read it raise IOException, distinct from the
          // XmlException raised for content that cannot be parsed.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /**
         * The loader fetches the URL's target itself, so connection or read errors come back as
         * IOException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /**
         * Raw bytes: the parser chooses the character decoding from the bytes and the XML
         * declaration.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /**
         * The characters are already decoded by the caller's Reader, so the declared encoding does
         * not affect reading.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /**
         * Reads from a caller-owned StAX reader; only XmlException is declared, as the reader does
         * its own I/O.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory, so no I/O exception is declared.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not StAX; its failures surface as
         * XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this type as they are read; it yields a
         * stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, null ); }
        
        /**
         * The same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType.type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated, since it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
