/*
 * Represents an ordered list of filter elements, each a FilterDef, bound to a second complex type
 * in the same schema type system that FilterDef uses. Index-based methods read, replace, insert
 * and remove single entries, while getFilterArray and setFilterArray exchange the whole list at
 * once, and sizeOfFilterArray gives the bound for every index. The nested Factory builds empty
 * lists or parses them from each supported XML source against the type field.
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
 * An XML FiltersDef.
 *
 * This is a complex type.
 */
public interface FiltersDef extends XmlObject {
    /**
     * Resolved once at interface initialisation through the same named type system as FilterDef,
     * so both types come from one schema and one class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FiltersDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("filtersdefd967type");

    /**
     * Returns every filter in document order.
     */
    FilterDef[] getFilterArray();

    /**
     * Valid indexes run from zero to sizeOfFilterArray() minus one; with three filters,
     * getFilterArray(2) is the last one.
     */
    FilterDef getFilterArray(int i);

    int sizeOfFilterArray();

    /**
     * Replaces the whole list, so afterwards it holds exactly the entries of the given array, in
     * the array's order.
     */
    void setFilterArray(FilterDef[] filterArray);

    /**
     * Replaces the content at index i with that of filter, leaving the list length unchanged.
     */
    void setFilterArray(int i, FilterDef filter);

    /**
     * Inserts a new empty filter before the entry now at index i and returns it for filling; with
     * entries A and B, insertNewFilter(1) gives A, new, B.
     */
    FilterDef insertNewFilter(int i);

    /**
     * Appends a new empty filter at the end and returns it, so its field, op and value can be set
     * directly on the returned object.
     */
    FilterDef addNewFilter();

    /**
     * Later entries shift down by one, so when removing several entries by index, remove from the
     * highest index to the lowest.
     */
    void removeFilter(int i);

    /**
     * Creates and parses FiltersDef lists through the context type loader; the shorter overload of
     * each pair passes null options.
     */
    final class Factory {
        public static FiltersDef newInstance() {
            return (FiltersDef) XmlBeans.getContextTypeLoader().newInstance(FiltersDef.type, null);
        }

        public static FiltersDef newInstance(XmlOptions options) {
            return (FiltersDef) XmlBeans.getContextTypeLoader().newInstance(FiltersDef.type, options);
        }

        /**
         * Parsing reports malformed XML as XmlException; source types that read bytes or
         * characters also declare IOException.
         */
        public static FiltersDef parse(String xmlAsString) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, FiltersDef.type, null);
        }

        public static FiltersDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, FiltersDef.type, options);
        }

        public static FiltersDef parse(File file) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(file, FiltersDef.type, null);
        }

        public static FiltersDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(file, FiltersDef.type, options);
        }

        public static FiltersDef parse(URL u) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(u, FiltersDef.type, null);
        }

        public static FiltersDef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(u, FiltersDef.type, options);
        }

        public static FiltersDef parse(InputStream is) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(is, FiltersDef.type, null);
        }

        public static FiltersDef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(is, FiltersDef.type, options);
        }

        public static FiltersDef parse(Reader r) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(r, FiltersDef.type, null);
        }

        public static FiltersDef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(r, FiltersDef.type, options);
        }

        /**
         * The StAX and DOM forms read from a reader or node the caller already holds, so they
         * declare no IOException.
         */
        public static FiltersDef parse(XMLStreamReader sr) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(sr, FiltersDef.type, null);
        }

        public static FiltersDef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(sr, FiltersDef.type, options);
        }

        public static FiltersDef parse(Node node) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(node, FiltersDef.type, null);
        }

        public static FiltersDef parse(Node node, XmlOptions options) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(node, FiltersDef.type, options);
        }

        public static FiltersDef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(xis, FiltersDef.type, null);
        }

        public static FiltersDef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(xis, FiltersDef.type, options);
        }

        /**
         * Checks XMLInputStream events against the list type as they pass through, without
         * building a FiltersDef.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FiltersDef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FiltersDef.type, options);
        }

        /**
         * The private constructor leaves Factory with only its static methods.
         */
        private Factory() {
        }
    }
}
