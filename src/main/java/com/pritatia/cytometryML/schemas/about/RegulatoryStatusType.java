/*
 * Binds a schema string type whose value is limited to seven regulatory status strings to Java
 * objects, through a loaded schema type system. The static type handle is resolved once, when the
 * interface is first initialized. Every Factory method passes that handle to XmlBeans, so the
 * objects it creates or parses take this type. The nested Enum class holds one singleton per
 * allowed string, each paired with an int code from 1 to 7, and its table maps in both directions
 * between strings, codes and singletons. The interface-level constants copy those singletons and
 * codes, so callers can compare with == or switch on intValue().
 */
package com.pritatia.cytometryML.schemas.about;

/**
 * Schema string type restricted to an enumeration of regulatory statuses.
 */
public interface RegulatoryStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type system by name through this interface's own class loader and
     * resolves this type's handle inside it. If the compiled schema resources are not visible to
     * that loader, initialization of the interface fails, and every Factory method below depends
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("regulatorystatustypedb64type");

    /**
     * Returns the current string value as one of the Enum singletons, so the result can be
     * compared with == against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string held by the given enumeration object; for example,
     * ALPHA_TEST carries the text "Alpha_Test".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its exact string, so the text here must
     * match a table entry character for character, or the constant would be null.
     */
    static final Enum UNDER_DEVELOPMENT = Enum.forString("Under_Development");
    static final Enum FOR_DISCUSSION_ONLY = Enum.forString("For Discussion_Only");
    static final Enum ALPHA_TEST = Enum.forString("Alpha_Test");
    static final Enum BETA_TEST = Enum.forString("Beta_Test");
    static final Enum RESEARCH_ONLY = Enum.forString("Research_Only");
    static final Enum IN_CLINICAL_TRIAL = Enum.forString("In_Clinical_Trial");
    static final Enum IN_MEDICAL_USE = Enum.forString("In_Medical_Use");

    /**
     * These codes repeat the nested Enum's codes, so a switch can use
     * RegulatoryStatusType.INT_BETA_TEST without naming the nested class; for a value whose text
     * is "Beta_Test", enumValue().intValue() gives 4.
     */
    static final int INT_UNDER_DEVELOPMENT = Enum.INT_UNDER_DEVELOPMENT;
    static final int INT_FOR_DISCUSSION_ONLY = Enum.INT_FOR_DISCUSSION_ONLY;
    static final int INT_ALPHA_TEST = Enum.INT_ALPHA_TEST;
    static final int INT_BETA_TEST = Enum.INT_BETA_TEST;
    static final int INT_RESEARCH_ONLY = Enum.INT_RESEARCH_ONLY;
    static final int INT_IN_CLINICAL_TRIAL = Enum.INT_IN_CLINICAL_TRIAL;
    static final int INT_IN_MEDICAL_USE = Enum.INT_IN_MEDICAL_USE;

    /**
     * Enumeration value class for com.pritatia.cytometryML.schemas.about.RegulatoryStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNDER_DEVELOPMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the seven objects built into table are the only instances, which is what
         * lets == comparison work.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 7 with no gaps. forInt(3) returns the object for "Alpha_Test", while
         * forInt(0) or forInt(8) finds no entry and returns null.
         */
        static final int INT_UNDER_DEVELOPMENT = 1;
        static final int INT_FOR_DISCUSSION_ONLY = 2;
        static final int INT_ALPHA_TEST = 3;
        static final int INT_BETA_TEST = 4;
        static final int INT_RESEARCH_ONLY = 5;
        static final int INT_IN_CLINICAL_TRIAL = 6;
        static final int INT_IN_MEDICAL_USE = 7;

        /**
         * The table is built from this array in one step and answers both forString and forInt.
         * Adding a status means adding an unused code, an array entry and the matching constants
         * on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Under_Development", INT_UNDER_DEVELOPMENT),
                new Enum("For Discussion_Only", INT_FOR_DISCUSSION_ONLY),
                new Enum("Alpha_Test", INT_ALPHA_TEST),
                new Enum("Beta_Test", INT_BETA_TEST),
                new Enum("Research_Only", INT_RESEARCH_ONLY),
                new Enum("In_Clinical_Trial", INT_IN_CLINICAL_TRIAL),
                new Enum("In_Medical_Use", INT_IN_MEDICAL_USE),
            }
        );
        /**
         * Fixed value that identifies the serialized form of Enum objects to Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read object for the table's singleton with the same
         * code, so a deserialized value is still == to the constants. Without this step a second
         * copy would exist and == checks would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as the String "Research_Only", into this type through
         * the resolved schema type; the cast relies on that type producing instances of this
         * interface.
         */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType newValue(java.lang.Object obj) {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader that XmlBeans takes from the current
         * thread's context class loader; null means default options.
         */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType newInstance() {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options unchanged; otherwise it is identical to the no-argument
         * form.
         */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to parse, not as a bare status value, for which newValue
          // is the route; malformed input raises XmlException.
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload comes as a pair, one passing null options and one forwarding the
         * caller's options; the overloads differ only in the input source.
         */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File-system failures arrive as IOException, which is kept
          // separate from XmlException for bad content.
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL, so access failures also surface as IOException.
         */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes bytes and leaves the parser to determine the character encoding, whereas the
         * Reader overload below takes characters that are already decoded.
         */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from a StAX reader the caller has already created; only XmlException is
         * declared.
         */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.pritatia.cytometryML.schemas.about.RegulatoryStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritatia.cytometryML.schemas.about.RegulatoryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type, instead of a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
