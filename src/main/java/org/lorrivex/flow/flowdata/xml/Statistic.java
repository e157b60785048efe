/*
 * Models one schema-bound XML element with a text name, a numeric double value and an optional
 * aliases child, using Apache XmlBeans. The type constant finds the element's SchemaType once, via
 * this interface's class loader, and StatisticClassHelper holds the loaded Class. The nested
 * Factory is the only way shown to obtain instances. It creates empty ones or parses XML from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes, always passing the type so the
 * loader binds the result as this element.
 */
package org.lorrivex.flow.flowdata.xml;

public interface Statistic extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during interface initialization. StatisticClassHelper.statisticClass is
     * filled on first use and reused afterwards. A class-loading failure arrives as
     * NoClassDefFoundError, since a constant initializer may not throw checked exceptions. The
     * type-system name and the handle string point into compiled schema data and are kept exactly
     * as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StatisticClassHelper.statisticClass == null ? (StatisticClassHelper.statisticClass = StatisticClassHelper.classForName("org.lorrivex.flow.flowdata.xml.Statistic")) : StatisticClassHelper.statisticClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("statistice1c0type");
    
    /**
     * The name is read as a Java String here, or as a schema-typed XmlString node through
     * xgetName, which can be validated or changed in place.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * setName writes from a Java String. xsetName takes its value from an XmlString already held
     * in some XmlBeans document.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unlike the string value in Keyword, this value is a primitive double. xgetValue exposes it
     * as an XmlDouble node whose lexical form and validity can be inspected.
     */
    double getValue();
    
    org.apache.xmlbeans.XmlDouble xgetValue();
    
    /**
     * setValue stores a Java double. xsetValue copies from a typed XmlDouble, for example one
     * taken from another parsed document.
     */
    void setValue(double value);
    
    void xsetValue(org.apache.xmlbeans.XmlDouble value);
    
    /**
     * Aliases is an optional child, so check isSetAliases before calling this getter.
     */
    org.lorrivex.flow.flowdata.xml.Aliases getAliases();
    
    boolean isSetAliases();
    
    void setAliases(org.lorrivex.flow.flowdata.xml.Aliases aliases);
    
    /**
     * addNewAliases attaches a new empty Aliases child and returns it to be filled. setAliases
     * takes its content from a supplied Aliases. unsetAliases removes the child, after which
     * isSetAliases returns false.
     */
    org.lorrivex.flow.flowdata.xml.Aliases addNewAliases();
    
    void unsetAliases();
    
    /**
     * Static entry point for building and loading Statistic instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and most cast the resulting XmlObject to Statistic.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Statistic with default behaviour; the next overload does the same with
         * the caller's XmlOptions.
         */
        public static org.lorrivex.flow.flowdata.xml.Statistic newInstance()
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        /**
         * Each source type has two overloads: one passes null options so the loader's defaults
         * apply, and one passes the caller's XmlOptions. XML that cannot be bound is reported as
         * XmlException.
         */
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.lang.String xmlAsString )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException, because reading from the
         * source can fail on its own.
         */
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.io.File file )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.net.URL u )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.io.InputStream is )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.io.Reader r )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        /**
         * StAX reader and DOM node sources need no I/O of their own here, so only XmlException is
         * declared.
         */
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( javax.xml.stream.XMLStreamReader sr )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( org.w3c.dom.Node node )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        /**
         * Overloads for XmlBeans' own XMLInputStream may also throw XMLStreamException while
         * events are pulled.
         */
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.lorrivex.flow.flowdata.xml.Statistic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.flow.flowdata.xml.Statistic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against the Statistic type as they
         * are read. No Statistic object is produced, and the options variant below forwards the
         * caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.Statistic.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.Statistic.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
