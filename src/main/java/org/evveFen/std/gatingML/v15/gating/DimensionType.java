/*
 * Describes one gate dimension as an XML-bound object and provides the static entry points that
 * create or read one. The interface exposes three optional child elements, Parameter,
 * Transformation and TransformationReference, and each has the same five operations: get, isSet,
 * set, addNew and unset. The nested Factory turns a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or library event stream into a DimensionType, and can also wrap an event stream
 * for validation. Every Factory method passes the static type field to the thread context type
 * loader, so that field must resolve before any instance exists, and the Factory keeps no state of
 * its own between calls.
 */
package org.evveFen.std.gatingML.v15.gating;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also has the library's base operations such as copy,
 * validate and newCursor, and the element accessors read and write the underlying XML content
 * rather than plain Java fields. Test for presence with the isSet methods; unset removes an
 * element entirely rather than leaving an empty one behind.
 */
public interface DimensionType extends XmlObject
{
    /**
     * Resolved once, while the interface initializes. The type system is found by name through
     * this interface's own class loader, and the handle then selects the schema type for a
     * dimension. If either step throws, the interface cannot initialize, and every later use of
     * DimensionType, including each Factory call, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("dimensiontype7546type");
    
    /**
     * Gets the "Parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameter();
    
    /**
     * True if has "Parameter" element
     */
    boolean isSetParameter();
    
    /**
     * Sets the "Parameter" element
     */
    void setParameter(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter);
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();
    
    /**
     * Unsets the "Parameter" element
     */
    void unsetParameter();
    
    /**
     * Gets the "Transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformation();
    
    /**
     * True if has "Transformation" element
     */
    boolean isSetTransformation();
    
    /**
     * Sets the "Transformation" element
     */
    void setTransformation(org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation);
    
    /**
     * Appends and returns a new empty "Transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation();
    
    /**
     * Unsets the "Transformation" element
     */
    void unsetTransformation();
    
    /**
     * Gets the "TransformationReference" element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReference();
    
    /**
     * True if has "TransformationReference" element
     */
    boolean isSetTransformationReference();
    
    /**
     * Sets the "TransformationReference" element
     */
    void setTransformationReference(org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference);
    
    /**
     * Appends and returns a new empty "TransformationReference" element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference();
    
    /**
     * Unsets the "TransformationReference" element
     */
    void unsetTransformationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new DimensionType with none of the three optional elements present, ready to
         * be filled through the set or addNew methods. The null argument asks the loader for its
         * default options.
         */
        public static org.evveFen.std.gatingML.v15.gating.DimensionType newInstance() {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null gives exactly the no-argument
         * form, since that form itself passes null.
         */
        public static org.evveFen.std.gatingML.v15.gating.DimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML, telling the loader to expect this schema type, and
          // casts the result. Text that is not well-formed XML is reported as the declared
          // XmlException.
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        /**
         * Same parse with caller-supplied options passed straight through to the loader.
         */
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so besides XmlException for bad content it declares IOException
          // for a file that is missing or cannot be read.
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names; failures to open or read it come back as
          // IOException rather than XmlException.
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the XML
          // content itself, as XML parsing does for byte input.
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in how this text is read.
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and
          // reader forms, it declares only XmlException.
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node; no I/O is involved, so only XmlException is declared.
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream event type, which is why XMLStreamException
          // from that package is declared alongside XmlException.
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.gating.DimensionType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no DimensionType. It wraps the given event stream in one that checks events
          // against this schema type as they are read, and the caller pulls events from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.DimensionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.DimensionType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; none of them
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
