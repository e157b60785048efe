/*
 * Declares the XMLBeans string type for an e-mail address and a Factory whose static methods
 * create or parse values of it. Every Factory method hands the single schema type held in type to
 * XMLBeans and casts the result back, so all of them rely on that field having been resolved
 * first.
 */
package com.pritatia.cytometryML.schemas.about;

/**
 * An e-mail address: a string restriction with one '@' between non-empty parts, the type of the
 * Email attribute of MaintainerType and AuthorType.
 */
public interface EmailAddressType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface initializes, through its own class loader and the
     * package's shared type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("emailaddresstype4572type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The schema type itself turns obj into a value of this type, and the cast holds because
         * type is the e-mail address type.
         */
        public static com.pritatia.cytometryML.schemas.about.EmailAddressType newValue(java.lang.Object obj) {
          return (com.pritatia.cytometryML.schemas.about.EmailAddressType) type.newValue( obj ); }
        
        /**
         * Makes an empty value through the loader tied to the current thread's context class
         * loader; null options means defaults.
         */
        public static com.pritatia.cytometryML.schemas.about.EmailAddressType newInstance() {
          return (com.pritatia.cytometryML.schemas.about.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.pritatia.cytometryML.schemas.about.EmailAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritatia.cytometryML.schemas.about.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.EmailAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML of this type with default options; ill-formed text raises
          // XmlException.
          return (com.pritatia.cytometryML.schemas.about.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the form above, except that options steer parsing.
         */
        public static com.pritatia.cytometryML.schemas.about.EmailAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
