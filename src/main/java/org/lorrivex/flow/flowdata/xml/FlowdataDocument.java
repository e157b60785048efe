/*
 * Binds a document whose single root is a flowdata element to a schema type, gives typed access to
 * that root, and offers factory methods that create or read such documents. The type field is
 * resolved once, when the interface is initialised. It uses the interface's own class loader,
 * cached in FlowdataDocumentClassRefs, to find the schema type system, then looks up a handle in
 * it. getFlowdata, setFlowdata and addNewFlowdata read, replace or create the FlowData root.
 * Unlike the optional children of FlowData, the root has no isSet or unset pair. Each Factory
 * method passes its input and this type to the thread's context type loader and casts the result
 * to this interface.
 */
package org.lorrivex.flow.flowdata.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one flowdata(@) element.
 *
 * This is a complex type.
 */
public interface FlowdataDocument extends XmlObject
{
    /**
     * This runs once, when the interface is initialised. The ternary loads the class and stores it
     * only while the shared field is still null, so later reads reuse the cached reference. If
     * loading fails, the NoClassDefFoundError from loadClass leaves this initialiser and the
     * interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (org.lorrivex.flow.flowdata.xml.FlowdataDocumentClassRefs.flowdataDocumentClass == null
                ? (org.lorrivex.flow.flowdata.xml.FlowdataDocumentClassRefs.flowdataDocumentClass = org.lorrivex.flow.flowdata.xml.FlowdataDocumentClassRefs.loadClass(
                    "org.lorrivex.flow.flowdata.xml.FlowdataDocument"))
                : org.lorrivex.flow.flowdata.xml.FlowdataDocumentClassRefs.flowdataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("flowdata2a16doctype");
    
    /**
     * Gets the "flowdata" element
     */
    org.lorrivex.flow.flowdata.xml.FlowData getFlowdata();
    
    /**
     * Sets the "flowdata" element
     */
    void setFlowdata(org.lorrivex.flow.flowdata.xml.FlowData flowdata);
    
    /**
     * Appends and returns a new empty "flowdata" element
     */
    org.lorrivex.flow.flowdata.xml.FlowData addNewFlowdata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of FlowdataDocument.type that has no root element yet; call
         * addNewFlowdata on the result before filling anything in. Null options select the
         * loader's default behaviour.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // schema type is passed explicitly as FlowdataDocument.type.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader unchanged; null
         * gives the same defaults the no-argument form uses.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that cannot be parsed is
          // reported as XmlException.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this one parse call.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; a file that
          // reads but does not parse gives XmlException instead.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse, with the caller's options handed to the loader.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a byte stream, so the parser works out the character encoding from the
          // XML content rather than from the caller.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr yields; unlike the File, URL, stream
          // and Reader overloads, it does not declare IOException.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node; like the StAX form, it declares only XmlException.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so XMLStreamException is declared
          // alongside XmlException.
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis, not a document: events the caller pulls through it are
          // checked against FlowdataDocument.type, so validation happens while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
