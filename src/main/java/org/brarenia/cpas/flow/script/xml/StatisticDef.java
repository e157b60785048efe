/*
 * Defines the typed XML view of a statistic element that carries only three string attributes:
 * subset, name and parameter. Each attribute has a plain String getter and setter and an
 * x-prefixed pair that works with the XmlString value instead. Subset and parameter also have
 * isSet and unset, so their absence can be tested and restored. Name has no such pair, so it can
 * be read and set but not removed through this interface. The type constant binds the interface to
 * its schema type. The nested Factory forwards every creation and parse to the context type loader
 * with that constant, so results come back typed as StatisticDef.
 */
package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML statisticDef.
 *
 * This is a complex type.
 */
public interface StatisticDef extends XmlObject
{
    /**
     * Found once, by handle, in the schema type system reached through the class loader that
     * loaded StatisticDef. Every Factory overload passes this constant, and the loader uses it to
     * type what it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatisticDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("statisticdef697ctype");

    /**
     * Gets the "subset" attribute
     */
    String getSubset();

    /**
     * Gets (as xml) the "subset" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubset();

    /**
     * True if has "subset" attribute
     */
    boolean isSetSubset();

    /**
     * Sets the "subset" attribute
     */
    void setSubset(String subset);

    /**
     * Sets (as xml) the "subset" attribute
     */
    void xsetSubset(org.apache.xmlbeans.XmlString subset);

    /**
     * Unsets the "subset" attribute
     */
    void unsetSubset();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "parameter" attribute
     */
    String getParameter();

    /**
     * Gets (as xml) the "parameter" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameter();

    /**
     * True if has "parameter" attribute
     */
    boolean isSetParameter();

    /**
     * Sets the "parameter" attribute
     */
    void setParameter(String parameter);

    /**
     * Sets (as xml) the "parameter" attribute
     */
    void xsetParameter(org.apache.xmlbeans.XmlString parameter);

    /**
     * Unsets the "parameter" attribute
     */
    void unsetParameter();

    /**
     * Creates and parses StatisticDef instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty statistic value with default options; isSetSubset and isSetParameter
         * report false until those attributes are set.
         */
        public static StatisticDef newInstance()
        {
            // The cast to StatisticDef is valid because the loader is asked for an instance of
            // exactly this type.
            return (StatisticDef) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() when options is null, because that form forwards null;
         * otherwise the options shape how the value is created.
         */
        public static StatisticDef newInstance(XmlOptions options)
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatisticDef parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML text with the statistic type expected; malformed
            // input is reported as XmlException.
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This and each later two-argument overload only replace the null options of its
         * one-argument partner with the caller's options.
         */
        public static StatisticDef parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatisticDef parse(File file)
                throws XmlException, IOException
        {
            // Reading the file may raise IOException, declared next to XmlException for content
            // that fails to parse.
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StatisticDef parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL and reads its content, so connection or read failures appear as
         * IOException.
         */
        public static StatisticDef parse(URL u)
                throws XmlException, IOException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StatisticDef parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * An InputStream hands raw bytes to the parser, which determines the encoding. The Reader
         * form at 588 receives characters that were already decoded.
         */
        public static StatisticDef parse(InputStream is)
                throws XmlException, IOException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StatisticDef parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the Reader are already decoded, so decoding is up to whoever built the
         * Reader.
         */
        public static StatisticDef parse(Reader r)
                throws XmlException, IOException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StatisticDef parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls XML events from a StAX XMLStreamReader; no IOException is declared for this form.
         */
        public static StatisticDef parse(XMLStreamReader sr)
                throws XmlException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StatisticDef parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as a typed statistic instead of parsing text.
         */
        public static StatisticDef parse(Node node)
                throws XmlException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StatisticDef parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException to the failures a caller must
         * handle.
         */
        public static StatisticDef parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StatisticDef parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (StatisticDef) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than building a StatisticDef, returns a stream that validates the events from xis
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers use only its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
