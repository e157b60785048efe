/*
 * Extends the shared gate binding with a single rootNode child of type TreeNodeType, so each
 * decision-tree gate holds an id, an optional parent id and one root node. Unlike the children of
 * the boolean gate, rootNode has no isSet or unset accessor, so through this interface it can be
 * read, replaced or created in place but neither tested for nor removed. Its static type handle
 * shadows the inherited one. Every Factory method names this interface explicitly, so instances
 * are built and parsed as decision-tree gates rather than as the parent type.
 */
package org.evveFen.std.gatingML.v15.gating;

public interface DecisionTreeGateType extends org.evveFen.std.gatingML.v15.gating.AbstractGateType
{
    /**
     * Shares the type system named in the parent interface but resolves its own handle, so
     * DecisionTreeGateType.type and AbstractGateType.type are distinct fields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionTreeGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("decisiontreegatetype7515type");
    
    /**
     * Gives the root of the tree. Any walk further down the tree starts from the node returned
     * here, through TreeNodeType.
     */
    org.evveFen.std.gatingML.v15.gating.TreeNodeType getRootNode();
    
    /**
     * Places a node the caller has already prepared as the root. addNewRootNode below instead
     * creates an empty node in place and returns it to be filled in.
     */
    void setRootNode(org.evveFen.std.gatingML.v15.gating.TreeNodeType rootNode);
    
    /**
     * The returned node is the one now held by this gate, so building the tree on it changes this
     * gate directly. Because there is no unset accessor, this method or setRootNode is the way to
     * give a fresh instance its root.
     */
    org.evveFen.std.gatingML.v15.gating.TreeNodeType addNewRootNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType newInstance() {
          // Builds an empty DecisionTreeGateType through the context type loader with default
          // options. Its root node has to be supplied afterwards through setRootNode or
          // addNewRootNode.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the previous method, but with caller-supplied XmlOptions.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this subtype's handle and casts the loader's result to
          // DecisionTreeGateType. Overloads without options pass null, and parse failures surface
          // as XmlException.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file and adds IOException for read failures. The overloads after this one
          // differ only in the kind of source they read.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form is also I/O-bound, so it declares IOException as well.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from the InputStream are decoded by the parser itself.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the encoding in the XML declaration
          // has no effect on them.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader, so only XmlException is declared.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory. No input is opened, so only XmlException
          // is declared.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and can also throw its XMLStreamException.
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapper, not a bean, so events pulled through it are checked against
          // this subtype. Options are null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
