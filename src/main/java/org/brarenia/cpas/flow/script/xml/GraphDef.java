/*
 * Gives a typed XML view of three optional text values, subset, XAxis and YAxis, each reachable
 * through six operations. get and set handle plain Java strings; xget and xset handle the
 * XmlString form; isSet tells whether the value is present; and unset removes it. The three values
 * are independent of one another, so setting or removing one leaves the other two unchanged. The
 * nested Factory builds or parses instances by passing the static type to the XmlBeans context
 * type loader, so that field must resolve before any instance can exist.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GraphDef extends XmlObject
{
    /**
     * Looks up this type by handle in the type system that XmlBeans loads through this interface's
     * class loader; the lookup runs once when the interface initializes, and a failure there makes
     * the interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GraphDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A"
            ).resolveHandle("graphdef4ffatype");


    /**
     * To tell a missing subset apart from one that is present, call isSetSubset first rather than
     * inspecting the string returned here.
     */
    String getSubset();


    /**
     * Returns the value as an XmlString, so the caller can work with its schema type or validate
     * it instead of handling a plain string.
     */
    XmlString xgetSubset();


    /**
     * True only while a subset value is present; it turns false after unsetSubset and true again
     * after either setter.
     */
    boolean isSetSubset();


    /**
     * Stores the given text as the subset, adding the value if it was absent, so isSetSubset is
     * true afterwards.
     */
    void setSubset(String subset);


    /**
     * Takes an XmlString in place of a Java string, so the value keeps its XML typing as it is
     * stored.
     */
    void xsetSubset(XmlString subset);


    /**
     * Removes the subset value completely, which differs from setting it to an empty string: after
     * this call isSetSubset returns false.
     */
    void unsetSubset();


    /**
     * Follows the same pattern as getSubset, but for the XAxis value; use isSetXAxis to learn
     * whether the value is present.
     */
    String getXAxis();


    XmlString xgetXAxis();


    /**
     * Reports whether an XAxis value is present, independently of subset and YAxis.
     */
    boolean isSetXAxis();


    void setXAxis(String xAxis);


    void xsetXAxis(XmlString xAxis);


    /**
     * Removes only the XAxis value, leaving subset and YAxis as they were.
     */
    void unsetXAxis();


    /**
     * Follows the same pattern as getSubset, but for the YAxis value; use isSetYAxis to learn
     * whether it is present.
     */
    String getYAxis();


    XmlString xgetYAxis();


    boolean isSetYAxis();


    void setYAxis(String yAxis);


    void xsetYAxis(XmlString yAxis);


    /**
     * Removes only the YAxis value, after which isSetYAxis returns false.
     */
    void unsetYAxis();

    /**
     * Static entry points only, behind a private constructor; each one passes GraphDef.type, and
     * the forms without options pass null so that default options apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance in which none of the three values is set, so all three isSet
         * checks return false.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef newInstance()
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef newInstance(XmlOptions options)
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        /**
         * Throws XmlException when the text cannot be read as a document of this type.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against GraphDef.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.GraphDef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.GraphDef.type, options);
        }

        private Factory()
        {
        }
    }
}
