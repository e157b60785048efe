package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the CompensationCalculationDef schema type.
 * Java type: org.brarenia.cpas.flow.script.xml.CompensationCalculationDef
 */
public interface CompensationCalculationDef extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every Factory method goes through the loader for the current thread's context class
         * loader, not the class loader used for type, so that loader must also be able to see this
         * schema's types. The new instance starts empty, with no Population or Channel elements
         * and GenerateGraphs unset.
         */
        public static CompensationCalculationDef newInstance() {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().newInstance(CompensationCalculationDef.type, null);
        }


        /**
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static CompensationCalculationDef newInstance(XmlOptions options) {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().newInstance(CompensationCalculationDef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompensationCalculationDef parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file name or URL. The cast relies on the
            // loader returning an instance of the type it was asked for.
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationCalculationDef.type, null);
        }


        /**
         * Options go to the loader unchanged; null means the library defaults.
         */
        public static CompensationCalculationDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationCalculationDef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompensationCalculationDef parse(File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read and XmlException when its content
            // cannot be parsed as this type.
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(file, CompensationCalculationDef.type, null);
        }


        public static CompensationCalculationDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(file, CompensationCalculationDef.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CompensationCalculationDef parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL at call time, so this call may block on network
            // I/O.
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(u, CompensationCalculationDef.type, null);
        }


        public static CompensationCalculationDef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(u, CompensationCalculationDef.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CompensationCalculationDef parse(InputStream is) throws XmlException, IOException {
            // The character encoding is taken from the stream's bytes and XML declaration, unlike
            // the Reader overload.
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(is, CompensationCalculationDef.type, null);
        }


        public static CompensationCalculationDef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(is, CompensationCalculationDef.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CompensationCalculationDef parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(r, CompensationCalculationDef.type, null);
        }


        public static CompensationCalculationDef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(r, CompensationCalculationDef.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CompensationCalculationDef parse(XMLStreamReader sr) throws XmlException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(sr, CompensationCalculationDef.type, null);
        }


        public static CompensationCalculationDef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(sr, CompensationCalculationDef.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CompensationCalculationDef parse(Node node) throws XmlException {
            // Loads from an existing DOM tree instead of from serialized text.
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(node, CompensationCalculationDef.type, null);
        }


        public static CompensationCalculationDef parse(Node node, XmlOptions options) throws XmlException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(node, CompensationCalculationDef.type, options);
        }


        /**
         * XMLInputStream is the XmlBeans streaming type, not the javax.xml.stream reader used
         * above, and it adds XMLStreamException to the failures.
         */
        public static CompensationCalculationDef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(xis, CompensationCalculationDef.type, null);
        }


        public static CompensationCalculationDef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse(xis, CompensationCalculationDef.type, options);
        }


        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationCalculationDef.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationCalculationDef.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and handle must match that
     * compiled schema or no usable type is obtained. CriteriaDef and EllipseDef load the same type
     * system name.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompensationCalculationDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("compensationcalculationdef1f7btype");

    /**
     * Gets array of all "Population" elements
     */
    PopulationDef[] getPopulationArray();

    /**
     * Gets ith "Population" element
     */
    PopulationDef getPopulationArray(int i);

    /**
     * Returns number of "Population" element
     */
    int sizeOfPopulationArray();

    /**
     * Sets array of all "Population" element
     */
    void setPopulationArray(PopulationDef[] populationArray);

    /**
     * Sets ith "Population" element
     */
    void setPopulationArray(int i, PopulationDef population);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Population" element
     */
    PopulationDef insertNewPopulation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Population" element
     */
    PopulationDef addNewPopulation();

    /**
     * Removes the ith "Population" element
     */
    void removePopulation(int i);

    /**
     * Gets array of all "Channel" elements
     */
    ChannelDef[] getChannelArray();

    /**
     * Gets ith "Channel" element
     */
    ChannelDef getChannelArray(int i);

    /**
     * Returns number of "Channel" element
     */
    int sizeOfChannelArray();

    /**
     * Sets array of all "Channel" element
     */
    void setChannelArray(ChannelDef[] channelArray);

    /**
     * Sets ith "Channel" element
     */
    void setChannelArray(int i, ChannelDef channel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Channel" element
     */
    ChannelDef insertNewChannel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Channel" element
     */
    ChannelDef addNewChannel();

    /**
     * Removes the ith "Channel" element
     */
    void removeChannel(int i);

    /**
     * Gets the "GenerateGraphs" attribute
     */
    boolean getGenerateGraphs();

    /**
     * Gets (as xml) the "GenerateGraphs" attribute
     */
    XmlBoolean xgetGenerateGraphs();

    /**
     * True if the "GenerateGraphs" attribute is set
     */
    boolean isSetGenerateGraphs();

    /**
     * Sets the "GenerateGraphs" attribute
     */
    void setGenerateGraphs(boolean generateGraphs);

    /**
     * Sets (as xml) the "GenerateGraphs" attribute
     */
    void xsetGenerateGraphs(XmlBoolean generateGraphs);

    /**
     * Unsets the "GenerateGraphs" attribute
     */
    void unsetGenerateGraphs();
}
