/*
 * Holds a gate reference as an XML-bound object whose only content here is a ref attribute typed
 * as an XML Schema IDREF, and supplies static entry points that create, parse or validate one. The
 * value can be handled as a plain String through getRef and setRef, or as an XmlIDREF object
 * through xgetRef and xsetRef when the schema-typed form is wanted. The nested Factory passes the
 * static type field to the thread context type loader on every call and keeps no state between
 * calls.
 */
package org.evveFen.std.gatingML.v15.gating;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly and adds nothing beyond the ref accessors. The stored text only names
 * an identifier: none of these methods returns or looks up the element it points to, and under XML
 * Schema a valid document needs some element with a matching ID in the same document. For example,
 * setRef("g1") stores g1, getRef then returns "g1", and xgetRef returns that same value as an
 * XmlIDREF.
 */
public interface GateReferenceType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, loaded through this
     * interface's class loader, and the gate reference type's handle. Should that throw,
     * GateReferenceType cannot initialize, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GateReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("gatereferencetype322ctype");
    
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
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType newInstance() {
          // Returns an instance with no ref value yet. The interface has no isSet or unset for
          // ref, so the caller fills it with setRef or xsetRef. The null argument selects the
          // default loader options.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are forwarded; null behaves like the no-argument form.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type and casts the loader's result; bad XML
          // surfaces as XmlException.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input also declares IOException for a file that cannot be opened or read.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input; failures reaching or reading the resource surface as IOException.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser works out the encoding from the document.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already decoded the text.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; declares only XmlException and no IOException.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input; with no I/O, only XmlException is declared.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library event-stream input, which adds XMLStreamException to the declared exceptions.
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.GateReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.gating.GateReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this type as the caller
          // reads them. Under XML Schema, that check includes the lexical form of ref as an IDREF,
          // though no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.GateReferenceType.type, options ); }
        
        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
