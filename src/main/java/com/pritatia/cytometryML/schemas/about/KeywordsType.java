/*
 * Declares an XMLBeans list type whose value is a whitespace-separated sequence of keywords, with
 * a Factory to create or parse such lists. The value can be read as a List of strings through
 * getListValue or as a List of KeywordType objects through xgetListValue, and setListValue
 * replaces the whole list from strings. The older listValue, xlistValue and set methods are
 * deprecated names for the same three operations. The Lists are raw types, so element types are
 * not checked at compile time.
 */
package com.pritatia.cytometryML.schemas.about;

/**
 * A whitespace-separated list of KeywordType items: the type of AboutType's Keywords attribute.
 */
public interface KeywordsType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when this interface initializes, through its own class loader and the
     * package's shared type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeywordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("keywordstype9b44type");
    
    /**
     * Gets the items as a list of strings
     */
    java.util.List getListValue();
    
    /**
     * Gets the items as a list of KeywordType values
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the items from a list of strings
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the items as a list of strings
     * @deprecated replaced by {@link #getListValue}
     */
    java.util.List listValue();
    
    /**
     * Gets the items as a list of KeywordType values
     * @deprecated replaced by {@link #xgetListValue}
     */
    java.util.List xlistValue();
    
    /**
     * Sets the items from a list of strings
     * @deprecated replaced by {@link #setListValue}
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.pritatia.cytometryML.schemas.about.KeywordsType newValue(java.lang.Object obj) {
          // The schema type does the conversion of obj, and the cast assumes it yields a list of
          // this type.
          return (com.pritatia.cytometryML.schemas.about.KeywordsType) type.newValue( obj ); }
        
        public static com.pritatia.cytometryML.schemas.about.KeywordsType newInstance() {
          // Starts an empty list instance with default options.
          return (com.pritatia.cytometryML.schemas.about.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.KeywordsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty list instance under the given options.
          return (com.pritatia.cytometryML.schemas.about.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.KeywordsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole list text with default options; XmlException reports text that is not
          // well-formed.
          return (com.pritatia.cytometryML.schemas.about.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.KeywordsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument parse, but with caller options; null gives identical behavior.
          return (com.pritatia.cytometryML.schemas.about.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
