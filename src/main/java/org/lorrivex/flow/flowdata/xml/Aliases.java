package org.lorrivex.flow.flowdata.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: org.lorrivex.flow.flowdata.xml.Aliases
 */
public interface Aliases extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Aliases through the context type loader. Null options means the
         * loader's defaults apply.
         */
        public static org.lorrivex.flow.flowdata.xml.Aliases newInstance() {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        /**
         * The options go to the loader unchanged. Passing null gives the same result as
         * newInstance(), which passes null itself.
         */
        public static org.lorrivex.flow.flowdata.xml.Aliases newInstance(XmlOptions options) {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes Aliases.type so the loader builds an Aliases, and the cast
          // depends on that. Content that cannot be parsed surfaces as XmlException.
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        /**
         * Passing null options here is the same as the overload without options, which passes null
         * itself.
         */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.File file) throws XmlException, IOException {
          // The File and URL overloads also declare IOException, which covers failures reading the
          // source as opposed to errors in the XML.
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        /** @param u the URL referencing the target document */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser; the Reader overload takes
          // text that is already decoded.
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position. Only XmlException is declared here.
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        public static org.lorrivex.flow.flowdata.xml.Aliases parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        /**
         * Parses content that is already held as a DOM node rather than reading text.
         */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        public static org.lorrivex.flow.flowdata.xml.Aliases parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type instead of StAX, so it can also throw that
         * package's XMLStreamException.
         */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        public static org.lorrivex.flow.flowdata.xml.Aliases parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        /**
         * Wraps xis so that reading from the result validates against Aliases.type. Unlike parse,
         * this returns a stream, not an Aliases.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.Aliases.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.flow.flowdata.xml.Aliases.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "alias" elements
     */
    java.lang.String[] getAliasArray();

    /**
     * Gets ith "alias" element
     */
    java.lang.String getAliasArray(int i);

    /**
     * Gets (as xml) array of all "alias" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAliasArray();

    /**
     * Gets (as xml) ith "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAliasArray(int i);

    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();

    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(java.lang.String[] aliasArray);

    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, java.lang.String alias);

    /**
     * Sets (as xml) array of all "alias" element
     */
    void xsetAliasArray(org.apache.xmlbeans.XmlString[] aliasArray);

    /**
     * Sets (as xml) ith "alias" element
     */
    void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias);

    /**
     * Inserts the value as the ith "alias" element
     */
    void insertAlias(int i, java.lang.String alias);

    /**
     * Appends the value as the last "alias" element
     */
    void addAlias(java.lang.String alias);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    org.apache.xmlbeans.XmlString insertNewAlias(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    org.apache.xmlbeans.XmlString addNewAlias();

    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);

    /**
     * Resolved once, when the interface is initialized, and passed by every Factory method. The
     * type system name and handle must match compiled schema resources visible to the class loader
     * of Aliases, which can differ from the context loader that Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aliases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("aliasesb292type");
}
