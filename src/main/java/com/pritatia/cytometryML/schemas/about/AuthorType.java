/*
 * Extends PersonNameType with one optional email address, so an AuthorType is also a
 * PersonNameType and can be stored wherever one is expected, such as AboutType's author array. The
 * email can be read and written as a String or as an EmailAddressType, tested with isSetEmail and
 * removed with unsetEmail. Its type field is resolved once through AuthorTypeClassHolder's cached
 * Class and the same named type system as the other about types. The static Factory creates or
 * parses instances against that type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthorType extends PersonNameType {
    /**
     * Interface fields are static and final, so this lookup runs once, at interface
     * initialization. It caches the Class in AuthorTypeClassHolder if the field is still null,
     * then uses that class loader to find the named type system and resolve this type's handle.
     * Every Factory method below depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthorTypeClassHolder.authorTypeClass == null
            ? (AuthorTypeClassHolder.authorTypeClass = AuthorTypeClassHolder.classForName("com.pritatia.cytometryML.schemas.about.AuthorType"))
            : AuthorTypeClassHolder.authorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A"
    ).resolveHandle("authortypef4c5type");

    /**
     * getEmail returns the text and xgetEmail the EmailAddressType object. The element is
     * optional, so check isSetEmail when presence matters.
     */
    String getEmail();

    EmailAddressType xgetEmail();

    boolean isSetEmail();

    /**
     * setEmail takes plain text and xsetEmail a typed value; unsetEmail removes the element.
     */
    void setEmail(String str);

    void xsetEmail(EmailAddressType emailAddressType);

    void unsetEmail();

    /**
     * Static entry points only. Each one asks XmlBeans.getContextTypeLoader() for an object of
     * AuthorType.type and casts it, with null options meaning the loader's defaults.
     */
    final class Factory {

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Builds a new instance of this type without parsing, the same as the XmlOptions overload
         * called with null.
         */
        public static AuthorType newInstance() {
            return (AuthorType) XmlBeans.getContextTypeLoader().newInstance(AuthorType.type, null);
        }

        public static AuthorType newInstance(XmlOptions xmlOptions) {
            return (AuthorType) XmlBeans.getContextTypeLoader().newInstance(AuthorType.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the String itself, not a path; parse failures are reported
         * as XmlException.
         */
        public static AuthorType parse(final String xmlAsString) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorType.type, null);
        }

        public static AuthorType parse(final String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads from the source.
         */
        public static AuthorType parse(final File xmlFile) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlFile, AuthorType.type, null);
        }

        public static AuthorType parse(final File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlFile, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(final URL url) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(url, AuthorType.type, null);
        }

        public static AuthorType parse(final URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(url, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorType.type, null);
        }

        public static AuthorType parse(final InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(final Reader reader) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(reader, AuthorType.type, null);
        }

        public static AuthorType parse(final Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(reader, AuthorType.type, xmlOptions);
        }

        /**
         * StAX XMLStreamReader input declares no IOException; the XMLInputStream overloads below
         * use the XmlBeans stream API and its XMLStreamException instead.
         */
        public static AuthorType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorType.type, null);
        }

        public static AuthorType parse(final XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM Node.
         */
        public static AuthorType parse(final Node node) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(node, AuthorType.type, null);
        }

        public static AuthorType parse(final Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(node, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorType.type, null);
        }

        public static AuthorType parse(final XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorType.type, xmlOptions);
        }

        /**
         * Returns a stream that the loader creates to validate the given XMLInputStream against
         * AuthorType.type, instead of a parsed AuthorType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorType.type, xmlOptions);
        }
    }
}
