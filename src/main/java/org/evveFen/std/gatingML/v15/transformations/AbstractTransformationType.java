/*
 * Binds a Java interface to one type in an XmlBeans schema type system and offers static methods
 * that create or parse instances of that type. The constant type is resolved once, when the
 * interface is initialized. It loads the interface's own class through a helper, takes its class
 * loader, asks XmlBeans for the named type system in that loader, and resolves a handle within it.
 * Every Factory method then passes that same constant to the context type loader, so creation and
 * parsing always target this schema type. A null options argument means the library defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject without declaring any accessors of its own, so an instance seen through this
 * interface offers only the generic XmlBeans operations.
 */
public interface AbstractTransformationType extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, during interface
     * initialization. The ternary reads the helper's cached class and fills it by calling
     * classForName with this interface's own name only when the cache is still null. The class is
     * needed only for its class loader, which is where the named type system is looked up. If any
     * step throws, the interface fails to initialize, and every later use of it fails as well,
     * including all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractTransformationTypeClassHelper.abstractTransformationTypeClass == null ? AbstractTransformationTypeClassHelper.abstractTransformationTypeClass = AbstractTransformationTypeClassHelper.classForName("org.evveFen.std.gatingML.v15.transformations.AbstractTransformationType") : AbstractTransformationTypeClassHelper.abstractTransformationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("abstracttransformationtypec663type");
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so the loader used is chosen from
     * the calling thread's context class loader at call time.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; equivalent to newInstance(null).
         */
        public static AbstractTransformationType newInstance() {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().newInstance(AbstractTransformationType.type, null);
        }
        
        public static AbstractTransformationType newInstance(final XmlOptions xmlOptions) {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().newInstance(AbstractTransformationType.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as this type and reports parse failures as XmlException. Every
         * one-argument overload in this class passes null options and otherwise matches its
         * two-argument form.
         */
        public static AbstractTransformationType parse(final String xmlAsString) throws XmlException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransformationType.type, null);
        }
        
        public static AbstractTransformationType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransformationType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static AbstractTransformationType parse(final File file) throws XmlException, IOException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(file, AbstractTransformationType.type, null);
        }
        
        public static AbstractTransformationType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(file, AbstractTransformationType.type, xmlOptions);
        }
        
        public static AbstractTransformationType parse(final URL url) throws XmlException, IOException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(url, AbstractTransformationType.type, null);
        }
        
        public static AbstractTransformationType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(url, AbstractTransformationType.type, xmlOptions);
        }
        
        public static AbstractTransformationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractTransformationType.type, null);
        }
        
        public static AbstractTransformationType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractTransformationType.type, xmlOptions);
        }
        
        public static AbstractTransformationType parse(final Reader reader) throws XmlException, IOException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(reader, AbstractTransformationType.type, null);
        }
        
        public static AbstractTransformationType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(reader, AbstractTransformationType.type, xmlOptions);
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader rather than raw text, so only XmlException
         * is declared.
         */
        public static AbstractTransformationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractTransformationType.type, null);
        }
        
        public static AbstractTransformationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractTransformationType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static AbstractTransformationType parse(final Node node) throws XmlException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(node, AbstractTransformationType.type, null);
        }
        
        public static AbstractTransformationType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(node, AbstractTransformationType.type, xmlOptions);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static AbstractTransformationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractTransformationType.type, null);
        }
        
        public static AbstractTransformationType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractTransformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractTransformationType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read. It yields a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractTransformationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractTransformationType.type, xmlOptions);
        }
        
        /**
         * A private constructor in a final class means Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
