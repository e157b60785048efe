/*
 * Defines the XmlBeans binding for a polytope gate, an element that holds a list of dimensions and
 * a list of halfspace rows on top of what AbstractGateType declares. The type constant links the
 * interface to its compiled schema type, and every Factory method passes that constant to the
 * context type loader. As a result, new and parsed objects alike are returned as this interface.
 * Both lists share one pattern of access: whole-array get and set, indexed get and set, a size
 * query, insert-new, add-new and remove.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PolytopeGateType extends AbstractGateType {
  /**
   * Uses the same type system name as the other gate types, so all of them resolve from one
   * compiled schema. The lookup runs once, when the interface is initialized, through this
   * interface's class loader.
   */
  final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolytopeGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("polytopegatetype3173type");

  DimensionType[] getDimensionArray();

  /**
   * Indexes start at zero, and sizeOfDimensionArray gives the count that bounds i here, in the
   * indexed setter and in removeDimension.
   */
  DimensionType getDimensionArray(int i);

  int sizeOfDimensionArray();

  void setDimensionArray(DimensionType[] dimensionArray);

  void setDimensionArray(int i, DimensionType dimension);

  /**
   * insertNewDimension places a new element at position i and returns it to be filled in, whereas
   * addNewDimension appends one after the last element.
   */
  DimensionType insertNewDimension(int i);

  DimensionType addNewDimension();

  void removeDimension(int i);

  /**
   * Halfspaces are stored as MatrixRowType elements in their own list, separate from the
   * dimensions, with sizeOfHalfspaceArray bounding every indexed halfspace call.
   */
  MatrixRowType[] getHalfspaceArray();

  MatrixRowType getHalfspaceArray(int i);

  int sizeOfHalfspaceArray();

  void setHalfspaceArray(MatrixRowType[] halfspaceArray);

  void setHalfspaceArray(int i, MatrixRowType halfspace);

  /**
   * Like the dimension calls, insertNewHalfspace works at a given position while addNewHalfspace
   * always appends, and each returns the new row so its contents can be set.
   */
  MatrixRowType insertNewHalfspace(int i);

  MatrixRowType addNewHalfspace();

  void removeHalfspace(int i);
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty polytope gate with no options, ready for dimensions and halfspaces to be
     * added.
     */
    public static PolytopeGateType newInstance() {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().newInstance(PolytopeGateType.type, null);
    }

    public static PolytopeGateType newInstance(XmlOptions options) {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().newInstance(PolytopeGateType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PolytopeGateType parse(String xmlAsString) throws XmlException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolytopeGateType.type, null);
    }

    /**
     * The two-argument parse forms forward the caller's options, and the one-argument forms pass
     * null for the loader's defaults. The result is cast to this interface.
     */
    public static PolytopeGateType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolytopeGateType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PolytopeGateType parse(File file) throws XmlException, IOException {
      // Reading a file, URL, stream or reader can throw IOException in addition to the
      // XmlException raised for content that fails to parse.
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(file, PolytopeGateType.type, null);
    }

    public static PolytopeGateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(file, PolytopeGateType.type, options);
    }

    public static PolytopeGateType parse(URL u) throws XmlException, IOException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(u, PolytopeGateType.type, null);
    }

    public static PolytopeGateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(u, PolytopeGateType.type, options);
    }

    public static PolytopeGateType parse(InputStream is) throws XmlException, IOException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(is, PolytopeGateType.type, null);
    }

    public static PolytopeGateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(is, PolytopeGateType.type, options);
    }

    public static PolytopeGateType parse(Reader r) throws XmlException, IOException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(r, PolytopeGateType.type, null);
    }

    public static PolytopeGateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(r, PolytopeGateType.type, options);
    }

    public static PolytopeGateType parse(XMLStreamReader sr) throws XmlException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(sr, PolytopeGateType.type, null);
    }

    public static PolytopeGateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(sr, PolytopeGateType.type, options);
    }

    public static PolytopeGateType parse(Node node) throws XmlException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(node, PolytopeGateType.type, null);
    }

    public static PolytopeGateType parse(Node node, XmlOptions options) throws XmlException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(node, PolytopeGateType.type, options);
    }

    public static PolytopeGateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(xis, PolytopeGateType.type, null);
    }

    public static PolytopeGateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PolytopeGateType) XmlBeans.getContextTypeLoader().parse(xis, PolytopeGateType.type, options);
    }

    /**
     * Returns a wrapper around the given XMLInputStream that checks the events it yields against
     * the polytope type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolytopeGateType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolytopeGateType.type, options);
    }

    /**
     * A private constructor, so Factory is never instantiated and is used only through its static
     * methods.
     */
    private Factory() {
    }
  }
}
