/*
 * Describes a gate as an XML complex type that can hold an interval, a polygon, an ellipse, an and
 * list, an or list, a nested not gate, a subset and a name text, each of which can be tested with
 * an isSet method and removed with an unset method. The not member holds another GateDef, so gates
 * nest inside gates to any depth, and code that reads them recurses through these accessors. Like
 * the filter types, it is bound to one type in the shared schema type system and is created or
 * parsed only through its nested Factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GateDef.
 *
 * This is a complex type.
 */
public interface GateDef extends XmlObject {
    /**
     * Declared without modifiers, yet as an interface field it is still public, static and final,
     * resolved once from the same type system as FilterDef and FiltersDef.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GateDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("gatedef33e9type");

    /**
     * The interval is optional, so call isSetInterval before reading it with getInterval.
     */
    IntervalDef getInterval();

    boolean isSetInterval();

    /**
     * setInterval takes an interval built elsewhere, whereas addNewInterval creates an empty one
     * inside this gate and returns it for filling.
     */
    void setInterval(IntervalDef intervalDef);

    IntervalDef addNewInterval();

    void unsetInterval();

    /**
     * The polygon follows the same optional pattern as the interval: test, set, create in place or
     * remove.
     */
    PolygonDef getPolygon();

    boolean isSetPolygon();

    void setPolygon(PolygonDef polygonDef);

    PolygonDef addNewPolygon();

    void unsetPolygon();

    /**
     * The ellipse is the third optional shape member, handled with the same five methods.
     */
    EllipseDef getEllipse();

    boolean isSetEllipse();

    void setEllipse(EllipseDef ellipseDef);

    EllipseDef addNewEllipse();

    void unsetEllipse();

    /**
     * The and member holds a GateListDef; set an existing list with setAnd or build one in place
     * with addNewAnd.
     */
    GateListDef getAnd();

    boolean isSetAnd();

    void setAnd(GateListDef and);

    GateListDef addNewAnd();

    void unsetAnd();

    /**
     * The or member also holds a GateListDef and is handled independently of and.
     */
    GateListDef getOr();

    boolean isSetOr();

    void setOr(GateListDef or);

    GateListDef addNewOr();

    void unsetOr();

    /**
     * Because not holds a GateDef, a walk over a gate must recurse here and stops where isSetNot
     * is false.
     */
    GateDef getNot();

    boolean isSetNot();

    void setNot(GateDef not);

    GateDef addNewNot();

    void unsetNot();

    /**
     * The subset member is optional like the others and holds a SubsetDef.
     */
    SubsetDef getSubset();

    boolean isSetSubset();

    void setSubset(SubsetDef subset);

    SubsetDef addNewSubset();

    void unsetSubset();

    /**
     * The name is optional text: getName gives the plain string, xgetName the XmlString, and
     * unsetName removes it entirely.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Creates and parses GateDef instances through the context type loader; the shorter overload
     * of each pair passes null options.
     */
    final class Factory {
        public static GateDef newInstance() {
            return (GateDef) XmlBeans.getContextTypeLoader().newInstance(GateDef.type, null);
        }

        public static GateDef newInstance(XmlOptions options) {
            return (GateDef) XmlBeans.getContextTypeLoader().newInstance(GateDef.type, options);
        }

        /**
         * Malformed XML is reported as XmlException.
         */
        public static GateDef parse(String xmlAsString) throws XmlException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, GateDef.type, null);
        }

        public static GateDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, GateDef.type, options);
        }

        public static GateDef parse(File file) throws XmlException, IOException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(file, GateDef.type, null);
        }

        public static GateDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(file, GateDef.type, options);
        }

        public static GateDef parse(URL u) throws XmlException, IOException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(u, GateDef.type, null);
        }

        public static GateDef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(u, GateDef.type, options);
        }

        public static GateDef parse(InputStream is) throws XmlException, IOException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(is, GateDef.type, null);
        }

        public static GateDef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(is, GateDef.type, options);
        }

        /**
         * Reader and stream sources also declare IOException for failures while reading characters
         * or bytes.
         */
        public static GateDef parse(Reader r) throws XmlException, IOException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(r, GateDef.type, null);
        }

        public static GateDef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(r, GateDef.type, options);
        }

        public static GateDef parse(XMLStreamReader sr) throws XmlException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(sr, GateDef.type, null);
        }

        public static GateDef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(sr, GateDef.type, options);
        }

        public static GateDef parse(Node node) throws XmlException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(node, GateDef.type, null);
        }

        public static GateDef parse(Node node, XmlOptions options) throws XmlException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(node, GateDef.type, options);
        }

        public static GateDef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(xis, GateDef.type, null);
        }

        public static GateDef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GateDef) XmlBeans.getContextTypeLoader().parse(xis, GateDef.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the gate type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GateDef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GateDef.type, options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() {
        }
    }
}
