/*
 * Models one schema-bound XML element with a text name, a text value and an optional aliases
 * child, using Apache XmlBeans. The type constant finds this element's SchemaType once, through
 * the class loader of this interface, and KeywordClassHelper caches the loaded Class. Instances
 * are not made with new. The nested Factory creates empty ones or parses XML from strings, files,
 * URLs, byte or character streams, StAX readers or DOM nodes. Each Factory call passes the type to
 * the context type loader so the result is bound as this element.
 */
package org.lorrivex.flow.flowdata.xml;

public interface Keyword extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once when the interface initializes. The loaded Class is stored in
     * KeywordClassHelper.keywordClass so later reads reuse it. A missing class surfaces as
     * NoClassDefFoundError because an interface constant's initializer cannot throw a checked
     * exception. The type-system name and the handle string identify compiled schema data and are
     * used as they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KeywordClassHelper.keywordClass == null ? (KeywordClassHelper.keywordClass = KeywordClassHelper.classForName("org.lorrivex.flow.flowdata.xml.Keyword")) : KeywordClassHelper.keywordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("keyword4147type");
    
    /**
     * Plain Java view of the name text. xgetName returns the same content as an XmlString node,
     * which keeps its schema type and can be validated or changed in place.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * setName converts a Java String into the element content. xsetName takes its value from an
     * existing XmlString, which suits values already held in another XmlBeans document.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * The value follows the same pairing as the name: get/set work on Java strings, and xget/xset
     * work on the typed XmlString.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Aliases is optional, so test isSetAliases before reading it with this getter.
     */
    org.lorrivex.flow.flowdata.xml.Aliases getAliases();
    
    boolean isSetAliases();
    
    void setAliases(org.lorrivex.flow.flowdata.xml.Aliases aliases);
    
    /**
     * addNewAliases creates and attaches a new empty Aliases child and returns it to be filled in.
     * setAliases takes its content from a given Aliases. unsetAliases removes the child, after
     * which isSetAliases reports false.
     */
    org.lorrivex.flow.flowdata.xml.Aliases addNewAliases();
    
    void unsetAliases();
    
    /**
     * Static entry point for creating and loading Keyword instances. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and most cast the returned XmlObject to Keyword.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Keyword; the overload below is the same but applies the caller's
         * XmlOptions.
         */
        public static org.lorrivex.flow.flowdata.xml.Keyword newInstance()
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        /**
         * Parse overloads come in pairs. The one without options passes null, so the loader's
         * defaults apply; the other uses the caller's settings. Malformed or mismatched XML is
         * reported as XmlException.
         */
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.lang.String xmlAsString )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.io.File file )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.net.URL u )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.io.InputStream is )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.io.Reader r )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        /**
         * StAX and DOM sources are handed over already opened or built, so these overloads declare
         * only XmlException.
         */
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( javax.xml.stream.XMLStreamReader sr )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( org.w3c.dom.Node node )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        /**
         * These overloads read from XmlBeans' own XMLInputStream and can also raise its
         * XMLStreamException while pulling events.
         */
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Keyword parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.flow.flowdata.xml.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against the Keyword type
         * as they pass. It returns a stream, not a Keyword, and the options variant below passes
         * the caller's settings through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.Keyword.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.Keyword.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
