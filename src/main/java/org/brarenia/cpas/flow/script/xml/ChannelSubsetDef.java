package org.brarenia.cpas.flow.script.xml;

/**
 * Pairs one required Criteria child with an optional subset attribute, which is the only member
 * here with isSet and unset methods. getSubset returns null when the attribute is absent. Use
 * isSetSubset when an absent attribute must be told apart from an empty one. unsetSubset removes
 * the attribute, while setSubset with an empty string leaves it present with no text. Criteria has
 * no isSet method, so the schema requires it. A parsed document that lacks it still loads, and
 * getCriteria then returns null. addNewCriteria appends even when a Criteria already exists, while
 * setCriteria replaces the existing one.
 */
public interface ChannelSubsetDef extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through its own class loader, from the same
   * type system as AnalysisDef and ChannelDef. If that type system or this handle cannot be found,
   * the static initializer throws and the type is unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelSubsetDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("channelsubsetdef4231type");
  
  /**
   * Gets the "Criteria" element
   */
  org.brarenia.cpas.flow.script.xml.CriteriaDef getCriteria();
  
  /**
   * Sets the "Criteria" element
   */
  void setCriteria(org.brarenia.cpas.flow.script.xml.CriteriaDef criteria);
  
  /**
   * Appends and returns a new empty "Criteria" element
   */
  org.brarenia.cpas.flow.script.xml.CriteriaDef addNewCriteria();
  
  /**
   * Gets the "subset" attribute
   */
  java.lang.String getSubset();
  
  /**
   * Gets (as xml) the "subset" attribute
   */
  org.apache.xmlbeans.XmlString xgetSubset();
  
  /**
   * True if has "subset" attribute
   */
  boolean isSetSubset();
  
  /**
   * Sets the "subset" attribute
   */
  void setSubset(java.lang.String subset);
  
  /**
   * Sets (as xml) the "subset" attribute
   */
  void xsetSubset(org.apache.xmlbeans.XmlString subset);
  
  /**
   * Unsets the "subset" attribute
   */
  void unsetSubset();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Goes through the thread's context type loader, with type passed explicitly so the result is
     * a ChannelSubsetDef and the cast holds. Null options means library defaults.
     */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef newInstance() {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is typed as ChannelSubsetDef but not validated. An absent Criteria or subset is
      // accepted here and appears only as null from the getters or as a validate() error. XML that
      // is not well formed raises XmlException.
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException when the source
      // cannot be read.
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and Node overloads take events from an existing source and throw only
      // XmlException.
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /** @param node a Node to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    /** @param node a Node to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads use the library's own XMLInputStream, not javax.xml.stream, and can also
      // throw its XMLStreamException.
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper checks events against ChannelSubsetDef as they are read, so validation errors
      // appear during reading, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
    }
    
    /**
     * Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
