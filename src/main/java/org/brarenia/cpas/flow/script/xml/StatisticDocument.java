/*
 * Describes a whole XML document whose root is a single statistic element, with get, set and add
 * access to that StatisticDef. Its Factory creates empty documents or parses them from a string, a
 * file or a stream. Every Factory method passes the shared type to the context type loader and
 * casts the result, so the parsed root is checked as this document type.
 */
package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one statistic element.
 *
 * This is a complex type.
 */
public interface StatisticDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled schema type system
     * found through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatisticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("statistic3243doctype");

    /**
     * Gets the "statistic" element
     */
    StatisticDef getStatistic();

    /**
     * Sets the "statistic" element
     */
    void setStatistic(StatisticDef statistic);

    /**
     * Appends and returns a new empty "statistic" element
     */
    StatisticDef addNewStatistic();

    /**
     * Creates and parses StatisticDocument instances.
     */
    public static final class Factory
    {
        /**
         * The new document has no statistic element yet; one must be set or added before it has
         * content.
         */
        public static StatisticDocument newInstance()
        {
            return (StatisticDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but creation is controlled by options.
         */
        public static StatisticDocument newInstance(XmlOptions options)
        {
            return (StatisticDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatisticDocument parse(String xmlAsString)
                throws XmlException
        {
            // A root element that is not a statistic element is rejected with an XmlException.
            return (StatisticDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller-supplied options steer parsing; passing null here gives what the one-argument
         * form does.
         */
        public static StatisticDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (StatisticDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatisticDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the whole file. Read failures raise IOException and bad XML raises
            // XmlException.
            return (StatisticDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the stream with default options. As with files, I/O errors and XML errors arrive
         * as separate exceptions.
         */
        public static StatisticDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (StatisticDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        private Factory()
        {
        } // No instance
    }
}
