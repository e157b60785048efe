/*
 * Describes a graph entry as XML, with a name attribute, a data element and an optional aliases
 * element. Neither name nor data has an isSet or unset method, while aliases can be tested,
 * created, replaced or removed. get and set work with Java values (String, byte[]); xget and xset
 * work with the XmlString and XmlBase64Binary objects that hold them. So data is base64 text in
 * the XML and raw bytes in Java. The type field is resolved once through Graph's own class loader,
 * which is cached in GraphClassRefs. Every Factory method passes Graph.type to the thread's
 * context type loader and casts the result to Graph.
 */
package org.lorrivex.flow.flowdata.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML graph(@).
 *
 * This is a complex type.
 */
public interface Graph extends XmlObject
{
    /**
     * This runs on first use of the interface. The cached Graph class supplies the class loader,
     * XmlBeans finds the named schema type system through that loader, and resolveHandle returns
     * the complex type that every Factory method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.lorrivex.flow.flowdata.xml.GraphClassRefs.graphClass == null
                ? (org.lorrivex.flow.flowdata.xml.GraphClassRefs.graphClass = org.lorrivex.flow.flowdata.xml.GraphClassRefs.loadClass(
                    "org.lorrivex.flow.flowdata.xml.Graph"))
                : org.lorrivex.flow.flowdata.xml.GraphClassRefs.graphClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("graph6482type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the value of the "data" element
     */
    byte[] getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetData();
    
    /**
     * Sets the "data" element
     */
    void setData(byte[] data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(org.apache.xmlbeans.XmlBase64Binary data);
    
    /**
     * Gets the "aliases" element
     */
    org.lorrivex.flow.flowdata.xml.Aliases getAliases();
    
    /**
     * True if has "aliases" element
     */
    boolean isSetAliases();
    
    /**
     * Sets the "aliases" element
     */
    void setAliases(org.lorrivex.flow.flowdata.xml.Aliases aliases);
    
    /**
     * Appends and returns a new empty "aliases" element
     */
    org.lorrivex.flow.flowdata.xml.Aliases addNewAliases();
    
    /**
     * Unsets the "aliases" element
     */
    void unsetAliases();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone Graph with nothing filled in; null options select the loader's
         * defaults.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph newInstance() {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions for the new instance; null behaves like the no-argument
         * form, which itself passes null.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; malformed text is reported as XmlException.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse, with the caller's options handed to the loader.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failures while reading the file, separate from XmlException
          // for contents that cannot be parsed.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse, with caller-supplied options.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access problems surface as
          // IOException.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse, with the caller's options forwarded.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding is worked out from the XML rather than
          // supplied by the caller.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters already decoded by the Reader, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; this overload declares no IOException.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node; like the StAX form, it declares only XmlException.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so XMLStreamException is declared
          // alongside XmlException.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Graph: it wraps xis so that the events the caller pulls through the
          // result are validated against Graph.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.Graph.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.Graph.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
