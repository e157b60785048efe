/*
 * Defines the typed XML view of a settings element with two kinds of content. The first is a
 * repeatable, ordered list of parameter elements (ParameterDef), reached by whole array or by
 * index, with insert, append and remove. The second is a single optional filters element
 * (FiltersDef), which carries isSet and unset methods to tell absence from presence. The type
 * constant binds the interface to its schema type. The nested Factory creates or parses instances
 * by passing that constant, plus null or the caller's options, to the context type loader. Any
 * Factory call reads type and so triggers its one-time resolution.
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
 * An XML settingsDef.
 *
 * This is a complex type.
 */
public interface SettingsDef extends XmlObject
{
    /**
     * Resolved once, when SettingsDef is initialized, by handle from the type system reached
     * through this interface's class loader. The value is shared with every Factory method below,
     * which pass it so results are typed as settings.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SettingsDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("settingsdef92c1type");

    /**
     * Gets array of all "parameter" elements
     */
    ParameterDef[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    ParameterDef getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(ParameterDef[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, ParameterDef parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    ParameterDef insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    ParameterDef addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets the "filters" element
     */
    FiltersDef getFilters();

    /**
     * True if has "filters" element
     */
    boolean isSetFilters();

    /**
     * Sets the "filters" element
     */
    void setFilters(FiltersDef filters);

    /**
     * Appends and returns a new empty "filters" element
     */
    FiltersDef addNewFilters();

    /**
     * Unsets the "filters" element
     */
    void unsetFilters();

    /**
     * Creates and parses SettingsDef instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty settings value with default options. It has no parameters yet, and
         * isSetFilters reports false until filters are added.
         */
        public static SettingsDef newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // calling thread decides which compiled schema types can be found.
            return (SettingsDef) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options; null options match it exactly, since the
         * no-argument form passes null.
         */
        public static SettingsDef newInstance(XmlOptions options)
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SettingsDef parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as XML text expecting this settings type; parse problems surface
            // as XmlException.
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; this and every later two-argument
         * overload matches its partner when options is null.
         */
        public static SettingsDef parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SettingsDef parse(File file)
                throws XmlException, IOException
        {
            // Besides XmlException for bad XML, failures while reading the file propagate as
            // IOException.
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SettingsDef parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL content itself, so failure to open or read it is an
         * IOException.
         */
        public static SettingsDef parse(URL u)
                throws XmlException, IOException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SettingsDef parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With an InputStream the parser sees raw bytes and works out the character encoding. The
         * Reader overload at 344 receives characters already decoded.
         */
        public static SettingsDef parse(InputStream is)
                throws XmlException, IOException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SettingsDef parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding named in the XML
         * declaration does not drive decoding.
         */
        public static SettingsDef parse(Reader r)
                throws XmlException, IOException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SettingsDef parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared, as there is no file or
         * stream I/O of its own here.
         */
        public static SettingsDef parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SettingsDef parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a typed settings value rather than parsing text.
         */
        public static SettingsDef parse(Node node)
                throws XmlException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SettingsDef parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static SettingsDef parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SettingsDef parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SettingsDef) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event from xis against the settings type as it passes,
         * instead of producing a SettingsDef.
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
         * Private so Factory cannot be instantiated; it exists only to hold the static creation
         * and parse methods.
         */
        private Factory()
        {
        } // No instance
    }
}
