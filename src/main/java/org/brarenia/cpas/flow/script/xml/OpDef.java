/*
 * Defines the typed XML value for a comparison-operator token, backed by thirteen fixed strings
 * from eq and gt to contains and in. The interface binds to a schema type resolved once from a
 * compiled XmlBeans type system, and it reads or writes its token through enumValue and set. The
 * nested Enum holds one immutable singleton per allowed token, looked up by string or by int
 * through a shared table, and the outer constants re-export those singletons and their int codes.
 * Factory turns strings, files, URLs, streams, readers, DOM nodes or plain objects into instances
 * by handing each source, together with the resolved type, to the context type loader.
 */
package org.brarenia.cpas.flow.script.xml;

/**
 * An XML opDef.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface OpDef extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's class loader, so the compiled schema resources must be reachable from that
     * loader, and the handle selects this operator type within it. Every Factory method passes
     * this field on, so created or parsed values come back typed as OpDef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OpDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("opdefba3ftype");


    /**
     * Gets the value of this schema enumeration.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this schema enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the shared singleton fetched from Enum's table by its token, so a value
     * from enumValue() can be compared against these with ==. The strings here must match the
     * table entries exactly, or the constant would be null.
     */
    static final Enum EQ = Enum.forString("eq");
    static final Enum NEQORNULL = Enum.forString("neqornull");
    static final Enum ISBLANK = Enum.forString("isblank");
    static final Enum ISNONBLANK = Enum.forString("isnonblank");
    static final Enum GT = Enum.forString("gt");
    static final Enum LT = Enum.forString("lt");
    static final Enum GTE = Enum.forString("gte");
    static final Enum LTE = Enum.forString("lte");
    static final Enum CONTAINS = Enum.forString("contains");
    static final Enum DOESNOTCONTAINS = Enum.forString("doesnotcontains");
    static final Enum DOESNOTSTARTSWITH = Enum.forString("doesnotstartswith");
    static final Enum STARTSWITH = Enum.forString("startswith");
    static final Enum IN = Enum.forString("in");

    /**
     * These copy Enum's int codes, which are compile-time constants, so they can serve as case
     * labels in a switch over enumValue().intValue(); for example, case OpDef.INT_GT matches the
     * value 5.
     */
    static final int INT_EQ = Enum.INT_EQ;
    static final int INT_NEQORNULL = Enum.INT_NEQORNULL;
    static final int INT_ISBLANK = Enum.INT_ISBLANK;
    static final int INT_ISNONBLANK = Enum.INT_ISNONBLANK;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_GTE = Enum.INT_GTE;
    static final int INT_LTE = Enum.INT_LTE;
    static final int INT_CONTAINS = Enum.INT_CONTAINS;
    static final int INT_DOESNOTCONTAINS = Enum.INT_DOESNOTCONTAINS;
    static final int INT_DOESNOTSTARTSWITH = Enum.INT_DOESNOTSTARTSWITH;
    static final int INT_STARTSWITH = Enum.INT_STARTSWITH;
    static final int INT_IN = Enum.INT_IN;

    /**
     * Enumeration value class for org.brarenia.cpas.flow.script.xml.OpDef$Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case org.brarenia.cpas.flow.script.xml.OpDef$Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
        public static Enum forString(java.lang.String s) {
            // Matching goes through the shared table by the exact token text; for example, "gt"
            // yields the GT singleton, while "GT" finds no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code rather than by text; for example, 13 gives IN, and codes outside 1
            // to 13 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table's thirteen instances stay the only ones, which is what lets
         * callers compare values with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 13 in the same order as the table entries below. Each must stay
         * unique, because forInt and switches on intValue rely on one code per token.
         */
        static final int INT_EQ = 1;
        static final int INT_NEQORNULL = 2;
        static final int INT_ISBLANK = 3;
        static final int INT_ISNONBLANK = 4;
        static final int INT_GT = 5;
        static final int INT_LT = 6;
        static final int INT_GTE = 7;
        static final int INT_LTE = 8;
        static final int INT_CONTAINS = 9;
        static final int INT_DOESNOTCONTAINS = 10;
        static final int INT_DOESNOTSTARTSWITH = 11;
        static final int INT_STARTSWITH = 12;
        static final int INT_IN = 13;

        /**
         * Built once when Enum initializes; it owns the singletons and backs both forString and
         * forInt. The outer constants EQ through IN are filled from it, so adding a token means
         * adding an entry here, a code above and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("eq", INT_EQ),
                                                new Enum("neqornull", INT_NEQORNULL),
                                                new Enum("isblank", INT_ISBLANK),
                                                new Enum("isnonblank", INT_ISNONBLANK),
                                                new Enum("gt", INT_GT),
                                                new Enum("lt", INT_LT),
                                                new Enum("gte", INT_GTE),
                                                new Enum("lte", INT_LTE),
                                                new Enum("contains", INT_CONTAINS),
                                                new Enum("doesnotcontains", INT_DOESNOTCONTAINS),
                                                new Enum("doesnotstartswith", INT_DOESNOTSTARTSWITH),
                                                new Enum("startswith", INT_STARTSWITH),
                                                new Enum("in", INT_IN),
                                        }
                        );
        /**
         * Fixed serialization version for the singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook. Deserializing an Enum would otherwise produce a fresh object, so
         * this swaps it for the table's singleton with the same code, keeping == comparisons valid
         * after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into an OpDef through the schema type itself rather than
         * through the loader; the ParameterDef and PointDef factories have no such method.
         */
        public static org.brarenia.cpas.flow.script.xml.OpDef newValue(java.lang.Object obj) {
            return (org.brarenia.cpas.flow.script.xml.OpDef) type.newValue(obj);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef newInstance() {
            // Creates an empty value of this type from the context type loader, with default
            // options.
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with the given options controlling creation.
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and types the result as OpDef; malformed input raises XmlException.
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, separately from XML
            // errors.
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL before parsing, so a failure to reach or read it
            // also comes back as IOException.
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input, so character decoding is left to the parser; the Reader overloads
            // below take text that is already decoded.
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; unlike the stream overloads, it declares no
            // IOException.
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads that take XmlBeans' own XMLInputStream, which can also throw
            // XMLStreamException.
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.brarenia.cpas.flow.script.xml.OpDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brarenia.cpas.flow.script.xml.OpDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // type; no OpDef is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
