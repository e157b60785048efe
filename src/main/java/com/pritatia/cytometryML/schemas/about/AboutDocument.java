/*
 * Describes the XML document whose root element is about and holds a single AboutType child, with
 * a static Factory for creating or reading such documents. Every Factory method passes its input,
 * this interface's resolved SchemaType and optional XmlOptions to the XmlBeans context type
 * loader, then casts the result to AboutDocument. The SchemaType in the type field is looked up
 * once, through the class loader of this interface as cached in AboutDocumentClassHolder. The
 * named type system must be reachable from that loader before any Factory call can work.
 */
package com.pritatia.cytometryML.schemas.about;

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
 * An XML document type.
 * Localname of the root element: about
 */
public interface AboutDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary fills AboutDocumentClassHolder.aboutDocumentClass if
     * it is still null and otherwise reuses it. Its class loader then locates the named type
     * system, and resolveHandle picks this document type out of it. A class that cannot be found
     * surfaces as NoClassDefFoundError from classForName, and every Factory method below depends
     * on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AboutDocumentClassHolder.aboutDocumentClass == null
            ? (AboutDocumentClassHolder.aboutDocumentClass = AboutDocumentClassHolder.classForName("com.pritatia.cytometryML.schemas.about.AboutDocument"))
            : AboutDocumentClassHolder.aboutDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A"
    ).resolveHandle("about074bdoctype");

    /**
     * Returns the root about element typed as AboutType; the path through AboutType's accessors
     * starts here.
     */
    AboutType getAbout();

    void setAbout(AboutType am);

    /**
     * Creates a new about element in this document and returns it so its children can be set
     * through AboutType, the usual step after Factory.newInstance().
     */
    AboutType addNewAbout();

    /**
     * Holds only static entry points of one shape: ask XmlBeans.getContextTypeLoader() for an
     * object of AboutDocument.type and cast it. Null options mean the loader's defaults.
     */
    final class Factory {

        /**
         * Private so the factory cannot be instantiated; it serves only as a home for the static
         * methods.
         */
        private Factory() {
        }

        /**
         * Builds a new document of this type without parsing anything; it behaves like the
         * XmlOptions overload called with null.
         */
        public static AboutDocument newInstance() {
            return (AboutDocument) XmlBeans.getContextTypeLoader().newInstance(AboutDocument.type, null);
        }

        public static AboutDocument newInstance(XmlOptions xmlOptions) {
            return (AboutDocument) XmlBeans.getContextTypeLoader().newInstance(AboutDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the String itself, not a path or URL; parse failures are
         * reported as XmlException.
         */
        public static AboutDocument parse(final String xmlAsString) throws XmlException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AboutDocument.type, null);
        }

        public static AboutDocument parse(final String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AboutDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader has to read from the source.
         */
        public static AboutDocument parse(final File xmlFile) throws XmlException, IOException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AboutDocument.type, null);
        }

        public static AboutDocument parse(final File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AboutDocument.type, xmlOptions);
        }

        public static AboutDocument parse(final URL url) throws XmlException, IOException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(url, AboutDocument.type, null);
        }

        public static AboutDocument parse(final URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(url, AboutDocument.type, xmlOptions);
        }

        public static AboutDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AboutDocument.type, null);
        }

        public static AboutDocument parse(final InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AboutDocument.type, xmlOptions);
        }

        public static AboutDocument parse(final Reader reader) throws XmlException, IOException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(reader, AboutDocument.type, null);
        }

        public static AboutDocument parse(final Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(reader, AboutDocument.type, xmlOptions);
        }

        /**
         * Accepts a StAX XMLStreamReader from javax.xml.stream and declares no IOException. The
         * XMLInputStream overloads further down use the XmlBeans stream API instead and may throw
         * its XMLStreamException.
         */
        public static AboutDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AboutDocument.type, null);
        }

        public static AboutDocument parse(final XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AboutDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM Node rather than from text or a stream.
         */
        public static AboutDocument parse(final Node node) throws XmlException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(node, AboutDocument.type, null);
        }

        public static AboutDocument parse(final Node node, XmlOptions xmlOptions) throws XmlException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(node, AboutDocument.type, xmlOptions);
        }

        public static AboutDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AboutDocument.type, null);
        }

        public static AboutDocument parse(final XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AboutDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AboutDocument.type, xmlOptions);
        }

        /**
         * Does not produce an AboutDocument. It returns a stream that the loader creates around
         * the given XMLInputStream to validate against AboutDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AboutDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AboutDocument.type, xmlOptions);
        }
    }
}
