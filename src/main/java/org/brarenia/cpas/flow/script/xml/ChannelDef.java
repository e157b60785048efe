package org.brarenia.cpas.flow.script.xml;

/**
 * One channel with exactly one Positive and one Negative child, both ChannelSubsetDef, plus a name
 * attribute. None of the three has isSet or unset methods, unlike subset in ChannelSubsetDef, so
 * the schema treats all of them as required. A parsed document that omits one still loads, and the
 * matching getter returns null instead of throwing. addNewPositive and addNewNegative append a new
 * element even when one already exists, which leaves two. setPositive and setNegative replace the
 * existing child instead.
 */
public interface ChannelDef extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader. This is the
   * same type-system name used by AnalysisDef and ChannelSubsetDef, so they must stay identical
   * for the three types to come from one system. If the resources are missing, the static
   * initializer throws.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("channeldef466ftype");
  
  /**
   * Gets the "Positive" element
   */
  org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getPositive();
  
  /**
   * Sets the "Positive" element
   */
  void setPositive(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef positive);
  
  /**
   * Appends and returns a new empty "Positive" element
   */
  org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewPositive();
  
  /**
   * Gets the "Negative" element
   */
  org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getNegative();
  
  /**
   * Sets the "Negative" element
   */
  void setNegative(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef negative);
  
  /**
   * Appends and returns a new empty "Negative" element
   */
  org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewNegative();
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The instance is made through the thread's context type loader, with type passed explicitly
     * so the cast to ChannelDef holds. Null options means library defaults.
     */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef newInstance() {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    public static org.brarenia.cpas.flow.script.xml.ChannelDef newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing builds the result as ChannelDef but does not check it against the schema. A
      // missing Positive, Negative or name only shows up through validate() or as a null from the
      // getter. XML that is not well formed raises XmlException.
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also throw IOException when the source
      // cannot be read.
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and Node overloads read from an existing event source or tree and
      // throw only XmlException.
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    /** @param node a Node to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    /** @param node a Node to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brarenia.cpas.flow.script.xml.ChannelDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned wrapper validates against ChannelDef while it is read, so errors surface
      // during consumption, not here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
