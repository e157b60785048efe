/*
 * Declares the XMLBeans binding for one node of a binary tree. A node carries a parameter name, an
 * inline parameter transformation or a reference to one, a double threshold, and two child slots
 * named LT and GTE. Each slot is offered as either a nested node of this same type or a leaf.
 * Because NodeLT and NodeGTE return TreeNodeType, a tree of any depth is built by calling addNew
 * on a returned child again. The static type field is resolved as in RectangleGateType, and
 * Factory creates or parses instances typed to it.
 */
package org.evveFen.std.gatingML.v15.gating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;
import org.w3c.dom.Node;

public interface TreeNodeType extends XmlObject {
    /**
     * Looked up in the same compiled schema type system as RectangleGateType. The class loader
     * comes from a cached Class object, which is loaded by name only while the helper field is
     * still null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TreeNodeTypeClassHelper.treeNodeTypeClass == null ? (TreeNodeTypeClassHelper.treeNodeTypeClass = TreeNodeTypeClassHelper.loadClass("org.evveFen.std.gatingML.v15.gating.TreeNodeType")) : TreeNodeTypeClassHelper.treeNodeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("treenodetype4c7atype");

    /**
     * Each optional member follows one pattern. get reads the current child, and isSet tells
     * whether it is present. set puts a given value in place, addNew creates an empty child and
     * returns it for editing, and unset removes the child.
     */
    NonEmptyNameType getParameter();

    boolean isSetParameter();

    void setParameter(NonEmptyNameType nonEmptyNameType);

    NonEmptyNameType addNewParameter();

    void unsetParameter();

    /**
     * Transformation and TransformationReference each have their own isSet flag, so code that
     * reads a node checks both to learn which form, if any, the document holds.
     */
    ParameterTransformationType getTransformation();

    boolean isSetTransformation();

    void setTransformation(ParameterTransformationType parameterTransformationType);

    ParameterTransformationType addNewTransformation();

    void unsetTransformation();

    TransformationReferenceType getTransformationReference();

    boolean isSetTransformationReference();

    void setTransformationReference(TransformationReferenceType transformationReferenceType);

    TransformationReferenceType addNewTransformationReference();

    void unsetTransformationReference();

    /**
     * The LT side has two members: NodeLT for a nested TreeNodeType, which continues the tree, and
     * LeafLT for a LeafNodeType. A reader checks isSetNodeLT and isSetLeafLT to find which one is
     * present.
     */
    TreeNodeType getNodeLT();

    boolean isSetNodeLT();

    void setNodeLT(TreeNodeType treeNodeType);

    /**
     * Returns the new child node, so a caller can keep descending, for example
     * root.addNewNodeLT().addNewLeafGTE() builds two levels.
     */
    TreeNodeType addNewNodeLT();

    void unsetNodeLT();

    LeafNodeType getLeafLT();

    boolean isSetLeafLT();

    void setLeafLT(LeafNodeType leafNodeType);

    LeafNodeType addNewLeafLT();

    void unsetLeafLT();

    /**
     * The GTE side mirrors the LT side, with the same choice between a nested node and a leaf.
     */
    TreeNodeType getNodeGTE();

    boolean isSetNodeGTE();

    void setNodeGTE(TreeNodeType treeNodeType);

    TreeNodeType addNewNodeGTE();

    void unsetNodeGTE();

    LeafNodeType getLeafGTE();

    boolean isSetLeafGTE();

    void setLeafGTE(LeafNodeType leafNodeType);

    LeafNodeType addNewLeafGTE();

    void unsetLeafGTE();

    /**
     * Unlike the other members, the threshold has no isSet or unset method, so this interface can
     * read and replace it but never remove it. getThreshold gives the plain double, while
     * xgetThreshold gives the XmlDouble object for schema-aware handling.
     */
    double getThreshold();

    XmlDouble xgetThreshold();

    void setThreshold(double d);

    /**
     * Takes the XmlDouble form, whereas setThreshold stores a primitive value directly.
     */
    void xsetThreshold(XmlDouble xmlDouble);

    /**
     * Same factory shape as RectangleGateType's, but every result is typed to TreeNodeType.type
     * and cast to TreeNodeType.
     */
    public static final class Factory {
        /**
         * Creates an empty node, with no children or threshold yet, using default options.
         */
        public static TreeNodeType newInstance() {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().newInstance(TreeNodeType.type, null);
        }

        public static TreeNodeType newInstance(XmlOptions xmlOptions) {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().newInstance(TreeNodeType.type, xmlOptions);
        }

        /**
         * Parses a whole XML text as a node. A failure to parse, or a root that does not fit this
         * type, raises XmlException.
         */
        public static TreeNodeType parse(String str) throws XmlException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(str, TreeNodeType.type, null);
        }

        public static TreeNodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(str, TreeNodeType.type, xmlOptions);
        }

        /**
         * Source-based overloads can additionally throw IOException when reading fails.
         */
        public static TreeNodeType parse(File file) throws XmlException, IOException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(file, TreeNodeType.type, null);
        }

        public static TreeNodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(file, TreeNodeType.type, xmlOptions);
        }

        public static TreeNodeType parse(URL url) throws XmlException, IOException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(url, TreeNodeType.type, null);
        }

        public static TreeNodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(url, TreeNodeType.type, xmlOptions);
        }

        public static TreeNodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TreeNodeType.type, null);
        }

        public static TreeNodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TreeNodeType.type, xmlOptions);
        }

        public static TreeNodeType parse(Reader reader) throws XmlException, IOException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(reader, TreeNodeType.type, null);
        }

        public static TreeNodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(reader, TreeNodeType.type, xmlOptions);
        }

        public static TreeNodeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TreeNodeType.type, null);
        }

        public static TreeNodeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TreeNodeType.type, xmlOptions);
        }

        /**
         * Binds to an existing DOM node instead of reading raw text.
         */
        public static TreeNodeType parse(Node node) throws XmlException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(node, TreeNodeType.type, null);
        }

        public static TreeNodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(node, TreeNodeType.type, xmlOptions);
        }

        public static TreeNodeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TreeNodeType.type, null);
        }

        public static TreeNodeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TreeNodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TreeNodeType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the wrapped events against the node type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TreeNodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TreeNodeType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
