package com.pritatia.cytometryML.schemas.about;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AboutType extends XmlObject {
    /**
     * Resolved once during interface initialization in the same way as AboutDocument.type, but
     * through AboutTypeClassHolder and a different handle in the same named type system. Every
     * Factory method below passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AboutTypeClassHolder.aboutTypeClass == null ? (AboutTypeClassHolder.aboutTypeClass = AboutTypeClassHolder.classForName("com.pritatia.cytometryML.schemas.about.AboutType")) : AboutTypeClassHolder.aboutTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A").resolveHandle("abouttype3615type");

    /**
     * Maintainer is a single element with no isSet or unset here; addNewMaintainer creates it and
     * returns it for filling in.
     */
    MaintainerType getMaintainer();

    void setMaintainer(MaintainerType maintainer);

    MaintainerType addNewMaintainer();

    /**
     * Authors form a zero-based list. The no-argument form returns all entries as an array, the
     * int overloads read or replace one entry, and sizeOfAuthorArray gives the count that bounds
     * those indexes.
     */
    PersonNameType[] getAuthorArray();

    PersonNameType getAuthorArray(int index);

    int sizeOfAuthorArray();

    /**
     * Takes the full author list at once, unlike the index overload below, which changes a single
     * entry.
     */
    void setAuthorArray(PersonNameType[] authorArray);

    void setAuthorArray(int index, PersonNameType author);

    /**
     * insertNewAuthor places a new entry at the index and shifts later ones up, while addNewAuthor
     * appends. For example, with three authors, insertNewAuthor(1) moves the old entries at 1 and
     * 2 to 2 and 3.
     */
    PersonNameType insertNewAuthor(int index);

    PersonNameType addNewAuthor();

    /**
     * Removes the entry at the index, so later entries move down by one and sizeOfAuthorArray
     * drops by one.
     */
    void removeAuthor(int index);

    /**
     * Sources are repeated narrative items. The String forms read or write their text and the
     * xget/xset forms the NarrativeType objects, and both views index the same list.
     */
    String[] getSourceArray();

    String getSourceArray(int index);

    NarrativeType[] xgetSourceArray();

    NarrativeType xgetSourceArray(int index);

    int sizeOfSourceArray();

    void setSourceArray(String[] sourceArray);

    void setSourceArray(int index, String source);

    void xsetSourceArray(NarrativeType[] sourceArray);

    void xsetSourceArray(int index, NarrativeType source);

    /**
     * insertSource and addSource take text directly, while insertNewSource and addNewSource return
     * a new NarrativeType to fill in. Insert forms place the entry at the index, and add forms
     * append.
     */
    void insertSource(int index, String source);

    void addSource(String source);

    NarrativeType insertNewSource(int index);

    NarrativeType addNewSource();

    void removeSource(int index);

    /**
     * Description has no isSet or unset here, unlike the status and patent fields that follow.
     */
    String getDescription();

    NarrativeType xgetDescription();

    void setDescription(String description);

    void xsetDescription(NarrativeType description);

    /**
     * Status disclaimer and document status are optional Bd1024Type values; isSet reports whether
     * one is present and unset removes it.
     */
    String getStatusDisclaimer();

    Bd1024Type xgetStatusDisclaimer();

    boolean isSetStatusDisclaimer();

    void setStatusDisclaimer(String statusDisclaimer);

    void xsetStatusDisclaimer(Bd1024Type statusDisclaimer);

    void unsetStatusDisclaimer();

    String getDocumentStatus();

    Bd1024Type xgetDocumentStatus();

    boolean isSetDocumentStatus();

    void setDocumentStatus(String documentStatus);

    void xsetDocumentStatus(Bd1024Type documentStatus);

    void unsetDocumentStatus();

    String getPatentDisclaimer();

    NarrativeType xgetPatentDisclaimer();

    boolean isSetPatentDisclaimer();

    void setPatentDisclaimer(String patentDisclaimer);

    void xsetPatentDisclaimer(NarrativeType patentDisclaimer);

    void unsetPatentDisclaimer();

    /**
     * getPermisions and getPermissions are separate accessors with their own NarrativeType values.
     * Only the second group offers isSet and unset, so the two cannot be swapped for each other.
     */
    String getPermisions();

    NarrativeType xgetPermisions();

    void setPermisions(String permisions);

    void xsetPermisions(NarrativeType permisions);

    /**
     * Acknowledgements use the same indexed list methods as sources, but their items are
     * Bd1024Type.
     */
    String[] getAcknowledgementArray();

    String getAcknowledgementArray(int index);

    Bd1024Type[] xgetAcknowledgementArray();

    Bd1024Type xgetAcknowledgementArray(int index);

    int sizeOfAcknowledgementArray();

    void setAcknowledgementArray(String[] acknowledgementArray);

    void setAcknowledgementArray(int index, String acknowledgement);

    void xsetAcknowledgementArray(Bd1024Type[] acknowledgementArray);

    void xsetAcknowledgementArray(int index, Bd1024Type acknowledgement);

    void insertAcknowledgement(int index, String acknowledgement);

    void addAcknowledgement(String acknowledgement);

    Bd1024Type insertNewAcknowledgement(int index);

    Bd1024Type addNewAcknowledgement();

    void removeAcknowledgement(int index);

    /**
     * Subject is an optional Bd64Type and version an optional VersionType; each has text get/set,
     * typed xget/xset and isSet/unset for presence.
     */
    String getSubject();

    Bd64Type xgetSubject();

    boolean isSetSubject();

    void setSubject(String subject);

    void xsetSubject(Bd64Type subject);

    void unsetSubject();

    String getVersion();

    VersionType xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(VersionType version);

    void unsetVersion();

    /**
     * Latest location and supplementary info are optional anyURI values, handled as String through
     * get/set and as XmlAnyURI through xget/xset.
     */
    String getLatestLocation();

    XmlAnyURI xgetLatestLocation();

    boolean isSetLatestLocation();

    void setLatestLocation(String latestLocation);

    void xsetLatestLocation(XmlAnyURI latestLocation);

    void unsetLatestLocation();

    /**
     * Regulatory status is read and written as a RegulatoryStatusType.Enum constant, so set
     * accepts only the enumerated values; xget returns the typed object for the same field.
     */
    RegulatoryStatusType.Enum getRegulatoryStatus();

    RegulatoryStatusType xgetRegulatoryStatus();

    boolean isSetRegulatoryStatus();

    void setRegulatoryStatus(RegulatoryStatusType.Enum regulatoryStatus);

    void xsetRegulatoryStatus(RegulatoryStatusType regulatoryStatus);

    void unsetRegulatoryStatus();

    String getCopyrightHolder();

    CopyrightHolderType xgetCopyrightHolder();

    boolean isSetCopyrightHolder();

    void setCopyrightHolder(String copyrightHolder);

    void xsetCopyrightHolder(CopyrightHolderType copyrightHolder);

    void unsetCopyrightHolder();

    String getCopyrightUri();

    CopyrightUriType xgetCopyrightUri();

    boolean isSetCopyrightUri();

    void setCopyrightUri(String copyrightUri);

    void xsetCopyrightUri(CopyrightUriType copyrightUri);

    void unsetCopyrightUri();

    String getPermissions();

    NarrativeType xgetPermissions();

    boolean isSetPermissions();

    void setPermissions(String permissions);

    void xsetPermissions(NarrativeType permissions);

    void unsetPermissions();

    /**
     * Release date is a Calendar in get/set and an XmlDate in xget/xset, and it is optional.
     */
    Calendar getReleaseDate();

    XmlDate xgetReleaseDate();

    boolean isSetReleaseDate();

    void setReleaseDate(Calendar releaseDate);

    void xsetReleaseDate(XmlDate releaseDate);

    void unsetReleaseDate();

    String getSupplementaryInfo();

    XmlAnyURI xgetSupplementaryInfo();

    boolean isSetSupplementaryInfo();

    void setSupplementaryInfo(String supplementaryInfo);

    void xsetSupplementaryInfo(XmlAnyURI supplementaryInfo);

    void unsetSupplementaryInfo();

    /**
     * Keywords are read and written as one raw List, with KeywordsType as the typed form. They are
     * a single list-valued field rather than a repeated element with index methods.
     */
    List getKeywords();

    KeywordsType xgetKeywords();

    boolean isSetKeywords();

    void setKeywords(List keywords);

    void xsetKeywords(KeywordsType keywords);

    void unsetKeywords();

    /**
     * Verification value is optional text whose typed form is VerificationType.
     */
    String getVerificationValue();

    VerificationType xgetVerificationValue();

    boolean isSetVerificationValue();

    void setVerificationValue(String verificationValue);

    void xsetVerificationValue(VerificationType verificationValue);

    void unsetVerificationValue();

    /**
     * Follows the same pattern as AboutDocument.Factory, but every method targets AboutType.type
     * rather than the document type; null options mean the loader's defaults.
     */
    final class Factory {

        /**
         * Creates an instance of this type directly; inside a document, AboutDocument.addNewAbout
         * is the way to create the element.
         */
        public static AboutType newInstance() {
            return (AboutType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static AboutType newInstance(XmlOptions options) {
            return (AboutType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Parses the XML text held in the String itself; parse failures are reported as
         * XmlException.
         */
        public static AboutType parse(String xmlAsString) throws XmlException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static AboutType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads from the source.
         */
        public static AboutType parse(File file) throws XmlException, IOException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static AboutType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AboutType parse(URL url) throws XmlException, IOException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static AboutType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AboutType parse(InputStream inputStream) throws XmlException, IOException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static AboutType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AboutType parse(Reader reader) throws XmlException, IOException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static AboutType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare no IOException, while the XMLInputStream ones
         * below use the XmlBeans stream API and may throw its XMLStreamException.
         */
        public static AboutType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static AboutType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds an instance from an existing DOM Node.
         */
        public static AboutType parse(Node node) throws XmlException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static AboutType parse(Node node, XmlOptions options) throws XmlException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AboutType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static AboutType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AboutType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that the loader creates to validate the given XMLInputStream against
         * AboutType.type, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
