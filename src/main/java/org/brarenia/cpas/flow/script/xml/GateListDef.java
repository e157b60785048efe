/*
 * Defines a typed XML view of a list that holds seven kinds of repeatable children: intervals,
 * polygons, ellipses, and lists, or lists, not entries and subsets. Every child kind gets the same
 * operations: read or replace the whole run, read or replace one entry, count, insert at a
 * position, append, and remove. The and and or children are typed as GateListDef, so a list can
 * nest inside itself to any depth, while not children are GateDef. The static type field must
 * resolve before any Factory method can work, because each of them hands that type to the XmlBeans
 * context type loader.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GateListDef extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking XmlBeans for the type system
     * tied to this interface's class loader and looking up a handle inside it; if that type system
     * cannot be loaded through the loader, initialization fails and every Factory call fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GateListDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A"
            ).resolveHandle("gatelistdef29a7type");


    /**
     * Returns only the interval children, in the order they appear, so polygons or ellipses placed
     * between them do not show up here.
     */
    IntervalDef[] getIntervalArray();


    /**
     * The index counts interval children alone, from 0 to sizeOfIntervalArray() minus one, so
     * other child kinds never shift it.
     */
    IntervalDef getIntervalArray(int i);


    int sizeOfIntervalArray();


    /**
     * Replaces the whole run of interval children with the array's elements, keeping the array
     * order; the other child kinds are left alone.
     */
    void setIntervalArray(IntervalDef[] intervalDefarray);


    void setIntervalArray(int i, IntervalDef intervalDef);


    /**
     * Creates an empty interval in front of the one now at index i and returns it for the caller
     * to fill; with three intervals, insertNewInterval(1) moves the old entries 1 and 2 up to 2
     * and 3, and the count becomes 4.
     */
    IntervalDef insertNewInterval(int i);


    /**
     * Appends after the last interval; the returned IntervalDef has no axis, min or max until the
     * caller sets them.
     */
    IntervalDef addNewInterval();


    /**
     * Entries after index i move down by one, so code that removes several entries in a loop
     * should go from the highest index to the lowest.
     */
    void removeInterval(int i);


    PolygonDef[] getPolygonArray();


    PolygonDef getPolygonArray(int i);


    int sizeOfPolygonArray();


    void setPolygonArray(PolygonDef[] polygonDefarray);


    void setPolygonArray(int i, PolygonDef polygonDef);


    /**
     * Works like insertNewInterval, but on the polygon children only; the returned PolygonDef
     * starts empty.
     */
    PolygonDef insertNewPolygon(int i);


    PolygonDef addNewPolygon();


    void removePolygon(int i);


    EllipseDef[] getEllipseArray();


    EllipseDef getEllipseArray(int i);


    int sizeOfEllipseArray();


    void setEllipseArray(EllipseDef[] ellipseDefarray);


    void setEllipseArray(int i, EllipseDef ellipseDef);


    EllipseDef insertNewEllipse(int i);


    EllipseDef addNewEllipse();


    void removeEllipse(int i);


    /**
     * Each and entry is itself a GateListDef with the full set of seven child kinds, so code that
     * walks a list has to recurse into these entries.
     */
    GateListDef[] getAndArray();


    GateListDef getAndArray(int i);


    int sizeOfAndArray();


    void setAndArray(GateListDef[] gateListDefarray);


    void setAndArray(int i, GateListDef gateListDef);


    GateListDef insertNewAnd(int i);


    GateListDef addNewAnd();


    void removeAnd(int i);


    /**
     * The or entries nest in the same way as the and entries and need the same recursive handling.
     */
    GateListDef[] getOrArray();


    GateListDef getOrArray(int i);


    int sizeOfOrArray();


    void setOrArray(GateListDef[] gateListDefarray);


    void setOrArray(int i, GateListDef gateListDef);


    GateListDef insertNewOr(int i);


    GateListDef addNewOr();


    void removeOr(int i);


    /**
     * Unlike and and or, a not entry is typed as GateDef, not GateListDef, so it does not offer
     * these list operations directly.
     */
    GateDef[] getNotArray();


    GateDef getNotArray(int i);


    int sizeOfNotArray();


    void setNotArray(GateDef[] gateDefarray);


    void setNotArray(int i, GateDef gateDef);


    GateDef insertNewNot(int i);


    GateDef addNewNot();


    void removeNot(int i);


    SubsetDef[] getSubsetArray();


    SubsetDef getSubsetArray(int i);


    int sizeOfSubsetArray();


    void setSubsetArray(SubsetDef[] subsetDefarray);


    void setSubsetArray(int i, SubsetDef subsetDef);


    SubsetDef insertNewSubset(int i);


    SubsetDef addNewSubset();


    void removeSubset(int i);

    /**
     * Only static entry points, with a private constructor; each method passes GateListDef.type to
     * the context type loader, and the forms without options pass null so that default options
     * apply.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with no children, ready for the add and insert
         * methods.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef newInstance()
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef newInstance(XmlOptions options)
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        /**
         * Throws XmlException when the text cannot be read as a document of this type.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.GateListDef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.GateListDef.type, options);
        }

        private Factory()
        {
        }
    }
}
