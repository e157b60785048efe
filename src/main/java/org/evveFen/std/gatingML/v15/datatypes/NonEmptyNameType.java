/*
 * Defines an XMLBeans complex type on XmlObject with one string-valued property, Name, plus its
 * Factory. The property has two access paths. getName and setName work with a plain String, while
 * xgetName and xsetName work with the nested Name type, an XmlString with its own schema type.
 * Both schema types are resolved from the same type system as the two numeric types, using
 * separate helper fields for their class loaders. The outer Factory creates and parses whole
 * instances, and Name's Factory only creates values.
 */
package org.evveFen.std.gatingML.v15.datatypes;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonEmptyNameType extends XmlObject {
    /**
     * Resolved at interface initialization. A lookup failure here also makes the Name factory
     * methods unusable, because Name is declared inside this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NonEmptyNameTypeHelper.nonEmptyNameTypeClass == null ? (NonEmptyNameTypeHelper.nonEmptyNameTypeClass = NonEmptyNameTypeHelper.classForName("org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType")) : NonEmptyNameTypeHelper.nonEmptyNameTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("nonemptynametype8648type");

    /**
     * Returns the property as a plain Java string, without the schema type wrapper that xgetName
     * returns.
     */
    String getName();

    /**
     * Stores the given string as the property value. Use xsetName to pass an already typed Name
     * object instead.
     */
    void setName(String str);

    /**
     * Returns the property as a typed Name object, which keeps its link to the Name schema type,
     * unlike getName.
     */
    Name xgetName();

    /**
     * Sets the property from a Name object, normally one created through Name.Factory.
     */
    void xsetName(Name name);

    /**
     * Nested string type for the property. Its type constant is resolved through a separate cached
     * helper field and the binary class name with a dollar sign, which Class.forName needs for
     * nested types.
     */
    public interface Name extends XmlString {
        /**
         * Loads the nested type's Class through NonEmptyNameTypeHelper and caches it in
         * nonEmptyNameTypeNameClass, which is separate from the outer type's field. The type
         * system name is the same as the outer type's, and only the handle differs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NonEmptyNameTypeHelper.nonEmptyNameTypeNameClass == null ? (NonEmptyNameTypeHelper.nonEmptyNameTypeNameClass = NonEmptyNameTypeHelper.classForName("org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType$Name")) : NonEmptyNameTypeHelper.nonEmptyNameTypeNameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("name7e0dattrtype");

        /**
         * Offers only newValue and newInstance and no parse methods, so a Name is built from a
         * Java value or created empty, not read from XML on its own.
         */
        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a Name through the schema type's
             * newValue, then casts the result.
             */
            public static Name newValue(Object obj) {
                return (Name) Name.type.newValue(obj);
            }

            /**
             * Creates an empty Name through the context type loader. The overload with XmlOptions
             * forwards the caller's options instead of null.
             */
            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Factory for whole NonEmptyNameType instances. Unlike the numeric types' factories, it has no
     * newValue, so instances are created empty or parsed from XML.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no name set. getName and xgetName return whatever
         * XMLBeans reports for an absent property until setName or xsetName is called.
         */
        public static NonEmptyNameType newInstance() {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().newInstance(NonEmptyNameType.type, null);
        }

        public static NonEmptyNameType newInstance(XmlOptions options) {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().newInstance(NonEmptyNameType.type, options);
        }

        /**
         * Parses XML text into this type and casts the result. XmlException reports parse
         * failures.
         */
        public static NonEmptyNameType parse(String xmlAsString) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyNameType.type, null);
        }

        public static NonEmptyNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyNameType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms match the string form, but also declare
         * IOException for reading failures.
         */
        public static NonEmptyNameType parse(File file) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(file, NonEmptyNameType.type, null);
        }

        public static NonEmptyNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(file, NonEmptyNameType.type, options);
        }

        public static NonEmptyNameType parse(URL u) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(u, NonEmptyNameType.type, null);
        }

        public static NonEmptyNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(u, NonEmptyNameType.type, options);
        }

        public static NonEmptyNameType parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(is, NonEmptyNameType.type, null);
        }

        public static NonEmptyNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(is, NonEmptyNameType.type, options);
        }

        public static NonEmptyNameType parse(Reader r) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(r, NonEmptyNameType.type, null);
        }

        public static NonEmptyNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(r, NonEmptyNameType.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static NonEmptyNameType parse(XMLStreamReader sr) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(sr, NonEmptyNameType.type, null);
        }

        public static NonEmptyNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(sr, NonEmptyNameType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static NonEmptyNameType parse(Node node) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(node, NonEmptyNameType.type, null);
        }

        public static NonEmptyNameType parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(node, NonEmptyNameType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream and adds XMLStreamException to the exceptions the
         * method can throw.
         */
        public static NonEmptyNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyNameType.type, null);
        }

        public static NonEmptyNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonEmptyNameType) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyNameType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * NonEmptyNameType's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyNameType.type, options);
        }

        /**
         * Being private, this constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
