/*
 * Describes a complex XML type that carries one subset attribute naming a subset, readable and
 * writable either as a plain string or as an XmlString. Its Factory offers only an empty-instance
 * creator and a string parser, both without an options form. Both go through the context type
 * loader with the shared type field.
 */
package org.brarenia.cpas.flow.script.xml;

/**
 * An XML subsetDef: a reference to a subset by its name.
 *
 * This is a complex type.
 */
public interface SubsetDef extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SubsetDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("subsetdefd880type");

    /**
     * Gets the "subset" attribute
     */
    java.lang.String getSubset();

    /**
     * Gets (as xml) the "subset" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubset();

    /**
     * Sets the "subset" attribute
     */
    void setSubset(java.lang.String subset);

    /**
     * Sets (as xml) the "subset" attribute
     */
    void xsetSubset(org.apache.xmlbeans.XmlString subset);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.brarenia.cpas.flow.script.xml.SubsetDef newInstance() {
            // Uses default options, and the new instance starts empty, with no subset attribute
            // set.
            return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses with default options and casts to SubsetDef; ill-formed XML raises
            // XmlException.
            return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
