/*
 * Gives a typed XML view of one range on a named axis: a text axis and two double bounds, min and
 * max. Each value has four operations: get and set for the plain Java form, and xget and xset for
 * the XmlString or XmlDouble form. Unlike GraphDef, this interface has no isSet or unset
 * operations for any of the three values. A GateListDef holds these as its interval children and
 * creates them through addNewInterval or insertNewInterval. The nested Factory creates or parses
 * instances through the XmlBeans context type loader using the static type.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IntervalDef extends XmlObject
{
    /**
     * Looks up this type by handle in the type system that XmlBeans loads through this interface's
     * class loader; this runs once when the interface initializes, and every Factory method
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IntervalDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A"
            ).resolveHandle("intervaldefd063type");


    /**
     * Returns the name of the axis that this interval applies to, as plain text.
     */
    String getAxis();


    /**
     * Returns the axis as an XmlString, for callers that need its schema type or want to validate
     * it.
     */
    XmlString xgetAxis();


    /**
     * Replaces the axis text; because there is no unset method, the value can be changed here but
     * not removed.
     */
    void setAxis(String axis);


    void xsetAxis(XmlString axis);


    /**
     * Returns the lower bound as a Java double; setMin and setMax are independent calls, so
     * neither one checks the bound against the other.
     */
    double getMin();


    /**
     * Returns the lower bound as an XmlDouble, keeping the typed XML form instead of a converted
     * double.
     */
    XmlDouble xgetMin();


    /**
     * Stores the given double as the lower bound.
     */
    void setMin(double min);


    /**
     * Takes an XmlDouble in place of a Java double, so the stored value keeps its XML typing.
     */
    void xsetMin(XmlDouble min);


    /**
     * Returns the upper bound as a Java double; pairing it with getMin gives the full range, for
     * example 2.0 to 5.0.
     */
    double getMax();


    /**
     * Returns the upper bound as an XmlDouble, keeping the typed XML form instead of a converted
     * double.
     */
    XmlDouble xgetMax();


    /**
     * Stores the given double as the upper bound.
     */
    void setMax(double max);


    void xsetMax(XmlDouble max);

    /**
     * Static entry points only, behind a private constructor; each one passes IntervalDef.type,
     * and the forms without options pass null so that default options apply.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone interval; one added to a GateListDef comes from that list's
         * addNewInterval or insertNewInterval instead.
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef newInstance()
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef newInstance(XmlOptions options)
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        /**
         * Throws XmlException when the text cannot be read as a document of this type.
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        /**
         * Reads the document from a file and throws IOException if the file cannot be read, in
         * addition to XmlException for content that does not fit this type.
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against IntervalDef.type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options);
        }

        private Factory()
        {
        }
    }
}
