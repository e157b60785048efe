/*
 * Binds an XML schema type with one numeric "a" attribute to a Java interface through Apache
 * XmlBeans, building on SingleParameterTransformationType, whose members every instance also
 * carries. The type field looks the schema type up once, in a named type system on this
 * interface's class loader. The Factory methods pass that SchemaType to the calling thread's
 * context type loader, either to create empty instances or to parse XML from several kinds of
 * input into this interface. Once an instance exists, a is read and written either as a Java
 * double or as an XmlDouble object.
 */
package org.evveFen.std.gatingML.v15.transformations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds two ways to reach "a". getA and setA use a primitive double, which can never be null, while
 * xgetA and xsetA hand over the XmlDouble object that holds the schema-typed value and can be
 * validated or copied on its own.
 */
public interface TransformationWithAttributeAType extends org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType
{
    /**
     * Resolved a single time, on first initialization of the interface, from the type system named
     * here; the handle selects this type within it. The string is tied to the compiled schema
     * shipped alongside. Because TransformationWithAttributesABType declares its own type field
     * that hides this one, code that needs exactly this schema type should name it as
     * TransformationWithAttributeAType.type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformationWithAttributeAType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("transformationwithattributeatypea9cctype");
    
    /**
     * Gets the "a" value
     */
    double getA();
    
    /**
     * Gets (as xml) the "a" value
     */
    org.apache.xmlbeans.XmlDouble xgetA();
    
    /**
     * Sets the "a" value
     */
    void setA(double a);
    
    /**
     * Sets (as xml) the "a" value
     */
    void xsetA(org.apache.xmlbeans.XmlDouble a);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type from the calling thread's context type
         * loader, not from the class loader that resolved type above.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType newInstance() {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType newInstance(XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text into this type. Malformed text ends in
          // XmlException, and the cast relies on the loader returning an object of the SchemaType
          // passed in.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        /**
         * Every overload that takes options differs from its partner only in forwarding them
         * instead of null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: problems opening or reading the file raise IOException, kept apart from
          // the XmlException raised for content that cannot be parsed.
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /**
         * URL input: the loader opens and reads the resource itself, so connection or read
         * failures come back as IOException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /**
         * Byte stream input, decoded by the parser according to the bytes and the XML declaration.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /**
         * Reader input arrives already decoded into characters, so the XML declaration's encoding
         * plays no part in reading it.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /**
         * StAX input stays under the caller's control; only XmlException is declared, because the
         * reader does its own I/O.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /**
         * DOM input: the object is built from an existing node, so no I/O exception can arise
         * here.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream rather than StAX, so stream errors arrive as
         * its XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /**
         * Unlike the parse methods, returns a wrapping stream whose events are checked against
         * this type as they are read, with xis feeding it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, null ); }
        
        /**
         * The same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType.type, options ); }
        
        /**
         * Factory is only a namespace for static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
