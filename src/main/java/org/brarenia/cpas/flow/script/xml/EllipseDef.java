package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the EllipseDef schema type.
 * Java type: org.brarenia.cpas.flow.script.xml.EllipseDef
 */
public interface EllipseDef extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ellipse with no Focus elements and with XAxis, YAxis and Distance
         * unset. Every Factory method here resolves types through the current thread's context
         * class loader, so that loader must see the schema.
         */
        public static EllipseDef newInstance() {
            return (EllipseDef) XmlBeans.getContextTypeLoader().newInstance(EllipseDef.type, null);
        }


        /**
         * Null options match the no-argument overload, which itself passes null.
         */
        public static EllipseDef newInstance(XmlOptions options) {
            return (EllipseDef) XmlBeans.getContextTypeLoader().newInstance(EllipseDef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EllipseDef parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path or URL; text that cannot be parsed as this type
            // raises XmlException.
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, EllipseDef.type, null);
        }


        public static EllipseDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, EllipseDef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EllipseDef parse(File file) throws XmlException, IOException {
            // IOException signals a file that cannot be read; XmlException signals content that
            // cannot be parsed.
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(file, EllipseDef.type, null);
        }


        public static EllipseDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(file, EllipseDef.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EllipseDef parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL during this call, so it may block on network I/O.
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(u, EllipseDef.type, null);
        }


        public static EllipseDef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(u, EllipseDef.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EllipseDef parse(InputStream is) throws XmlException, IOException {
            // The encoding comes from the stream's bytes and XML declaration.
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(is, EllipseDef.type, null);
        }


        public static EllipseDef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(is, EllipseDef.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EllipseDef parse(Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so the declared encoding does not change how
            // they are read.
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(r, EllipseDef.type, null);
        }


        public static EllipseDef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(r, EllipseDef.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EllipseDef parse(XMLStreamReader sr) throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(sr, EllipseDef.type, null);
        }


        public static EllipseDef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(sr, EllipseDef.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EllipseDef parse(Node node) throws XmlException {
            // Reads from an existing DOM node instead of serialized text.
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(node, EllipseDef.type, null);
        }


        public static EllipseDef parse(Node node, XmlOptions options) throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(node, EllipseDef.type, options);
        }


        /**
         * XMLInputStream is the XmlBeans streaming type, distinct from
         * javax.xml.stream.XMLStreamReader, and reading it can throw XMLStreamException.
         */
        public static EllipseDef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(xis, EllipseDef.type, null);
        }


        public static EllipseDef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(xis, EllipseDef.type, options);
        }


        /**
         * Wraps the stream so its events are validated against EllipseDef as they are consumed;
         * nothing is built into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipseDef.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipseDef.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when EllipseDef is first initialized, through this interface's own class
     * loader, from the type system name shared by all bindings in this package. If the name or
     * handle no longer matches the compiled schema, no usable type is obtained.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EllipseDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("ellipsedef48catype");

    /**
     * Gets array of all "Focus" elements
     */
    PointDef[] getFocusArray();

    /**
     * Gets ith "Focus" element
     */
    PointDef getFocusArray(int i);

    /**
     * Returns number of "Focus" element
     */
    int sizeOfFocusArray();

    /**
     * Sets array of all "Focus" element
     */
    void setFocusArray(PointDef[] focusArray);

    /**
     * Sets ith "Focus" element
     */
    void setFocusArray(int i, PointDef focus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Focus" element
     */
    PointDef insertNewFocus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Focus" element
     */
    PointDef addNewFocus();

    /**
     * Removes the ith "Focus" element
     */
    void removeFocus(int i);

    /**
     * Gets the "XAxis" attribute
     */
    String getXAxis();

    /**
     * Gets (as xml) the "XAxis" attribute
     */
    XmlString xgetXAxis();

    /**
     * Sets the "XAxis" attribute
     */
    void setXAxis(String xAxis);

    /**
     * Sets (as xml) the "XAxis" attribute
     */
    void xsetXAxis(XmlString xAxis);

    /**
     * Gets the "YAxis" attribute
     */
    String getYAxis();

    /**
     * Gets (as xml) the "YAxis" attribute
     */
    XmlString xgetYAxis();

    /**
     * Sets the "YAxis" attribute
     */
    void setYAxis(String yAxis);

    /**
     * Sets (as xml) the "YAxis" attribute
     */
    void xsetYAxis(XmlString yAxis);

    /**
     * Gets the "Distance" attribute
     */
    double getDistance();

    /**
     * Gets (as xml) the "Distance" attribute
     */
    XmlDouble xgetDistance();

    /**
     * Sets the "Distance" attribute
     */
    void setDistance(double distance);

    /**
     * Sets (as xml) the "Distance" attribute
     */
    void xsetDistance(XmlDouble distance);
}
