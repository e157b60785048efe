package org.lorrivex.flow.flowdata.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML flowdata(@).
 *
 * This is a complex type.
 */
public interface FlowData extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The type system is found by name through this
     * interface's class loader, and the handle selects this complex type within it. If either
     * string does not match the schema resources on that loader, initialization fails and every
     * later use of FlowData fails too. The keywords, statistics, graphs and uri members are
     * optional, so their getters return null when absent; type has no isSet or unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.flowDataClass == null
                ? (org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.flowDataClass = org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.loadClass(
                    "org.lorrivex.flow.flowdata.xml.FlowData"))
                : org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.flowDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("flowdata29e6type");
    
    /**
     * Gets the "keywords" element
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Keywords getKeywords();
    
    /**
     * True if has "keywords" element
     */
    boolean isSetKeywords();
    
    /**
     * Sets the "keywords" element
     */
    void setKeywords(org.lorrivex.flow.flowdata.xml.FlowData.Keywords keywords);
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Keywords addNewKeywords();
    
    /**
     * Unsets the "keywords" element
     */
    void unsetKeywords();
    
    /**
     * Gets the "statistics" element
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Statistics getStatistics();
    
    /**
     * True if has "statistics" element
     */
    boolean isSetStatistics();
    
    /**
     * Sets the "statistics" element
     */
    void setStatistics(org.lorrivex.flow.flowdata.xml.FlowData.Statistics statistics);
    
    /**
     * Appends and returns a new empty "statistics" element
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Statistics addNewStatistics();
    
    /**
     * Unsets the "statistics" element
     */
    void unsetStatistics();
    
    /**
     * Gets the "graphs" element
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Graphs getGraphs();
    
    /**
     * True if has "graphs" element
     */
    boolean isSetGraphs();
    
    /**
     * Sets the "graphs" element
     */
    void setGraphs(org.lorrivex.flow.flowdata.xml.FlowData.Graphs graphs);
    
    /**
     * Appends and returns a new empty "graphs" element
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Graphs addNewGraphs();
    
    /**
     * Unsets the "graphs" element
     */
    void unsetGraphs();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * An XML keywords(@).
     *
     * This is a complex type.
     */
    public interface Keywords extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The class is cached in FlowDataClassRefs.keywordsClass without locking, so concurrent
         * first use may call loadClass twice, getting the same Class both times. Keyword entries
         * are positional: indexed get, set and remove take 0 to sizeOfKeywordArray() - 1.
         * insertNewKeyword(i) moves later entries up one and removeKeyword(i) moves them down one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.keywordsClass == null
                    ? (org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.keywordsClass = org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.loadClass(
                        "org.lorrivex.flow.flowdata.xml.FlowData$Keywords"))
                    : org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.keywordsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("keywordsdcacelemtype");
        
        /**
         * Gets array of all "keyword" elements
         */
        org.lorrivex.flow.flowdata.xml.Keyword[] getKeywordArray();
        
        /**
         * Gets ith "keyword" element
         */
        org.lorrivex.flow.flowdata.xml.Keyword getKeywordArray(int i);
        
        /**
         * Returns number of "keyword" element
         */
        int sizeOfKeywordArray();
        
        /**
         * Sets array of all "keyword" element
         */
        void setKeywordArray(org.lorrivex.flow.flowdata.xml.Keyword[] keywordArray);
        
        /**
         * Sets ith "keyword" element
         */
        void setKeywordArray(int i, org.lorrivex.flow.flowdata.xml.Keyword keyword);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyword" element
         */
        org.lorrivex.flow.flowdata.xml.Keyword insertNewKeyword(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyword" element
         */
        org.lorrivex.flow.flowdata.xml.Keyword addNewKeyword();
        
        /**
         * Removes the ith "keyword" element
         */
        void removeKeyword(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone keywords value with zero keyword entries; the null options
             * select the defaults.
             */
            public static org.lorrivex.flow.flowdata.xml.FlowData.Keywords newInstance() {
              return (org.lorrivex.flow.flowdata.xml.FlowData.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowData.Keywords.type, null ); }
            
            /**
             * Same as newInstance() but passes options to the type loader; null behaves exactly
             * like the no-argument form.
             */
            public static org.lorrivex.flow.flowdata.xml.FlowData.Keywords newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.flow.flowdata.xml.FlowData.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowData.Keywords.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statistics(@).
     *
     * This is a complex type.
     */
    public interface Statistics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same loading pattern as Keywords.type, cached in statisticsClass. Statistic entries
         * follow the same positional rules: insertNewStatistic(i) and removeStatistic(i) shift
         * every later index by one, so indexes taken before the change go stale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.statisticsClass == null
                    ? (org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.statisticsClass = org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.loadClass(
                        "org.lorrivex.flow.flowdata.xml.FlowData$Statistics"))
                    : org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.statisticsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("statistics77e5elemtype");
        
        /**
         * Gets array of all "statistic" elements
         */
        org.lorrivex.flow.flowdata.xml.Statistic[] getStatisticArray();
        
        /**
         * Gets ith "statistic" element
         */
        org.lorrivex.flow.flowdata.xml.Statistic getStatisticArray(int i);
        
        /**
         * Returns number of "statistic" element
         */
        int sizeOfStatisticArray();
        
        /**
         * Sets array of all "statistic" element
         */
        void setStatisticArray(org.lorrivex.flow.flowdata.xml.Statistic[] statisticArray);
        
        /**
         * Sets ith "statistic" element
         */
        void setStatisticArray(int i, org.lorrivex.flow.flowdata.xml.Statistic statistic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "statistic" element
         */
        org.lorrivex.flow.flowdata.xml.Statistic insertNewStatistic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "statistic" element
         */
        org.lorrivex.flow.flowdata.xml.Statistic addNewStatistic();
        
        /**
         * Removes the ith "statistic" element
         */
        void removeStatistic(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone statistics value; sizeOfStatisticArray() is 0 until entries are
             * added.
             */
            public static org.lorrivex.flow.flowdata.xml.FlowData.Statistics newInstance() {
              return (org.lorrivex.flow.flowdata.xml.FlowData.Statistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowData.Statistics.type, null ); }
            
            /**
             * Options go to the type loader unchanged; null matches the no-argument form.
             */
            public static org.lorrivex.flow.flowdata.xml.FlowData.Statistics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.flow.flowdata.xml.FlowData.Statistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowData.Statistics.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML graphs(@).
     *
     * This is a complex type.
     */
    public interface Graphs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same loading pattern, cached in graphsClass. Removing graph 0 from three leaves two, at
         * indexes 0 and 1, holding what were entries 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.graphsClass == null
                    ? (org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.graphsClass = org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.loadClass(
                        "org.lorrivex.flow.flowdata.xml.FlowData$Graphs"))
                    : org.lorrivex.flow.flowdata.xml.FlowDataClassRefs.graphsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("graphs0727elemtype");
        
        /**
         * Gets array of all "graph" elements
         */
        org.lorrivex.flow.flowdata.xml.Graph[] getGraphArray();
        
        /**
         * Gets ith "graph" element
         */
        org.lorrivex.flow.flowdata.xml.Graph getGraphArray(int i);
        
        /**
         * Returns number of "graph" element
         */
        int sizeOfGraphArray();
        
        /**
         * Sets array of all "graph" element
         */
        void setGraphArray(org.lorrivex.flow.flowdata.xml.Graph[] graphArray);
        
        /**
         * Sets ith "graph" element
         */
        void setGraphArray(int i, org.lorrivex.flow.flowdata.xml.Graph graph);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "graph" element
         */
        org.lorrivex.flow.flowdata.xml.Graph insertNewGraph(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "graph" element
         */
        org.lorrivex.flow.flowdata.xml.Graph addNewGraph();
        
        /**
         * Removes the ith "graph" element
         */
        void removeGraph(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone graphs value with no graph entries.
             */
            public static org.lorrivex.flow.flowdata.xml.FlowData.Graphs newInstance() {
              return (org.lorrivex.flow.flowdata.xml.FlowData.Graphs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowData.Graphs.type, null ); }
            
            /**
             * Options reach the type loader as given; null gives the same value as newInstance().
             */
            public static org.lorrivex.flow.flowdata.xml.FlowData.Graphs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.flow.flowdata.xml.FlowData.Graphs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowData.Graphs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Built through the type loader for the current thread's context class loader, using the
         * type resolved above. The new value has no elements or attributes set.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowData newInstance() {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        /**
         * Options go straight to the loader; passing null gives the same result as newInstance().
         */
        public static org.lorrivex.flow.flowdata.xml.FlowData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one FlowData value, and malformed XML throws XmlException.
          // Parsing assigns types but does not check the content model, so call validate() where
          // invalid content matters.
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        /**
         * Same as parse(String) with options; null options equal the one-argument overload.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures throw IOException and bad XML throws XmlException.
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        /**
         * Opens and reads the URL's content, so network or permission errors arrive as
         * IOException.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        /**
         * Byte input: the parser decides the character encoding from the XML declaration or byte
         * order mark.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        /**
         * The reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        /**
         * Builds the value from StAX events instead of raw text; only XmlException is declared.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        /**
         * Same as the other parse forms but takes the XmlBeans event stream; stream failures throw
         * XMLStreamException.
         */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.flow.flowdata.xml.FlowData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        /**
         * Does not parse. It returns a stream over xis whose events are validated against
         * FlowData.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.FlowData.type, null ); }
        
        /**
         * Validating wrapper with options; null gives the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.FlowData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
