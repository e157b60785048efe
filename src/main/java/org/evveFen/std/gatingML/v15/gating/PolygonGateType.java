/*
 * Defines the XmlBeans binding for a polygon gate, an element that holds a list of dimensions and
 * a list of two-dimensional vertex points on top of what AbstractGateType declares. The type
 * constant ties the interface to its compiled schema type. Every Factory method hands that
 * constant to the context type loader, so both new and parsed objects come back typed as this
 * interface. Each of the two lists is read and edited through the same set of calls: whole-array
 * get and set, indexed get and set, a size query, insert-new, add-new and remove.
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

public interface PolygonGateType extends AbstractGateType {
  /**
   * Resolved once, when the interface is first initialized, from the named type system and this
   * interface's class loader, so the compiled schema classes must be reachable from that loader.
   * Every Factory method below uses this constant to pick what to build or parse.
   */
  final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolygonGateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("polygongatetypef067type");

  DimensionType[] getDimensionArray();

  /**
   * Indexes count from zero, and sizeOfDimensionArray gives the count that bounds i for this
   * getter, for the indexed setter and for removeDimension.
   */
  DimensionType getDimensionArray(int i);

  int sizeOfDimensionArray();

  void setDimensionArray(DimensionType[] dimensionArray);

  void setDimensionArray(int i, DimensionType dimension);

  /**
   * insertNewDimension creates a new element at position i and returns it for the caller to fill
   * in, while addNewDimension appends one at the end of the list.
   */
  DimensionType insertNewDimension(int i);

  DimensionType addNewDimension();

  void removeDimension(int i);

  /**
   * Vertices form a list apart from the dimensions and use the same kinds of calls, with
   * sizeOfVertexArray bounding the index for every indexed vertex call.
   */
  Point2DType[] getVertexArray();

  Point2DType getVertexArray(int i);

  int sizeOfVertexArray();

  void setVertexArray(Point2DType[] vertexArray);

  void setVertexArray(int i, Point2DType vertex);

  Point2DType insertNewVertex(int i);

  Point2DType addNewVertex();

  void removeVertex(int i);
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty polygon gate with no options, for callers that then fill in dimensions and
     * vertices through the add and set calls.
     */
    public static PolygonGateType newInstance() {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().newInstance(PolygonGateType.type, null);
    }

    public static PolygonGateType newInstance(XmlOptions options) {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().newInstance(PolygonGateType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PolygonGateType parse(String xmlAsString) throws XmlException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolygonGateType.type, null);
    }

    /**
     * Every parse overload pairs its source with the same type constant, and the one-argument
     * forms pass null so the loader uses its default options. Parse failures surface as
     * XmlException.
     */
    public static PolygonGateType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolygonGateType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PolygonGateType parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader forms can also throw IOException while the source is
      // being read.
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(file, PolygonGateType.type, null);
    }

    public static PolygonGateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(file, PolygonGateType.type, options);
    }

    public static PolygonGateType parse(URL u) throws XmlException, IOException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(u, PolygonGateType.type, null);
    }

    public static PolygonGateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(u, PolygonGateType.type, options);
    }

    public static PolygonGateType parse(InputStream is) throws XmlException, IOException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(is, PolygonGateType.type, null);
    }

    public static PolygonGateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(is, PolygonGateType.type, options);
    }

    public static PolygonGateType parse(Reader r) throws XmlException, IOException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(r, PolygonGateType.type, null);
    }

    public static PolygonGateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(r, PolygonGateType.type, options);
    }

    public static PolygonGateType parse(XMLStreamReader sr) throws XmlException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(sr, PolygonGateType.type, null);
    }

    public static PolygonGateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(sr, PolygonGateType.type, options);
    }

    public static PolygonGateType parse(Node node) throws XmlException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(node, PolygonGateType.type, null);
    }

    public static PolygonGateType parse(Node node, XmlOptions options) throws XmlException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(node, PolygonGateType.type, options);
    }

    public static PolygonGateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(xis, PolygonGateType.type, null);
    }

    public static PolygonGateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PolygonGateType) XmlBeans.getContextTypeLoader().parse(xis, PolygonGateType.type, options);
    }

    /**
     * Wraps an existing XMLInputStream so that the events read through it are checked against the
     * polygon type as they stream past.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolygonGateType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolygonGateType.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so it only serves its static
     * methods.
     */
    private Factory() {
    }
  }
}
