/*
 * Gives typed XmlBeans access to a split-scale transformation XML element, adding the values r,
 * maxValue and transitionChannel to what it inherits from SingleParameterTransformationType. Each
 * value can be read and written as a double or as a schema-typed object: PFloat64Type for r and
 * maxValue, UFloat64Type for transitionChannel. The nested Factory creates or parses instances by
 * passing the static schema type and optional XmlOptions to the context type loader and casting
 * the result to this interface. Callers obtain an instance from the Factory first, then set or
 * read the three values.
 */
package org.evveFen.std.gatingML.v15.transformations;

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
import org.evveFen.std.gatingML.v15.datatypes.PFloat64Type;
import org.evveFen.std.gatingML.v15.datatypes.UFloat64Type;
import org.w3c.dom.Node;

/**
 * Because this interface extends SingleParameterTransformationType, an instance can be used
 * wherever that type is expected, while the three split-scale values are reached only through this
 * interface. The plain getters and setters work with double, while the x-prefixed forms work with
 * the schema-typed objects, so a caller can keep or validate the value in its XML form.
 */
public interface SplitScaleTransformationType extends org.evveFen.std.gatingML.v15.transformations.SingleParameterTransformationType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type with default options; r, maxValue and
         * transitionChannel are set afterwards through the setters.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType newInstance() {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        /**
         * Creation with caller options; null options give the same result as the no-argument form,
         * which forwards null.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType newInstance(XmlOptions options) {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().newInstance(org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a file path, raising XmlException if it
            // cannot be parsed.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        /**
         * Markup parse with options forwarded to the type loader.
         */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(File file) throws XmlException, IOException {
            // Reads and parses the given file; read failures appear as IOException, parse failures
            // as XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options, for instance to record line numbers in the loaded tree.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(file, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(URL u) throws XmlException, IOException {
            // Retrieves the document at the URL and parses it; failures to retrieve it come as
            // IOException.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the given options.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(u, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes and takes the character encoding from the XML content, not from the
            // caller.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options forwarded unchanged.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(is, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so an encoding in the XML declaration does not
            // affect reading.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with options handed to the loader.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(r, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX XMLStreamReader; only XmlException is declared here.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's options.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(sr, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(Node node) throws XmlException {
            // Builds the object from a DOM Node, such as an element taken from a document held by
            // DOM code.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options; as in the one-argument form, no IOException is declared.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(node, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XmlBeans XMLInputStream; stream faults appear as XMLStreamException,
            // content faults as XmlException.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        public static org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed to the loader.
            return (org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType) XmlBeans.getContextTypeLoader().parse(xis, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping the given one that validates its events against this
            // schema type as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets r
     */
    double getR();

    /**
     * Gets (as xml) r
     */
    PFloat64Type xgetR();

    /**
     * Sets r
     */
    void setR(double r);

    /**
     * Sets (as xml) r
     */
    void xsetR(PFloat64Type r);

    /**
     * Gets the maxValue
     */
    double getMaxValue();

    /**
     * Gets (as xml) the maxValue
     */
    PFloat64Type xgetMaxValue();

    /**
     * Sets the maxValue
     */
    void setMaxValue(double maxValue);

    /**
     * Sets (as xml) the maxValue
     */
    void xsetMaxValue(PFloat64Type maxValue);

    /**
     * Gets the transitionChannel
     */
    double getTransitionChannel();

    /**
     * Gets (as xml) the transitionChannel
     */
    UFloat64Type xgetTransitionChannel();

    /**
     * Sets the transitionChannel
     */
    void setTransitionChannel(double transitionChannel);

    /**
     * Sets (as xml) the transitionChannel
     */
    void xsetTransitionChannel(UFloat64Type transitionChannel);

    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("splitscaletransformationtype8dd1type");

}
