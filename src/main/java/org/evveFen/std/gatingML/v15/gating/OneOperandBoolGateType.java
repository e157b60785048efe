package org.evveFen.std.gatingML.v15.gating;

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
 * XmlBeans type for the single operand of a boolean gate.
 */
public interface OneOperandBoolGateType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class cached in
     * OneOperandBoolGateTypeLoader supplies the class loader, and the type-system name matches the
     * one used by MatrixType and MatrixRowType. A missing class stops initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OneOperandBoolGateTypeLoader.oneOperandBoolGateTypeClass == null
                    ? (OneOperandBoolGateTypeLoader.oneOperandBoolGateTypeClass = OneOperandBoolGateTypeLoader.loadClass("org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType"))
                    : OneOperandBoolGateTypeLoader.oneOperandBoolGateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("oneoperandboolgatetypec6dbtype");



    /**
     * Gets the "gateReference" element
     */
    GateReferenceType getGateReference();



    /**
     * True if has "gateReference" element
     */
    boolean isSetGateReference();



    /**
     * Sets the "gateReference" element
     */
    void setGateReference(GateReferenceType gateReference);



    /**
     * Appends and returns a new empty "gateReference" element
     */
    GateReferenceType addNewGateReference();



    /**
     * Unsets the "gateReference" element
     */
    void unsetGateReference();



    /**
     * Gets the "RectangleGate" element
     */
    RectangleGateType getRectangleGate();



    /**
     * True if has "RectangleGate" element
     */
    boolean isSetRectangleGate();



    /**
     * Sets the "RectangleGate" element
     */
    void setRectangleGate(RectangleGateType rectangleGate);



    /**
     * Appends and returns a new empty "RectangleGate" element
     */
    RectangleGateType addNewRectangleGate();



    /**
     * Unsets the "RectangleGate" element
     */
    void unsetRectangleGate();



    /**
     * Gets the "PolygonGate" element
     */
    PolygonGateType getPolygonGate();



    /**
     * True if has "PolygonGate" element
     */
    boolean isSetPolygonGate();



    /**
     * Sets the "PolygonGate" element
     */
    void setPolygonGate(PolygonGateType polygonGate);



    /**
     * Appends and returns a new empty "PolygonGate" element
     */
    PolygonGateType addNewPolygonGate();



    /**
     * Unsets the "PolygonGate" element
     */
    void unsetPolygonGate();



    /**
     * Gets the "PolytopeGate" element
     */
    PolytopeGateType getPolytopeGate();



    /**
     * True if has "PolytopeGate" element
     */
    boolean isSetPolytopeGate();



    /**
     * Sets the "PolytopeGate" element
     */
    void setPolytopeGate(PolytopeGateType polytopeGate);



    /**
     * Appends and returns a new empty "PolytopeGate" element
     */
    PolytopeGateType addNewPolytopeGate();



    /**
     * Unsets the "PolytopeGate" element
     */
    void unsetPolytopeGate();



    /**
     * Gets the "EllipsoidGate" element
     */
    EllipsoidGateType getEllipsoidGate();



    /**
     * True if has "EllipsoidGate" element
     */
    boolean isSetEllipsoidGate();



    /**
     * Sets the "EllipsoidGate" element
     */
    void setEllipsoidGate(EllipsoidGateType ellipsoidGate);



    /**
     * Appends and returns a new empty "EllipsoidGate" element
     */
    EllipsoidGateType addNewEllipsoidGate();



    /**
     * Unsets the "EllipsoidGate" element
     */
    void unsetEllipsoidGate();



    /**
     * Gets the "booleanGate" element
     */
    BooleanGateType getBooleanGate();



    /**
     * True if has "booleanGate" element
     */
    boolean isSetBooleanGate();



    /**
     * Sets the "booleanGate" element
     */
    void setBooleanGate(BooleanGateType booleanGate);



    /**
     * Appends and returns a new empty "booleanGate" element
     */
    BooleanGateType addNewBooleanGate();



    /**
     * Unsets the "booleanGate" element
     */
    void unsetBooleanGate();



    /**
     * Gets the "DecisionTreeGate" element
     */
    DecisionTreeGateType getDecisionTreeGate();



    /**
     * True if has "DecisionTreeGate" element
     */
    boolean isSetDecisionTreeGate();



    /**
     * Sets the "DecisionTreeGate" element
     */
    void setDecisionTreeGate(DecisionTreeGateType decisionTreeGate);



    /**
     * Appends and returns a new empty "DecisionTreeGate" element
     */
    DecisionTreeGateType addNewDecisionTreeGate();



    /**
     * Unsets the "DecisionTreeGate" element
     */
    void unsetDecisionTreeGate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an operand with none of its elements present, so every isSet method returns
         * false until an element is added or set. The interface itself does not prevent more than
         * one element from being set at the same time. Code that builds a single operand should
         * set exactly one of them: gateReference, RectangleGate, PolygonGate, PolytopeGate,
         * EllipsoidGate, booleanGate or DecisionTreeGate. Code that reads an operand should use
         * the isSet methods to find which one is present before calling its getter. Calling addNew
         * for one kind leaves any other kind that was already set in place, so unset the old one
         * first when switching kinds.
         */
        public static OneOperandBoolGateType newInstance() {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().newInstance( OneOperandBoolGateType.type, null );
        }

        /**
         * The forms without options pass null, which means default options.
         */
        public static OneOperandBoolGateType newInstance(XmlOptions options) {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().newInstance( OneOperandBoolGateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OneOperandBoolGateType parse(String xmlAsString) throws XmlException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneOperandBoolGateType.type, null );
        }

        public static OneOperandBoolGateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneOperandBoolGateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OneOperandBoolGateType parse(File file) throws XmlException, IOException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( file, OneOperandBoolGateType.type, null );
        }

        public static OneOperandBoolGateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( file, OneOperandBoolGateType.type, options );
        }

        public static OneOperandBoolGateType parse(URL u) throws XmlException, IOException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( u, OneOperandBoolGateType.type, null );
        }

        public static OneOperandBoolGateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( u, OneOperandBoolGateType.type, options );
        }

        public static OneOperandBoolGateType parse(InputStream inputStream) throws XmlException, IOException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( inputStream, OneOperandBoolGateType.type, null );
        }

        public static OneOperandBoolGateType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( inputStream, OneOperandBoolGateType.type, options );
        }

        public static OneOperandBoolGateType parse(Reader reader) throws XmlException, IOException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( reader, OneOperandBoolGateType.type, null );
        }

        public static OneOperandBoolGateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( reader, OneOperandBoolGateType.type, options );
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static OneOperandBoolGateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OneOperandBoolGateType.type, null );
        }

        public static OneOperandBoolGateType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OneOperandBoolGateType.type, options );
        }

        public static OneOperandBoolGateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OneOperandBoolGateType.type, null );
        }

        public static OneOperandBoolGateType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OneOperandBoolGateType.type, options );
        }

        /**
         * Returns a wrapping stream that checks its events against this type. It does not build an
         * operand object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OneOperandBoolGateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OneOperandBoolGateType.type, options );
        }

        /** @param node the Node to use as a source */
        public static OneOperandBoolGateType parse(Node node) throws XmlException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( node, OneOperandBoolGateType.type, null );
        }

        public static OneOperandBoolGateType parse( Node node, XmlOptions options ) throws XmlException {
          return (OneOperandBoolGateType) XmlBeans.getContextTypeLoader().parse( node, OneOperandBoolGateType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
