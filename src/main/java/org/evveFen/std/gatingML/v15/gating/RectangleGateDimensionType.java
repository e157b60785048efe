/*
 * Defines the XmlBeans binding for a rectangle gate dimension, which extends DimensionType with an
 * optional lower bound and an optional upper bound, both held as doubles. Each bound has two
 * views, a plain double through get and set and a schema-typed XmlDouble through xget and xset.
 * Presence is managed separately through isSet and unset. The Factory creates or parses instances
 * by passing the type constant to the context type loader, in the same way as for the gate types.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RectangleGateDimensionType extends DimensionType {
  /**
   * Resolved from the same named type system as the gate types, so one compiled schema backs them
   * all. The lookup happens at interface initialization through this interface's class loader.
   */
  final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RectangleGateDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("rectanglegatedimensiontype61cetype");

  /**
   * Returns the lower bound as a primitive double. Since the bound is optional, callers that need
   * to tell a missing bound from a real value check isSetMin first.
   */
  double getMin();

  /**
   * Gives the bound as an XmlDouble, the schema-typed view that xsetMin accepts back, for callers
   * working with XmlBeans values instead of primitives.
   */
  XmlDouble xgetMin();

  /**
   * Reports whether a lower bound is present. Min and max are tracked independently, so a
   * dimension can carry one bound, both, or neither.
   */
  boolean isSetMin();

  void setMin(double v);

  void xsetMin(XmlDouble v);

  /**
   * Removes the lower bound, after which isSetMin reports it as absent. The upper bound is left as
   * it is.
   */
  void unsetMin();

  /**
   * The upper bound follows the same pattern as the lower one, with plain and schema-typed
   * accessors plus presence checks.
   */
  double getMax();

  XmlDouble xgetMax();

  boolean isSetMax();

  void setMax(double v);

  void xsetMax(XmlDouble v);

  /**
   * Clears only the upper bound, leaving any lower bound in place.
   */
  void unsetMax();

  /**
   * Static entry points for creating a rectangle gate dimension, either empty or parsed from a
   * source.
   */
  public static final class Factory {
    /**
     * Builds an empty dimension with no options, before any bound is set.
     */
    public static RectangleGateDimensionType newInstance() {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().newInstance(RectangleGateDimensionType.type, null);
    }

    public static RectangleGateDimensionType newInstance(XmlOptions options) {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().newInstance(RectangleGateDimensionType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RectangleGateDimensionType parse(String xmlAsString) throws XmlException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RectangleGateDimensionType.type, null);
    }

    /**
     * Each options overload forwards the caller's options to the loader, while its one-argument
     * twin passes null for the defaults. Malformed input raises XmlException.
     */
    public static RectangleGateDimensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RectangleGateDimensionType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RectangleGateDimensionType parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader forms can also throw IOException while the input is being
      // read.
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(file, RectangleGateDimensionType.type, null);
    }

    public static RectangleGateDimensionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(file, RectangleGateDimensionType.type, options);
    }

    public static RectangleGateDimensionType parse(URL u) throws XmlException, IOException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(u, RectangleGateDimensionType.type, null);
    }

    public static RectangleGateDimensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(u, RectangleGateDimensionType.type, options);
    }

    public static RectangleGateDimensionType parse(InputStream is) throws XmlException, IOException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(is, RectangleGateDimensionType.type, null);
    }

    public static RectangleGateDimensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(is, RectangleGateDimensionType.type, options);
    }

    public static RectangleGateDimensionType parse(Reader r) throws XmlException, IOException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(r, RectangleGateDimensionType.type, null);
    }

    public static RectangleGateDimensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(r, RectangleGateDimensionType.type, options);
    }

    public static RectangleGateDimensionType parse(XMLStreamReader sr) throws XmlException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(sr, RectangleGateDimensionType.type, null);
    }

    public static RectangleGateDimensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(sr, RectangleGateDimensionType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from raw text.
     */
    public static RectangleGateDimensionType parse(Node node) throws XmlException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(node, RectangleGateDimensionType.type, null);
    }

    public static RectangleGateDimensionType parse(Node node, XmlOptions options) throws XmlException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(node, RectangleGateDimensionType.type, options);
    }

    public static RectangleGateDimensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(xis, RectangleGateDimensionType.type, null);
    }

    public static RectangleGateDimensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RectangleGateDimensionType) XmlBeans.getContextTypeLoader().parse(xis, RectangleGateDimensionType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against the rectangle gate dimension
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectangleGateDimensionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectangleGateDimensionType.type, options);
    }

    /**
     * Private, so Factory can never be instantiated and serves only through its static methods.
     */
    private Factory() {
    }
  }
}
