/*
 * Defines the typed XML view of a document whose root is one script element holding a ScriptDef,
 * reached through getScript, setScript and addNewScript. The type constant ties the interface to
 * its schema type. Every Factory method hands that constant to the context type loader, together
 * with either null or the caller's options, and casts the result back to ScriptDocument. So every
 * way of building or parsing a document runs through that one loader and that one type. Factory
 * methods read type, so the first call to any of them initializes the interface and resolves the
 * constant.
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
 * A document containing one script element.
 *
 * This is a complex type.
 */
public interface ScriptDocument extends XmlObject
{
    /**
     * Looked up once, by handle, in the schema type system found through the class loader that
     * loaded ScriptDocument. Every Factory method passes this value, so the loader knows which
     * type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("scripta356doctype");

    /**
     * Gets the "script" element
     */
    ScriptDef getScript();

    /**
     * Sets the "script" element
     */
    void setScript(ScriptDef script);

    /**
     * Appends and returns a new empty "script" element
     */
    ScriptDef addNewScript();

    /**
     * Creates and parses ScriptDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, so the current thread's context class loader decides
         * which schema types are visible.
         */
        public static ScriptDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options makes the call identical to newInstance(), which forwards null
         * itself.
         */
        public static ScriptDocument newInstance(XmlOptions options)
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ScriptDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML text with this type expected; a parse failure is
            // reported as XmlException.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload below differs from its one-argument partner only in
         * forwarding options instead of null, so null options reproduce the partner.
         */
        public static ScriptDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ScriptDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, declared alongside XmlException for bad
            // content; the File, URL, InputStream and Reader forms share this pair.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ScriptDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ScriptDocument parse(URL u)
                throws XmlException, IOException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ScriptDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes from an InputStream leave character decoding to the XML parser, unlike the Reader
         * form, whose characters are already decoded.
         */
        public static ScriptDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ScriptDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ScriptDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ScriptDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes XML from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException.
         */
        public static ScriptDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ScriptDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ScriptDocument parse(Node node)
                throws XmlException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ScriptDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream; problems from that stream API are declared as
         * XMLStreamException.
         */
        public static ScriptDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ScriptDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building a document, returns a stream whose events are checked against this
         * type as they are read.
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
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
