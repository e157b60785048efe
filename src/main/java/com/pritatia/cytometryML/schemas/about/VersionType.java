/*
 * Declares the XMLBeans string type used for a version value and a Factory that creates or parses
 * values of it. Every Factory method goes through the same type field, resolved once when the
 * interface initializes, and casts the XMLBeans result to VersionType. VersionTypeImpl is the
 * class that holds such a value.
 */
package com.pritatia.cytometryML.schemas.about;

/**
 * A string restriction for the version of the described document: the type of AboutType's Version
 * attribute.
 */
public interface VersionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface initializes, through its own class loader and the
     * package's shared type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("versiontypecf60type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.pritatia.cytometryML.schemas.about.VersionType newValue(java.lang.Object obj) {
          // The schema type converts obj, and no XMLBeans loader is involved on this path.
          return (com.pritatia.cytometryML.schemas.about.VersionType) type.newValue( obj ); }
        
        public static com.pritatia.cytometryML.schemas.about.VersionType newInstance() {
          // Creates an empty value through the thread's context type loader with default options.
          return (com.pritatia.cytometryML.schemas.about.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.VersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-chosen creation options.
          return (com.pritatia.cytometryML.schemas.about.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.VersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString with default options; ill-formed XML raises XmlException.
          return (com.pritatia.cytometryML.schemas.about.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.VersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-aware parse; passing null matches the one-argument form exactly.
          return (com.pritatia.cytometryML.schemas.about.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
