/*
 * Declares the XMLBeans binding for an operand list whose content is held as seven separate lists,
 * one per operand kind: gate references, rectangle, polygon, polytope, ellipsoid, boolean and
 * decision-tree gates. Each kind gets the same eight methods: read the whole list, read one entry,
 * count, replace all or one entry, insert or append a new empty entry, and remove one.
 * BooleanGateType operands can themselves hold further lists of this type through their and and or
 * elements, so the lists can nest to any depth. The nested Factory creates or parses instances by
 * passing each call, together with the type field, to the context type loader.
 */
package org.evveFen.std.gatingML.v15.gating;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation,
 * copying and cursor access, in addition to the typed accessors below.
 */
public interface TwoAndMoreOperandsBoolGateType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method passes this value so the loader knows which schema type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("twoandmoreoperandsboolgatetype8522type");

    /**
     * Returns all gate reference operands as an array whose length matches
     * sizeOfGateReferenceArray(); other operand kinds are never included.
     */
    public GateReferenceType[] getGateReferenceArray();

    /**
     * Index i counts only gate reference entries, from zero to sizeOfGateReferenceArray() minus
     * one, so adding rectangle or polygon operands does not shift it.
     */
    public GateReferenceType getGateReferenceArray(int i);

    /**
     * There is no combined count, so the total number of operands is the sum of the seven sizeOf
     * results.
     */
    public int sizeOfGateReferenceArray();

    /**
     * Replaces the whole gate reference list with the given entries; a list of three set from a
     * one-element array ends with one entry.
     */
    public void setGateReferenceArray(GateReferenceType[] gateReferenceArray);

    /**
     * Overwrites the entry at position i in place, leaving the count unchanged.
     */
    public void setGateReferenceArray(int i, GateReferenceType gateReference);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill. Entries from i
     * onward move up by one, so with three entries insertNewGateReference(1) leaves the old second
     * entry at index 2.
     */
    public GateReferenceType insertNewGateReference(int i);

    /**
     * Appends an empty entry after the last one; with three present, the new one is at index 3.
     */
    public GateReferenceType addNewGateReference();

    /**
     * Later entries move down by one after a removal, so a loop that removes several entries
     * should run from the highest index down.
     */
    public void removeGateReference(int i);

    /**
     * Rectangle gate operands follow the same eight-method pattern, with their own list and their
     * own index range.
     */
    public RectangleGateType[] getRectangleGateArray();

    public RectangleGateType getRectangleGateArray(int i);

    public int sizeOfRectangleGateArray();

    public void setRectangleGateArray(RectangleGateType[] rectangleGateArray);

    public void setRectangleGateArray(int i, RectangleGateType rectangleGate);

    public RectangleGateType insertNewRectangleGate(int i);

    public RectangleGateType addNewRectangleGate();

    public void removeRectangleGate(int i);

    /**
     * Polygon gate operands, same pattern and independent indices.
     */
    public PolygonGateType[] getPolygonGateArray();

    public PolygonGateType getPolygonGateArray(int i);

    public int sizeOfPolygonGateArray();

    public void setPolygonGateArray(PolygonGateType[] polygonGateArray);

    public void setPolygonGateArray(int i, PolygonGateType polygonGate);

    public PolygonGateType insertNewPolygonGate(int i);

    public PolygonGateType addNewPolygonGate();

    public void removePolygonGate(int i);

    /**
     * Polytope gate operands, same pattern and independent indices.
     */
    public PolytopeGateType[] getPolytopeGateArray();

    public PolytopeGateType getPolytopeGateArray(int i);

    public int sizeOfPolytopeGateArray();

    public void setPolytopeGateArray(PolytopeGateType[] polytopeGateArray);

    public void setPolytopeGateArray(int i, PolytopeGateType polytopeGate);

    public PolytopeGateType insertNewPolytopeGate(int i);

    public PolytopeGateType addNewPolytopeGate();

    public void removePolytopeGate(int i);

    /**
     * Ellipsoid gate operands, same pattern and independent indices.
     */
    public EllipsoidGateType[] getEllipsoidGateArray();

    public EllipsoidGateType getEllipsoidGateArray(int i);

    public int sizeOfEllipsoidGateArray();

    public void setEllipsoidGateArray(EllipsoidGateType[] ellipsoidGateArray);

    public void setEllipsoidGateArray(int i, EllipsoidGateType ellipsoidGate);

    public EllipsoidGateType insertNewEllipsoidGate(int i);

    public EllipsoidGateType addNewEllipsoidGate();

    public void removeEllipsoidGate(int i);

    /**
     * Boolean gate operands make the structure recursive: each entry can carry its own and, or or
     * not content, so code that walks these lists has to descend into them.
     */
    public BooleanGateType[] getBooleanGateArray();

    public BooleanGateType getBooleanGateArray(int i);

    public int sizeOfBooleanGateArray();

    public void setBooleanGateArray(BooleanGateType[] booleanGateArray);

    public void setBooleanGateArray(int i, BooleanGateType booleanGate);

    public BooleanGateType insertNewBooleanGate(int i);

    public BooleanGateType addNewBooleanGate();

    public void removeBooleanGate(int i);

    /**
     * Decision-tree gate operands, same pattern; each entry carries its own rootNode.
     */
    public DecisionTreeGateType[] getDecisionTreeGateArray();

    public DecisionTreeGateType getDecisionTreeGateArray(int i);

    public int sizeOfDecisionTreeGateArray();

    public void setDecisionTreeGateArray(DecisionTreeGateType[] decisionTreeGateArray);

    public void setDecisionTreeGateArray(int i, DecisionTreeGateType decisionTreeGate);

    public DecisionTreeGateType insertNewDecisionTreeGate(int i);

    public DecisionTreeGateType addNewDecisionTreeGate();

    public void removeDecisionTreeGate(int i);

    /**
     * Each method gets the loader from XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and passes type so the result is bound to
     * this schema type before the cast.
     */
    public static final class Factory {
        /**
         * Builds an empty instance from scratch, to be filled through the add and set methods.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType newInstance() {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        /**
         * Passes options through to the loader; the overloads without options pass null, which
         * keeps the loader's defaults.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any parsing starts.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        /**
         * Takes raw bytes, so the encoding is worked out from the XML itself; the Reader form
         * below takes characters that are already decoded.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the source-reading forms, it
         * declares only XmlException.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX reader, and so also declares that
         * package's XMLStreamException.
         */
        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
