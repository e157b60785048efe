package org.brarenia.cpas.flow.script.xml;

/**
 * Holds four separate repeating children, Population, Subset, Statistic and Graph, each with the
 * same accessor set. The index i passed to the get, set and remove methods must lie in 0..size-1.
 * Each kind is counted on its own, so inserting or removing a Graph leaves Population indexes
 * unchanged.
 */
public interface AnalysisDef extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through the interface's own class
   * loader. The type-system name and handle must match the compiled schema resources on that
   * loader. If they cannot be found, the static initializer throws and AnalysisDef cannot be used
   * at all. ChannelDef and ChannelSubsetDef name the same type system, so all three resolve from
   * one place.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("analysisdef97fatype");
  
  /**
   * Gets array of all "Population" elements
   */
  org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray();
  
  /**
   * Gets ith "Population" element
   */
  org.brarenia.cpas.flow.script.xml.PopulationDef getPopulationArray(int i);
  
  /**
   * Returns number of "Population" element
   */
  int sizeOfPopulationArray();
  
  /**
   * Sets array of all "Population" element
   */
  void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray);
  
  /**
   * Sets ith "Population" element
   */
  void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Population" element
   */
  org.brarenia.cpas.flow.script.xml.PopulationDef insertNewPopulation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Population" element
   */
  org.brarenia.cpas.flow.script.xml.PopulationDef addNewPopulation();
  
  /**
   * Removes the ith "Population" element
   */
  void removePopulation(int i);
  
  /**
   * Gets array of all "Subset" elements
   */
  org.brarenia.cpas.flow.script.xml.SubsetDef[] getSubsetArray();
  
  /**
   * Gets ith "Subset" element
   */
  org.brarenia.cpas.flow.script.xml.SubsetDef getSubsetArray(int i);
  
  /**
   * Returns number of "Subset" element
   */
  int sizeOfSubsetArray();
  
  /**
   * Sets array of all "Subset" element
   */
  void setSubsetArray(org.brarenia.cpas.flow.script.xml.SubsetDef[] subsetArray);
  
  /**
   * Sets ith "Subset" element
   */
  void setSubsetArray(int i, org.brarenia.cpas.flow.script.xml.SubsetDef subset);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subset" element
   */
  org.brarenia.cpas.flow.script.xml.SubsetDef insertNewSubset(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Subset" element
   */
  org.brarenia.cpas.flow.script.xml.SubsetDef addNewSubset();
  
  /**
   * Removes the ith "Subset" element
   */
  void removeSubset(int i);
  
  /**
   * Gets array of all "Statistic" elements
   */
  org.brarenia.cpas.flow.script.xml.StatisticDef[] getStatisticArray();
  
  /**
   * Gets ith "Statistic" element
   */
  org.brarenia.cpas.flow.script.xml.StatisticDef getStatisticArray(int i);
  
  /**
   * Returns number of "Statistic" element
   */
  int sizeOfStatisticArray();
  
  /**
   * Sets array of all "Statistic" element
   */
  void setStatisticArray(org.brarenia.cpas.flow.script.xml.StatisticDef[] statisticArray);
  
  /**
   * Sets ith "Statistic" element
   */
  void setStatisticArray(int i, org.brarenia.cpas.flow.script.xml.StatisticDef statistic);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Statistic" element
   */
  org.brarenia.cpas.flow.script.xml.StatisticDef insertNewStatistic(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Statistic" element
   */
  org.brarenia.cpas.flow.script.xml.StatisticDef addNewStatistic();
  
  /**
   * Removes the ith "Statistic" element
   */
  void removeStatistic(int i);
  
  /**
   * Gets array of all "Graph" elements
   */
  org.brarenia.cpas.flow.script.xml.GraphDef[] getGraphArray();
  
  /**
   * Gets ith "Graph" element
   */
  org.brarenia.cpas.flow.script.xml.GraphDef getGraphArray(int i);
  
  /**
   * Returns number of "Graph" element
   */
  int sizeOfGraphArray();
  
  /**
   * Sets array of all "Graph" element
   */
  void setGraphArray(org.brarenia.cpas.flow.script.xml.GraphDef[] graphArray);
  
  /**
   * Sets ith "Graph" element
   */
  void setGraphArray(int i, org.brarenia.cpas.flow.script.xml.GraphDef graph);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Graph" element
   */
  org.brarenia.cpas.flow.script.xml.GraphDef insertNewGraph(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Graph" element
   */
  org.brarenia.cpas.flow.script.xml.GraphDef addNewGraph();
  
  /**
   * Removes the ith "Graph" element
   */
  void removeGraph(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creation goes through the context type loader, which is based on the current thread's
     * context class loader rather than the loader that resolved type. Because type is passed
     * explicitly, the result has this schema type and the cast holds. Null options means library
     * defaults.
     */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef newInstance() {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /**
     * These options affect only the creation of this one instance.
     */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload passes type, so the result is built as AnalysisDef. Parsing does not
      // check the content against the schema, so call validate() on the result when that matters.
      // XML that is not well formed raises XmlException.
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also throw IOException when the source
      // cannot be read.
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    /** @param node a Node to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /** @param node a Node to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream.
      // These overloads can also throw its XMLStreamException.
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parse */
    public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brarenia.cpas.flow.script.xml.AnalysisDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this type as they are read. Validation errors
      // therefore appear while the returned stream is consumed, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
