/*
 * Extends the shared gate binding, so each instance also carries the id and the optional parent
 * id. It adds three optional children: and and or, both typed as TwoAndMoreOperandsBoolGateType,
 * and not, typed as OneOperandBoolGateType. Each child follows the same cycle: test it with isSet,
 * read it with get, replace it with set, create it in place with addNew, and remove it with unset.
 * The static type handle shadows the inherited one, and the Factory methods name this interface
 * explicitly so they build and parse this type rather than the parent type.
 */
package org.evveFen.std.gatingML.v15.gating;

public interface BooleanGateType extends org.evveFen.std.gatingML.v15.gating.AbstractGateType
{
    /**
     * This field has the same name as the one in AbstractGateType. Code that writes
     * BooleanGateType.type therefore gets this subtype's handle, while AbstractGateType.type still
     * names the parent; both are resolved from the same named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("booleangatetype2cb9type");
    
    /**
     * Reads the and child. It is optional, so check isSetAnd before relying on the result.
     */
    org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType getAnd();
    
    /**
     * Reports whether the and child is present in this gate at all, independently of or and not,
     * which each have their own test.
     */
    boolean isSetAnd();
    
    /**
     * setAnd places a value the caller has already prepared. addNewAnd below instead creates an
     * empty child attached here and returns it to be filled in.
     */
    void setAnd(org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType and);
    
    /**
     * The returned object is the child now held by this gate, so filling it in changes this gate
     * directly and no later set call is needed.
     */
    org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType addNewAnd();
    
    /**
     * Removes the and child, after which isSetAnd reports false; or and not are left as they were.
     */
    void unsetAnd();
    
    /**
     * The or child mirrors and, with the same operand type, so code that fills the operands of one
     * can fill the other unchanged.
     */
    org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType getOr();
    
    boolean isSetOr();
    
    void setOr(org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType or);
    
    /**
     * Creates an empty or child in place and returns it, as addNewAnd does for the and slot.
     */
    org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType addNewOr();
    
    void unsetOr();
    
    /**
     * The not child uses the one-operand type, unlike and and or, which both use the
     * two-or-more-operand type.
     */
    org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType getNot();
    
    boolean isSetNot();
    
    void setNot(org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType not);
    
    /**
     * Creates an empty not child attached to this gate and returns it, so its single operand can
     * be filled in directly.
     */
    org.evveFen.std.gatingML.v15.gating.OneOperandBoolGateType addNewNot();
    
    /**
     * Removes the not child, after which isSetNot reports false.
     */
    void unsetNot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType newInstance() {
          // Builds an empty BooleanGateType through the context type loader with default options.
          // None of the three children are present until set or addNew is called.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the previous method, but with caller-supplied XmlOptions.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this subtype's handle, not the parent's, and casts the
          // loader's result to BooleanGateType. Forms without options pass null, and parse
          // failures come back as XmlException.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file and adds IOException for read failures. All later overloads keep the
          // same handle-plus-options pattern.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which also involves I/O, so IOException is declared as well.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves character decoding to the parser, as it receives raw
          // bytes.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form receives decoded characters, so the document's declared encoding does
          // not affect how they are read.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an open StAX reader, and only XmlException is declared.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so no input is opened and only XmlException can be
          // thrown.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream and may also raise its XMLStreamException.
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.BooleanGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.gating.BooleanGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a bean, so events read through it are validated
          // against this subtype. This form passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.BooleanGateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
