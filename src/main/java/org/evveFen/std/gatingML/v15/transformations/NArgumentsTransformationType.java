/*
 * Binds a Java interface to a schema type that extends AbstractTransformationType. It adds four
 * repeated child groups: parameter names, nested parameter transformations, transformation
 * references and coefficients. Each group has the same eight operations: read the whole array or
 * one element, count, replace the whole array or one element, insert or append a new element, and
 * remove one. Its own type constant is resolved from the same named type system as the parent's.
 * Its Factory hides the parent's and passes that constant, so created and parsed objects come back
 * typed as this subinterface.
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
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.datatypes.ValueAttributeType;
import org.w3c.dom.Node;

/**
 * Because it extends AbstractTransformationType, an instance can be passed wherever the abstract
 * type is expected. The typed group accessors below are reachable only through this interface.
 */
public interface NArgumentsTransformationType extends AbstractTransformationType
{
    /**
     * Hides the inherited AbstractTransformationType.type, so NArgumentsTransformationType.type
     * names this handle while the parent's stays reachable through the parent's name. It is
     * computed the same way as the parent's, with its own helper cache and class name, against the
     * same type-system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NArgumentsTransformationTypeClassHelper.nargumentsTransformationTypeClass == null ? NArgumentsTransformationTypeClassHelper.nargumentsTransformationTypeClass = NArgumentsTransformationTypeClassHelper.classForName("org.evveFen.std.gatingML.v15.transformations.NArgumentsTransformationType") : NArgumentsTransformationTypeClassHelper.nargumentsTransformationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("nargumentstransformationtypee209type");
    
    /**
     * This is the parameter group, with NonEmptyNameType elements. The same eight-method pattern
     * repeats below for the other three groups, each with its own element type.
     */
    NonEmptyNameType[] getParameterArray();
    
    NonEmptyNameType getParameterArray(final int index);
    
    /**
     * Gives the count that bounds the index for this group's indexed get, set and remove calls;
     * with a count of 3, existing elements sit at indexes 0 through 2.
     */
    int sizeOfParameterArray();
    
    /**
     * Replaces the entire parameter group with the given array, whereas the indexed form below
     * replaces a single element.
     */
    void setParameterArray(final NonEmptyNameType[] parameterArray);
    
    void setParameterArray(final int index, final NonEmptyNameType parameter);
    
    /**
     * The insertNew and addNew methods take a position at most, never an element, and return one.
     * The returned object is therefore what the caller fills in afterwards.
     */
    NonEmptyNameType insertNewParameter(final int index);
    
    NonEmptyNameType addNewParameter();
    
    void removeParameter(final int index);
    
    /**
     * This is the nested transformation group; its elements are ParameterTransformationType, a
     * different interface from this one.
     */
    ParameterTransformationType[] getTransformationArray();
    
    ParameterTransformationType getTransformationArray(final int index);
    
    int sizeOfTransformationArray();
    
    void setTransformationArray(final ParameterTransformationType[] transformationArray);
    
    void setTransformationArray(final int index, final ParameterTransformationType transformation);
    
    ParameterTransformationType insertNewTransformation(final int index);
    
    ParameterTransformationType addNewTransformation();
    
    void removeTransformation(final int index);
    
    /**
     * This is the reference group, holding TransformationReferenceType elements rather than inline
     * transformations.
     */
    TransformationReferenceType[] getTransformationReferenceArray();
    
    TransformationReferenceType getTransformationReferenceArray(final int index);
    
    int sizeOfTransformationReferenceArray();
    
    void setTransformationReferenceArray(final TransformationReferenceType[] transformationReferenceArray);
    
    void setTransformationReferenceArray(final int index, final TransformationReferenceType transformationReference);
    
    TransformationReferenceType insertNewTransformationReference(final int index);
    
    TransformationReferenceType addNewTransformationReference();
    
    void removeTransformationReference(final int index);
    
    /**
     * This is the coefficient group, with ValueAttributeType elements. Each method here touches
     * only one group, so the four group sizes are read and changed independently.
     */
    ValueAttributeType[] getCoefficientArray();
    
    ValueAttributeType getCoefficientArray(final int index);
    
    int sizeOfCoefficientArray();
    
    void setCoefficientArray(final ValueAttributeType[] coefficientArray);
    
    void setCoefficientArray(final int index, final ValueAttributeType coefficient);
    
    ValueAttributeType insertNewCoefficient(final int index);
    
    ValueAttributeType addNewCoefficient();
    
    void removeCoefficient(final int index);
    
    /**
     * Hides AbstractTransformationType.Factory, so calls through
     * NArgumentsTransformationType.Factory return this subinterface. Each method passes
     * NArgumentsTransformationType.type, and the cast on its result throws ClassCastException if
     * the loader returns an object that does not implement this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; equivalent to newInstance(null).
         */
        public static NArgumentsTransformationType newInstance() {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().newInstance(NArgumentsTransformationType.type, null);
        }
        
        public static NArgumentsTransformationType newInstance(final XmlOptions xmlOptions) {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().newInstance(NArgumentsTransformationType.type, xmlOptions);
        }
        
        /**
         * Parses a string with null options. Every one-argument overload here matches its
         * two-argument form called with null.
         */
        public static NArgumentsTransformationType parse(final String xmlAsString) throws XmlException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NArgumentsTransformationType.type, null);
        }
        
        public static NArgumentsTransformationType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NArgumentsTransformationType.type, xmlOptions);
        }
        
        /**
         * The source-reading overloads (File, URL, InputStream, Reader) also declare IOException,
         * for failures while reading the input.
         */
        public static NArgumentsTransformationType parse(final File file) throws XmlException, IOException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(file, NArgumentsTransformationType.type, null);
        }
        
        public static NArgumentsTransformationType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(file, NArgumentsTransformationType.type, xmlOptions);
        }
        
        public static NArgumentsTransformationType parse(final URL url) throws XmlException, IOException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(url, NArgumentsTransformationType.type, null);
        }
        
        public static NArgumentsTransformationType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(url, NArgumentsTransformationType.type, xmlOptions);
        }
        
        public static NArgumentsTransformationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(inputStream, NArgumentsTransformationType.type, null);
        }
        
        public static NArgumentsTransformationType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(inputStream, NArgumentsTransformationType.type, xmlOptions);
        }
        
        public static NArgumentsTransformationType parse(final Reader reader) throws XmlException, IOException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(reader, NArgumentsTransformationType.type, null);
        }
        
        public static NArgumentsTransformationType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(reader, NArgumentsTransformationType.type, xmlOptions);
        }
        
        public static NArgumentsTransformationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NArgumentsTransformationType.type, null);
        }
        
        public static NArgumentsTransformationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NArgumentsTransformationType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static NArgumentsTransformationType parse(final Node node) throws XmlException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(node, NArgumentsTransformationType.type, null);
        }
        
        public static NArgumentsTransformationType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(node, NArgumentsTransformationType.type, xmlOptions);
        }
        
        public static NArgumentsTransformationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NArgumentsTransformationType.type, null);
        }
        
        public static NArgumentsTransformationType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NArgumentsTransformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NArgumentsTransformationType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * returning a stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NArgumentsTransformationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NArgumentsTransformationType.type, xmlOptions);
        }
        
        /**
         * A private constructor in a final class keeps Factory from ever being instantiated.
         */
        private Factory() {
        }
    }
}
