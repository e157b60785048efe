package org.lorrivex.flow.icsmetadata.xml;

/**
 * An XML ICSMetadataType.
 *
 * This is a complex type.
 */
public interface ICSMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for ICSMetadataType, the value returned by ICSMetadataDocument.getICSMetadata.
     * Both children, study and background, may be absent: isSet reports whether each is present,
     * and get returns null when it is not. It is resolved once, through the Class cached in
     * ICSMetadataTypeClasses, in the same way as the document type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.icsMetadataTypeClass == null ? (org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.icsMetadataTypeClass = org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.loadClass("org.lorrivex.flow.icsmetadata.xml.ICSMetadataType")) : org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.icsMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("icsmetadatatype5880type");
    
    /**
     * Gets the "study" element
     */
    org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Study getStudy();
    
    /**
     * True if has "study" element
     */
    boolean isSetStudy();
    
    /**
     * Sets the "study" element
     */
    void setStudy(org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Study study);
    
    /**
     * Appends and returns a new empty "study" element
     */
    org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Study addNewStudy();
    
    /**
     * Unsets the "study" element
     */
    void unsetStudy();
    
    /**
     * Gets the "background" element
     */
    org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background getBackground();
    
    /**
     * True if has "background" element
     */
    boolean isSetBackground();
    
    /**
     * Sets the "background" element
     */
    void setBackground(org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background background);
    
    /**
     * Appends and returns a new empty "background" element
     */
    org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background addNewBackground();
    
    /**
     * Unsets the "background" element
     */
    void unsetBackground();
    
    /**
     * An XML study.
     *
     * This is a complex type.
     */
    public interface Study extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the study element. specimenIdColumn, visitColumn and dateColumn each
         * have isSet and unset, so each of them may be left out. participantColumn has neither, so
         * through this interface it can be replaced but never removed. Each value can be read as a
         * String, or as an XmlString through the x methods.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.studyClass == null ? (org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.studyClass = org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.loadClass("org.lorrivex.flow.icsmetadata.xml.ICSMetadataType$Study")) : org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.studyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("study3735elemtype");
        
        /**
         * Gets the "specimenIdColumn" element
         */
        java.lang.String getSpecimenIdColumn();
        
        /**
         * Gets (as xml) the "specimenIdColumn" element
         */
        org.apache.xmlbeans.XmlString xgetSpecimenIdColumn();
        
        /**
         * True if has "specimenIdColumn" element
         */
        boolean isSetSpecimenIdColumn();
        
        /**
         * Sets the "specimenIdColumn" element
         */
        void setSpecimenIdColumn(java.lang.String specimenIdColumn);
        
        /**
         * Sets (as xml) the "specimenIdColumn" element
         */
        void xsetSpecimenIdColumn(org.apache.xmlbeans.XmlString specimenIdColumn);
        
        /**
         * Unsets the "specimenIdColumn" element
         */
        void unsetSpecimenIdColumn();
        
        /**
         * Gets the "participantColumn" element
         */
        java.lang.String getParticipantColumn();
        
        /**
         * Gets (as xml) the "participantColumn" element
         */
        org.apache.xmlbeans.XmlString xgetParticipantColumn();
        
        /**
         * Sets the "participantColumn" element
         */
        void setParticipantColumn(java.lang.String participantColumn);
        
        /**
         * Sets (as xml) the "participantColumn" element
         */
        void xsetParticipantColumn(org.apache.xmlbeans.XmlString participantColumn);
        
        /**
         * Gets the "visitColumn" element
         */
        java.lang.String getVisitColumn();
        
        /**
         * Gets (as xml) the "visitColumn" element
         */
        org.apache.xmlbeans.XmlString xgetVisitColumn();
        
        /**
         * True if has "visitColumn" element
         */
        boolean isSetVisitColumn();
        
        /**
         * Sets the "visitColumn" element
         */
        void setVisitColumn(java.lang.String visitColumn);
        
        /**
         * Sets (as xml) the "visitColumn" element
         */
        void xsetVisitColumn(org.apache.xmlbeans.XmlString visitColumn);
        
        /**
         * Unsets the "visitColumn" element
         */
        void unsetVisitColumn();
        
        /**
         * Gets the "dateColumn" element
         */
        java.lang.String getDateColumn();
        
        /**
         * Gets (as xml) the "dateColumn" element
         */
        org.apache.xmlbeans.XmlString xgetDateColumn();
        
        /**
         * True if has "dateColumn" element
         */
        boolean isSetDateColumn();
        
        /**
         * Sets the "dateColumn" element
         */
        void setDateColumn(java.lang.String dateColumn);
        
        /**
         * Sets (as xml) the "dateColumn" element
         */
        void xsetDateColumn(org.apache.xmlbeans.XmlString dateColumn);
        
        /**
         * Unsets the "dateColumn" element
         */
        void unsetDateColumn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Study offers only newInstance and no parse. A study read from XML comes from
             * ICSMetadataType.getStudy. A new instance holds none of the column names until they
             * are set.
             */
            public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Study newInstance() {
              return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Study.type, null );
            }
            
            /**
             * The options apply only to the new empty instance.
             */
            public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Study newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Study.type, options );
            }
            
            /**
             * No instances; this class holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML background.
     *
     * This is a complex type.
     */
    public interface Background extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the background element. backgroundColumn is optional, since it has isSet
         * and unset. matchColumns and backgroundFilter have neither, so they can be replaced but
         * not removed through this interface. backgroundColumn and backgroundFilter are typed as
         * FilterDef and FiltersDef from org.brarenia.cpas.flow.script.xml, so those classes must be
         * on the classpath alongside these.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.backgroundClass == null ? (org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.backgroundClass = org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.loadClass("org.lorrivex.flow.icsmetadata.xml.ICSMetadataType$Background")) : org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.backgroundClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("backgroundfd4aelemtype");
        
        /**
         * Gets the "matchColumns" element
         */
        org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.MatchColumns getMatchColumns();
        
        /**
         * Sets the "matchColumns" element
         */
        void setMatchColumns(org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.MatchColumns matchColumns);
        
        /**
         * Appends and returns a new empty "matchColumns" element
         */
        org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.MatchColumns addNewMatchColumns();
        
        /**
         * Gets the "backgroundColumn" element
         */
        org.brarenia.cpas.flow.script.xml.FilterDef getBackgroundColumn();
        
        /**
         * True if has "backgroundColumn" element
         */
        boolean isSetBackgroundColumn();
        
        /**
         * Sets the "backgroundColumn" element
         */
        void setBackgroundColumn(org.brarenia.cpas.flow.script.xml.FilterDef backgroundColumn);
        
        /**
         * Appends and returns a new empty "backgroundColumn" element
         */
        org.brarenia.cpas.flow.script.xml.FilterDef addNewBackgroundColumn();
        
        /**
         * Unsets the "backgroundColumn" element
         */
        void unsetBackgroundColumn();
        
        /**
         * Gets the "backgroundFilter" element
         */
        org.brarenia.cpas.flow.script.xml.FiltersDef getBackgroundFilter();
        
        /**
         * Sets the "backgroundFilter" element
         */
        void setBackgroundFilter(org.brarenia.cpas.flow.script.xml.FiltersDef backgroundFilter);
        
        /**
         * Appends and returns a new empty "backgroundFilter" element
         */
        org.brarenia.cpas.flow.script.xml.FiltersDef addNewBackgroundFilter();
        
        /**
         * An XML matchColumns.
         *
         * This is a complex type.
         */
        public interface MatchColumns extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for matchColumns, an ordered list of field strings. Indexes run from 0
             * to sizeOfFieldArray() minus 1. insertField(i) moves later fields up by one and
             * removeField(i) moves them down by one, so any index held across either call no
             * longer points at the same field. Once removeField has emptied the list,
             * getFieldArray returns a zero-length array.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.matchColumnsClass == null ? (org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.matchColumnsClass = org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.loadClass("org.lorrivex.flow.icsmetadata.xml.ICSMetadataType$Background$MatchColumns")) : org.lorrivex.flow.icsmetadata.xml.ICSMetadataTypeClasses.matchColumnsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("matchcolumns0cd6elemtype");
            
            /**
             * Gets array of all "field" elements
             */
            java.lang.String[] getFieldArray();
            
            /**
             * Gets ith "field" element
             */
            java.lang.String getFieldArray(int i);
            
            /**
             * Gets (as xml) array of all "field" elements
             */
            org.apache.xmlbeans.XmlString[] xgetFieldArray();
            
            /**
             * Gets (as xml) ith "field" element
             */
            org.apache.xmlbeans.XmlString xgetFieldArray(int i);
            
            /**
             * Returns number of "field" element
             */
            int sizeOfFieldArray();
            
            /**
             * Sets array of all "field" element
             */
            void setFieldArray(java.lang.String[] field);
            
            /**
             * Sets ith "field" element
             */
            void setFieldArray(int i, java.lang.String field);
            
            /**
             * Sets (as xml) array of all "field" element
             */
            void xsetFieldArray(org.apache.xmlbeans.XmlString[] field);
            
            /**
             * Sets (as xml) ith "field" element
             */
            void xsetFieldArray(int i, org.apache.xmlbeans.XmlString field);
            
            /**
             * Inserts the value as the ith "field" element
             */
            void insertField(int i, java.lang.String field);
            
            /**
             * Appends the value as the last "field" element
             */
            void addField(java.lang.String field);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            org.apache.xmlbeans.XmlString insertNewField(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            org.apache.xmlbeans.XmlString addNewField();
            
            /**
             * Removes the ith "field" element
             */
            void removeField(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new list starts with no field elements; add them with addField or insertField.
                 */
                public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.MatchColumns newInstance() {
                  return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.MatchColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.MatchColumns.type, null );
                }
                
                /**
                 * The options apply only to the created instance.
                 */
                public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.MatchColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.MatchColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.MatchColumns.type, options );
                }
                
                /**
                 * No instances; this class holds static methods only.
                 */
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
             * Background can only be created empty here. matchColumns and backgroundFilter stay
             * absent until added, even though nothing in this interface can remove them
             * afterwards.
             */
            public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background newInstance() {
              return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.type, null );
            }
            
            /**
             * The options apply only to the created instance.
             */
            public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.Background.type, options );
            }
            
            /**
             * No instances; this class holds static methods only.
             */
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
         * Builds a bare ICSMetadataType with neither study nor background. It is not an
         * ICSMetadataDocument, so there is no ICSMetadata root element around it.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType newInstance() {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        /**
         * The options apply only to the created instance. Null means defaults.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads follow the same rules as ICSMetadataDocument.Factory.parse, but
          // the result is typed as ICSMetadataType instead of the document type. None of them runs
          // full schema validation; call validate() on the result when that is needed.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read within this call. IOException covers read failures;
          // XmlException covers bad content.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened within this call, so connection failures come back as IOException.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed within this call.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the Reader supplied.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; no IOException is declared because the reader hides the underlying
          // source.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        /** @param node a DOM Node to be used as source of XML */
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node in place of text. The same type check applies as for the other
          // sources.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans stream API. Stream failures surface as
          // XMLStreamException.
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        public static org.lorrivex.flow.icsmetadata.xml.ICSMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.flow.icsmetadata.xml.ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read through it,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.icsmetadata.xml.ICSMetadataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
