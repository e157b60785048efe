/*
 * Binds one XML complex element to typed Java accessors: nine child elements in the schema
 * namespace and eleven unqualified attributes, each reached through the XMLBeans store behind this
 * node. Every accessor takes the node's monitor, checks that the node is still attached with
 * check_orphaned(), and then asks get_store() to find, add, insert, count or remove children or
 * attributes by QName. For most fields there are two views of the same data: plain getters and
 * setters that convert to String, Calendar, List or enum, and the x-prefixed ones that hand back
 * or accept the typed XML node itself. Single-valued fields follow a find-then-add pattern on
 * first write, and repeated fields are addressed by a zero-based index into the children of that
 * name.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.AboutType;
import com.pritatia.cytometryML.schemas.about.Bd1024Type;
import com.pritatia.cytometryML.schemas.about.Bd64Type;
import com.pritatia.cytometryML.schemas.about.CopyrightHolderType;
import com.pritatia.cytometryML.schemas.about.CopyrightUriType;
import com.pritatia.cytometryML.schemas.about.KeywordsType;
import com.pritatia.cytometryML.schemas.about.MaintainerType;
import com.pritatia.cytometryML.schemas.about.NarrativeType;
import com.pritatia.cytometryML.schemas.about.PersonNameType;
import com.pritatia.cytometryML.schemas.about.RegulatoryStatusType;
import com.pritatia.cytometryML.schemas.about.VerificationType;
import com.pritatia.cytometryML.schemas.about.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AboutType.
 *
 * This is a complex type.
 */
public class AboutTypeImpl extends XmlComplexContentImpl implements AboutType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which holds it as the type this node reports and
	 * validates against; this class keeps no state of its own beyond what the base class and its
	 * store hold.
	 */
	public AboutTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the schema namespace, so a child only matches when both its namespace
	 * and its local name match; a child with the same local name in no namespace is not found by
	 * these lookups.
	 */
	private static final QName MAINTAINER = new QName("http://www.pritatia.com/CytometryML/Schemas/about",
			"Maintainer");
	private static final QName AUTHOR = new QName("http://www.pritatia.com/CytometryML/Schemas/about",
			"Author");
	private static final QName SOURCE = new QName("http://www.pritatia.com/CytometryML/Schemas/about",
			"Source");
	private static final QName DESCRIPTION = new QName("http://www.pritatia.com/CytometryML/Schemas/about",
			"Description");
	private static final QName STATUSDISCLAIMER = new QName(
			"http://www.pritatia.com/CytometryML/Schemas/about", "Status_Disclaimer");
	private static final QName DOCUMENTSTATUS = new QName("http://www.pritatia.com/CytometryML/Schemas/about",
			"Document_Status");
	private static final QName PATENTDISCLAIMER = new QName(
			"http://www.pritatia.com/CytometryML/Schemas/about", "Patent_Disclaimer");
	/**
	 * PERMISIONS and PERMISSIONS further down are separate names: this one is a namespaced child
	 * element, the other an unqualified attribute, so the getPermisions and getPermissions
	 * families read and write different parts of the document.
	 */
	private static final QName PERMISIONS = new QName("http://www.pritatia.com/CytometryML/Schemas/about",
			"Permisions");
	private static final QName ACKNOWLEDGEMENT = new QName(
			"http://www.pritatia.com/CytometryML/Schemas/about", "Acknowledgement");
	/**
	 * Attribute names use an empty namespace URI, so they match attributes written without a
	 * prefix; a prefixed attribute with the same local name is not seen by these accessors.
	 */
	private static final QName SUBJECT = new QName("", "Subject");
	private static final QName VERSION = new QName("", "Version");
	private static final QName LATESTLOCATION = new QName("", "Latest_Location");
	private static final QName REGULATORYSTATUS = new QName("", "Regulatory_Status");
	private static final QName COPYRIGHTHOLDER = new QName("", "Copyright_Holder");
	private static final QName COPYRIGHTURI = new QName("", "Copyright_Uri");
	private static final QName PERMISSIONS = new QName("", "Permissions");
	private static final QName RELEASEDATE = new QName("", "Release_Date");
	private static final QName SUPPLEMENTARYINFO = new QName("", "Supplementary_Info");
	private static final QName KEYWORDS = new QName("", "Keywords");
	private static final QName VERIFICATIONVALUE = new QName("", "Verification_Value");

	/**
	 * Gets the "Maintainer" element
	 */
	public MaintainerType getMaintainer() {
		// Holding the monitor for the whole lookup keeps the find and the read as one step with
		// respect to the other accessors here, which lock the same monitor. Returns null when
		// there is no Maintainer child.
		synchronized (monitor()) {
			check_orphaned();
			MaintainerType target = null;
			target = (MaintainerType) get_store().find_element_user(MAINTAINER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Maintainer" element
	 */
	public void setMaintainer(com.pritatia.cytometryML.schemas.about.MaintainerType maintainer) {
		// Delegates to the base-class helper with index 0 and the singleton kind, so the call
		// targets the one Maintainer child at position 0 rather than an entry in a list.
		generatedSetterHelperImpl(maintainer, MAINTAINER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Maintainer" element
	 */
	public MaintainerType addNewMaintainer() {
		MaintainerType type;
		synchronized (monitor()) {
			check_orphaned();
			MaintainerType target = null;
			// Appends without looking for an existing child, so a second call leaves two
			// Maintainer children; getMaintainer and setMaintainer only ever address the first one
			// at index 0.
			target = (MaintainerType) get_store().add_element_user(MAINTAINER);
			type = target;
		}
		return type;
	}

	/**
	 * Gets array of all "Author" elements
	 */
	public PersonNameType[] getAuthorArray() {
		PersonNameType[] result;
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a fresh list with every Author child in document order, and the list
			// is then copied into a typed array sized to match; with no Author children the result
			// is a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTHOR, targetList);
			result = new PersonNameType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Gets ith "Author" element
	 */
	public PersonNameType getAuthorArray(int i) {
		PersonNameType type;
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException; with two Author children, index 1 returns the second and
			// index 2 throws.
			target = (PersonNameType) get_store().find_element_user(AUTHOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Returns number of "Author" element
	 */
	public int sizeOfAuthorArray() {
		int count;
		synchronized (monitor()) {
			check_orphaned();
			// Counts Author children directly in the store instead of building the array, so it is
			// the cheaper way to find the valid index range 0 to count minus 1.
			count = get_store().count_elements(AUTHOR);
		}
		return count;
	}

	/**
	 * Sets array of all "Author" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setAuthorArray(PersonNameType[] authorArray) {
		check_orphaned();
		// The base-class helper replaces the Author children so that their number and order match
		// the given array.
		arraySetterHelper(authorArray, AUTHOR);
	}

	/**
	 * Sets ith "Author" element
	 */
	public void setAuthorArray(int i, PersonNameType author) {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			// Only an existing position can be written; this method never grows the list, so
			// appending goes through addNewAuthor or insertNewAuthor instead.
			target = (PersonNameType) get_store().find_element_user(AUTHOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the argument into the child already at position i, so the node
			// stays in place and its index is unchanged.
			target.set(author);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Author" element
	 */
	public PersonNameType insertNewAuthor(int i) {
		PersonNameType type;
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			// Creates an empty Author at position i, pushing the child previously at i and all
			// later ones one place to the right; the caller fills in the returned node.
			target = (PersonNameType) get_store().insert_element_user(AUTHOR, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Author" element
	 */
	public PersonNameType addNewAuthor() {
		PersonNameType type;
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().add_element_user(AUTHOR);
			type = target;
		}
		return type;
	}

	/**
	 * Removes the ith "Author" element
	 */
	public void removeAuthor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later children down by one: with Authors [A, B, C], removeAuthor(0)
			// leaves [B, C] and B is then at index 0.
			get_store().remove_element(AUTHOR, i);
		}
	}

	/**
	 * Gets array of all "Source" elements
	 */
	public String[] getSourceArray() {
		String[] result;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SOURCE, targetList);
			result = new String[targetList.size()];
			// Each Source child is read as a SimpleValue and converted to its text, so the
			// returned array holds copies of the strings in document order; for three Source
			// children the result has length 3.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
		}
		return result;
	}

	/**
	 * Gets ith "Source" element
	 */
	public String getSourceArray(int i) {
		String stringValue;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the same SOURCE children as the x-prefixed variants but returns only the text
			// content, not the typed node.
			target = (SimpleValue) get_store().find_element_user(SOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			stringValue = target.getStringValue();
		}
		return stringValue;
	}

	/**
	 * Gets (as xml) array of all "Source" elements
	 */
	public NarrativeType[] xgetSourceArray() {
		NarrativeType[] result;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SOURCE, targetList);
			result = new NarrativeType[targetList.size()];
			// Returns the Source children as NarrativeType nodes rather than strings, so callers
			// can work with the typed value instead of its text.
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Gets (as xml) ith "Source" element
	 */
	public NarrativeType xgetSourceArray(int i) {
		NarrativeType type;
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().find_element_user(SOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Returns number of "Source" element
	 */
	public int sizeOfSourceArray() {
		int count;
		synchronized (monitor()) {
			check_orphaned();
			count = get_store().count_elements(SOURCE);
		}
		return count;
	}

	/**
	 * Sets array of all "Source" element
	 */
	public void setSourceArray(String[] sourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike setAuthorArray, this runs inside the monitor, so the whole replacement of the
			// Source children happens as one locked step for the other accessors.
			arraySetterHelper(sourceArray, SOURCE);
		}
	}

	/**
	 * Sets ith "Source" element
	 */
	public void setSourceArray(int i, String source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the text of an existing Source child in place; the child count does not
			// change.
			target.setStringValue(source);
		}
	}

	/**
	 * Sets (as xml) array of all "Source" element
	 */
	public void xsetSourceArray(NarrativeType[] sourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(sourceArray, SOURCE);
		}
	}

	/**
	 * Sets (as xml) ith "Source" element
	 */
	public void xsetSourceArray(int i, NarrativeType source) {
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().find_element_user(SOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(source);
		}
	}

	/**
	 * Inserts the value as the ith "Source" element
	 */
	public void insertSource(int i, String source) {
		synchronized (monitor()) {
			check_orphaned();
			// The new child is created and its text set while the monitor is held, so the other
			// accessors here, which take the same monitor, do not see the child in between, before
			// its value is set.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(SOURCE, i);
			target.setStringValue(source);
		}
	}

	/**
	 * Appends the value as the last "Source" element
	 */
	public void addSource(String source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends a new Source child at the end and sets its text; with two Sources present,
			// the new one becomes index 2.
			target = (SimpleValue) get_store().add_element_user(SOURCE);
			target.setStringValue(source);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Source" element
	 */
	public NarrativeType insertNewSource(int i) {
		NarrativeType type;
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().insert_element_user(SOURCE, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Source" element
	 */
	public NarrativeType addNewSource() {
		NarrativeType type;
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().add_element_user(SOURCE);
			type = target;
		}
		return type;
	}

	/**
	 * Removes the ith "Source" element
	 */
	public void removeSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCE, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A single-valued element is always read at index 0; null is returned when the
			// Description child is absent rather than an exception as in the indexed getters.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	public NarrativeType xgetDescription() {
		NarrativeType type;
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			// Gives back the typed node or null when the element is absent, without creating it.
			target = (NarrativeType) get_store().find_element_user(DESCRIPTION, 0);
			type = target;
		}
		return type;
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps one Description child: the first call finds nothing at index 0
			// and appends one, and a later call finds that child and overwrites its text instead
			// of adding another.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	public void xsetDescription(NarrativeType description) {
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (NarrativeType) get_store().add_element_user(DESCRIPTION);
			}
			// Copies the argument's content into the existing or newly appended child, so the
			// caller's object is not itself inserted into the document.
			target.set(description);
		}
	}

	/**
	 * Gets the "Status_Disclaimer" element
	 */
	public String getStatusDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSDISCLAIMER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Status_Disclaimer" element
	 */
	public Bd1024Type xgetStatusDisclaimer() {
		Bd1024Type type;
		synchronized (monitor()) {
			check_orphaned();
			Bd1024Type target = null;
			target = (Bd1024Type) get_store().find_element_user(STATUSDISCLAIMER, 0);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Status_Disclaimer" element
	 */
	public boolean isSetStatusDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of an optional element is decided by counting matching children, so any
			// count from 1 upward reports true.
			return get_store().count_elements(STATUSDISCLAIMER) != 0;
		}
	}

	/**
	 * Sets the "Status_Disclaimer" element
	 */
	public void setStatusDisclaimer(String statusDisclaimer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSDISCLAIMER, 0);
			if (target == null) {
				// Same find-or-add rule as setDescription: at most one Status_Disclaimer child is
				// created by this method, and later calls overwrite its text.
				target = (SimpleValue) get_store().add_element_user(STATUSDISCLAIMER);
			}
			target.setStringValue(statusDisclaimer);
		}
	}

	/**
	 * Sets (as xml) the "Status_Disclaimer" element
	 */
	public void xsetStatusDisclaimer(Bd1024Type statusDisclaimer) {
		synchronized (monitor()) {
			check_orphaned();
			Bd1024Type target = null;
			target = (Bd1024Type) get_store().find_element_user(STATUSDISCLAIMER, 0);
			if (target == null) {
				target = (Bd1024Type) get_store().add_element_user(STATUSDISCLAIMER);
			}
			target.set(statusDisclaimer);
		}
	}

	/**
	 * Unsets the "Status_Disclaimer" element
	 */
	public void unsetStatusDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(STATUSDISCLAIMER, 0);
		}
	}

	/**
	 * Gets the "Document_Status" element
	 */
	public String getDocumentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTSTATUS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Document_Status" element
	 */
	public Bd1024Type xgetDocumentStatus() {
		Bd1024Type type;
		synchronized (monitor()) {
			check_orphaned();
			Bd1024Type target = null;
			target = (Bd1024Type) get_store().find_element_user(DOCUMENTSTATUS, 0);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Document_Status" element
	 */
	public boolean isSetDocumentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTSTATUS) != 0;
		}
	}

	/**
	 * Sets the "Document_Status" element
	 */
	public void setDocumentStatus(String documentStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTSTATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTSTATUS);
			}
			target.setStringValue(documentStatus);
		}
	}

	/**
	 * Sets (as xml) the "Document_Status" element
	 */
	public void xsetDocumentStatus(Bd1024Type documentStatus) {
		synchronized (monitor()) {
			check_orphaned();
			Bd1024Type target = null;
			target = (Bd1024Type) get_store().find_element_user(DOCUMENTSTATUS, 0);
			if (target == null) {
				target = (Bd1024Type) get_store().add_element_user(DOCUMENTSTATUS);
			}
			target.set(documentStatus);
		}
	}

	/**
	 * Unsets the "Document_Status" element
	 */
	public void unsetDocumentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 after isSetDocumentStatus has returned true drops the only
			// Document_Status child, after which the getters return null again.
			get_store().remove_element(DOCUMENTSTATUS, 0);
		}
	}

	/**
	 * Gets the "Patent_Disclaimer" element
	 */
	public String getPatentDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PATENTDISCLAIMER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Patent_Disclaimer" element
	 */
	public NarrativeType xgetPatentDisclaimer() {
		NarrativeType type;
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().find_element_user(PATENTDISCLAIMER, 0);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Patent_Disclaimer" element
	 */
	public boolean isSetPatentDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATENTDISCLAIMER) != 0;
		}
	}

	/**
	 * Sets the "Patent_Disclaimer" element
	 */
	public void setPatentDisclaimer(String patentDisclaimer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PATENTDISCLAIMER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PATENTDISCLAIMER);
			}
			target.setStringValue(patentDisclaimer);
		}
	}

	/**
	 * Sets (as xml) the "Patent_Disclaimer" element
	 */
	public void xsetPatentDisclaimer(NarrativeType patentDisclaimer) {
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().find_element_user(PATENTDISCLAIMER, 0);
			if (target == null) {
				target = (NarrativeType) get_store().add_element_user(PATENTDISCLAIMER);
			}
			target.set(patentDisclaimer);
		}
	}

	/**
	 * Unsets the "Patent_Disclaimer" element
	 */
	public void unsetPatentDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATENTDISCLAIMER, 0);
		}
	}

	/**
	 * Gets the "Permisions" element
	 */
	public String getPermisions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERMISIONS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Permisions" element
	 */
	public NarrativeType xgetPermisions() {
		NarrativeType type;
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().find_element_user(PERMISIONS, 0);
			type = target;
		}
		return type;
	}

	/**
	 * Sets the "Permisions" element
	 */
	public void setPermisions(String permisions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add rule as the other single elements, so repeated calls keep one
			// Permisions child and only replace its text.
			target = (SimpleValue) get_store().find_element_user(PERMISIONS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERMISIONS);
			}
			target.setStringValue(permisions);
		}
	}

	/**
	 * Sets (as xml) the "Permisions" element
	 */
	public void xsetPermisions(NarrativeType permisions) {
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().find_element_user(PERMISIONS, 0);
			if (target == null) {
				target = (NarrativeType) get_store().add_element_user(PERMISIONS);
			}
			target.set(permisions);
		}
	}

	/**
	 * Gets array of all "Acknowledgement" elements
	 */
	public String[] getAcknowledgementArray() {
		String[] result;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Acknowledgement child in document order and converts each to its
			// text; with none present the result is an empty array.
			get_store().find_all_element_users(ACKNOWLEDGEMENT, targetList);
			result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
		}
		return result;
	}

	/**
	 * Gets ith "Acknowledgement" element
	 */
	public String getAcknowledgementArray(int i) {
		String stringValue;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACKNOWLEDGEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			stringValue = target.getStringValue();
		}
		return stringValue;
	}

	/**
	 * Gets (as xml) array of all "Acknowledgement" elements
	 */
	public Bd1024Type[] xgetAcknowledgementArray() {
		Bd1024Type[] result;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ACKNOWLEDGEMENT, targetList);
			result = new Bd1024Type[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Gets (as xml) ith "Acknowledgement" element
	 */
	public Bd1024Type xgetAcknowledgementArray(int i) {
		Bd1024Type type;
		synchronized (monitor()) {
			check_orphaned();
			Bd1024Type target = null;
			// Past the last Acknowledgement the store returns null, which becomes
			// IndexOutOfBoundsException, matching the string-valued indexed getter.
			target = (Bd1024Type) get_store().find_element_user(ACKNOWLEDGEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Returns number of "Acknowledgement" element
	 */
	public int sizeOfAcknowledgementArray() {
		int count;
		synchronized (monitor()) {
			check_orphaned();
			count = get_store().count_elements(ACKNOWLEDGEMENT);
		}
		return count;
	}

	/**
	 * Sets array of all "Acknowledgement" element
	 */
	public void setAcknowledgementArray(String[] acknowledgementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Acknowledgement children in one locked step so that their number and
			// order match the string array.
			arraySetterHelper(acknowledgementArray, ACKNOWLEDGEMENT);
		}
	}

	/**
	 * Sets ith "Acknowledgement" element
	 */
	public void setAcknowledgementArray(int i, String acknowledgement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACKNOWLEDGEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(acknowledgement);
		}
	}

	/**
	 * Sets (as xml) array of all "Acknowledgement" element
	 */
	public void xsetAcknowledgementArray(Bd1024Type[] acknowledgementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(acknowledgementArray, ACKNOWLEDGEMENT);
		}
	}

	/**
	 * Sets (as xml) ith "Acknowledgement" element
	 */
	public void xsetAcknowledgementArray(int i, Bd1024Type acknowledgement) {
		synchronized (monitor()) {
			check_orphaned();
			Bd1024Type target = null;
			target = (Bd1024Type) get_store().find_element_user(ACKNOWLEDGEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(acknowledgement);
		}
	}

	/**
	 * Inserts the value as the ith "Acknowledgement" element
	 */
	public void insertAcknowledgement(int i, String acknowledgement) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts at position i and sets the text under the same lock, shifting the child
			// previously at i one place to the right.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(ACKNOWLEDGEMENT, i);
			target.setStringValue(acknowledgement);
		}
	}

	/**
	 * Appends the value as the last "Acknowledgement" element
	 */
	public void addAcknowledgement(String acknowledgement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(ACKNOWLEDGEMENT);
			target.setStringValue(acknowledgement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Acknowledgement" element
	 */
	public Bd1024Type insertNewAcknowledgement(int i) {
		Bd1024Type type;
		synchronized (monitor()) {
			check_orphaned();
			Bd1024Type target = null;
			target = (Bd1024Type) get_store().insert_element_user(ACKNOWLEDGEMENT, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Acknowledgement" element
	 */
	public Bd1024Type addNewAcknowledgement() {
		Bd1024Type type;
		synchronized (monitor()) {
			check_orphaned();
			Bd1024Type target = null;
			target = (Bd1024Type) get_store().add_element_user(ACKNOWLEDGEMENT);
			type = target;
		}
		return type;
	}

	/**
	 * Removes the ith "Acknowledgement" element
	 */
	public void removeAcknowledgement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACKNOWLEDGEMENT, i);
		}
	}

	/**
	 * Gets the "Subject" attribute
	 */
	public String getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone with no index, since an element carries at
			// most one attribute of a given name; null means the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(SUBJECT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Subject" attribute
	 */
	public Bd64Type xgetSubject() {
		Bd64Type type;
		synchronized (monitor()) {
			check_orphaned();
			Bd64Type target = null;
			target = (Bd64Type) get_store().find_attribute_user(SUBJECT);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Subject" attribute
	 */
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// For attributes, presence is tested by whether the lookup finds a node, rather than
			// by a count as for elements.
			return get_store().find_attribute_user(SUBJECT) != null;
		}
	}

	/**
	 * Sets the "Subject" attribute
	 */
	public void setSubject(String subject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBJECT);
			if (target == null) {
				// Creates the attribute only on first write; later calls find it and overwrite its
				// value, so the element never gains a second Subject attribute from this method.
				target = (SimpleValue) get_store().add_attribute_user(SUBJECT);
			}
			target.setStringValue(subject);
		}
	}

	/**
	 * Sets (as xml) the "Subject" attribute
	 */
	public void xsetSubject(Bd64Type subject) {
		synchronized (monitor()) {
			check_orphaned();
			Bd64Type target = null;
			target = (Bd64Type) get_store().find_attribute_user(SUBJECT);
			if (target == null) {
				target = (Bd64Type) get_store().add_attribute_user(SUBJECT);
			}
			target.set(subject);
		}
	}

	/**
	 * Unsets the "Subject" attribute
	 */
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute by name; afterwards isSetSubject returns false and getSubject
			// returns null.
			get_store().remove_attribute(SUBJECT);
		}
	}

	/**
	 * Gets the "Version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	public VersionType xgetVersion() {
		VersionType type;
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// The typed view of Version is returned as found, or null when the attribute is
			// missing; nothing is created by reading.
			target = (VersionType) get_store().find_attribute_user(VERSION);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "Version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "Version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Gets the "Latest_Location" attribute
	 */
	public String getLatestLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LATESTLOCATION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Latest_Location" attribute
	 */
	public XmlAnyURI xgetLatestLocation() {
		XmlAnyURI uri;
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the attribute as an XmlAnyURI node, while getLatestLocation returns only its
			// text.
			target = (XmlAnyURI) get_store().find_attribute_user(LATESTLOCATION);
			uri = target;
		}
		return uri;
	}

	/**
	 * True if has "Latest_Location" attribute
	 */
	public boolean isSetLatestLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LATESTLOCATION) != null;
		}
	}

	/**
	 * Sets the "Latest_Location" attribute
	 */
	public void setLatestLocation(String latestLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LATESTLOCATION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LATESTLOCATION);
			}
			target.setStringValue(latestLocation);
		}
	}

	/**
	 * Sets (as xml) the "Latest_Location" attribute
	 */
	public void xsetLatestLocation(XmlAnyURI latestLocation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LATESTLOCATION);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LATESTLOCATION);
			}
			target.set(latestLocation);
		}
	}

	/**
	 * Unsets the "Latest_Location" attribute
	 */
	public void unsetLatestLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LATESTLOCATION);
		}
	}

	/**
	 * Gets the "Regulatory_Status" attribute
	 */
	public RegulatoryStatusType.Enum getRegulatoryStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REGULATORYSTATUS);
			if (target == null) {
				return null;
			}
			// The stored value is read as a schema enumeration and cast to the generated enum
			// class; an absent attribute yields null before any conversion is tried.
			return (RegulatoryStatusType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Regulatory_Status" attribute
	 */
	public RegulatoryStatusType xgetRegulatoryStatus() {
		RegulatoryStatusType type;
		synchronized (monitor()) {
			check_orphaned();
			RegulatoryStatusType target = null;
			target = (RegulatoryStatusType) get_store().find_attribute_user(REGULATORYSTATUS);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Regulatory_Status" attribute
	 */
	public boolean isSetRegulatoryStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REGULATORYSTATUS) != null;
		}
	}

	/**
	 * Sets the "Regulatory_Status" attribute
	 */
	public void setRegulatoryStatus(RegulatoryStatusType.Enum regulatoryStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REGULATORYSTATUS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REGULATORYSTATUS);
			}
			// Writes the value through setEnumValue, so it is stored as the schema enumeration's
			// text for that constant rather than as free text.
			target.setEnumValue(regulatoryStatus);
		}
	}

	/**
	 * Sets (as xml) the "Regulatory_Status" attribute
	 */
	public void xsetRegulatoryStatus(RegulatoryStatusType regulatoryStatus) {
		synchronized (monitor()) {
			check_orphaned();
			RegulatoryStatusType target = null;
			target = (RegulatoryStatusType) get_store().find_attribute_user(REGULATORYSTATUS);
			if (target == null) {
				target = (RegulatoryStatusType) get_store().add_attribute_user(REGULATORYSTATUS);
			}
			// The typed setter copies the whole RegulatoryStatusType value into the attribute that
			// is found or newly added.
			target.set(regulatoryStatus);
		}
	}

	/**
	 * Unsets the "Regulatory_Status" attribute
	 */
	public void unsetRegulatoryStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REGULATORYSTATUS);
		}
	}

	/**
	 * Gets the "Copyright_Holder" attribute
	 */
	public String getCopyrightHolder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COPYRIGHTHOLDER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Copyright_Holder" attribute
	 */
	public CopyrightHolderType xgetCopyrightHolder() {
		CopyrightHolderType type;
		synchronized (monitor()) {
			check_orphaned();
			CopyrightHolderType target = null;
			target = (CopyrightHolderType) get_store().find_attribute_user(COPYRIGHTHOLDER);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Copyright_Holder" attribute
	 */
	public boolean isSetCopyrightHolder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COPYRIGHTHOLDER) != null;
		}
	}

	/**
	 * Sets the "Copyright_Holder" attribute
	 */
	public void setCopyrightHolder(String copyrightHolder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COPYRIGHTHOLDER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COPYRIGHTHOLDER);
			}
			target.setStringValue(copyrightHolder);
		}
	}

	/**
	 * Sets (as xml) the "Copyright_Holder" attribute
	 */
	public void xsetCopyrightHolder(CopyrightHolderType copyrightHolder) {
		synchronized (monitor()) {
			check_orphaned();
			CopyrightHolderType target = null;
			target = (CopyrightHolderType) get_store().find_attribute_user(COPYRIGHTHOLDER);
			if (target == null) {
				target = (CopyrightHolderType) get_store().add_attribute_user(COPYRIGHTHOLDER);
			}
			target.set(copyrightHolder);
		}
	}

	/**
	 * Unsets the "Copyright_Holder" attribute
	 */
	public void unsetCopyrightHolder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COPYRIGHTHOLDER);
		}
	}

	/**
	 * Gets the "Copyright_Uri" attribute
	 */
	public String getCopyrightUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COPYRIGHTURI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Copyright_Uri" attribute
	 */
	public CopyrightUriType xgetCopyrightUri() {
		CopyrightUriType type;
		synchronized (monitor()) {
			check_orphaned();
			CopyrightUriType target = null;
			target = (CopyrightUriType) get_store().find_attribute_user(COPYRIGHTURI);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Copyright_Uri" attribute
	 */
	public boolean isSetCopyrightUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COPYRIGHTURI) != null;
		}
	}

	/**
	 * Sets the "Copyright_Uri" attribute
	 */
	public void setCopyrightUri(String copyrightUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COPYRIGHTURI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COPYRIGHTURI);
			}
			target.setStringValue(copyrightUri);
		}
	}

	/**
	 * Sets (as xml) the "Copyright_Uri" attribute
	 */
	public void xsetCopyrightUri(CopyrightUriType copyrightUri) {
		synchronized (monitor()) {
			check_orphaned();
			CopyrightUriType target = null;
			target = (CopyrightUriType) get_store().find_attribute_user(COPYRIGHTURI);
			if (target == null) {
				target = (CopyrightUriType) get_store().add_attribute_user(COPYRIGHTURI);
			}
			target.set(copyrightUri);
		}
	}

	/**
	 * Unsets the "Copyright_Uri" attribute
	 */
	public void unsetCopyrightUri() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COPYRIGHTURI);
		}
	}

	/**
	 * Gets the "Permissions" attribute
	 */
	public String getPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PERMISSIONS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Permissions" attribute
	 */
	public NarrativeType xgetPermissions() {
		NarrativeType type;
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			// The Permissions attribute is exposed through the same NarrativeType that the
			// Permisions element uses, though the two live in different places in the document.
			target = (NarrativeType) get_store().find_attribute_user(PERMISSIONS);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Permissions" attribute
	 */
	public boolean isSetPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PERMISSIONS) != null;
		}
	}

	/**
	 * Sets the "Permissions" attribute
	 */
	public void setPermissions(String permissions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PERMISSIONS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PERMISSIONS);
			}
			target.setStringValue(permissions);
		}
	}

	/**
	 * Sets (as xml) the "Permissions" attribute
	 */
	public void xsetPermissions(NarrativeType permissions) {
		synchronized (monitor()) {
			check_orphaned();
			NarrativeType target = null;
			target = (NarrativeType) get_store().find_attribute_user(PERMISSIONS);
			if (target == null) {
				target = (NarrativeType) get_store().add_attribute_user(PERMISSIONS);
			}
			target.set(permissions);
		}
	}

	/**
	 * Unsets the "Permissions" attribute
	 */
	public void unsetPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PERMISSIONS);
		}
	}

	/**
	 * Gets the "Release_Date" attribute
	 */
	public java.util.Calendar getReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELEASEDATE);
			if (target == null) {
				return null;
			}
			// The stored date text is converted to a java.util.Calendar; an absent attribute
			// yields null before any conversion is tried.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Release_Date" attribute
	 */
	public XmlDate xgetReleaseDate() {
		XmlDate date;
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(RELEASEDATE);
			date = target;
		}
		return date;
	}

	/**
	 * True if has "Release_Date" attribute
	 */
	public boolean isSetReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELEASEDATE) != null;
		}
	}

	/**
	 * Sets the "Release_Date" attribute
	 */
	public void setReleaseDate(java.util.Calendar releaseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELEASEDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELEASEDATE);
			}
			// The Calendar is converted back to the attribute's date text when written; the typed
			// setter below takes an XmlDate instead.
			target.setCalendarValue(releaseDate);
		}
	}

	/**
	 * Sets (as xml) the "Release_Date" attribute
	 */
	public void xsetReleaseDate(XmlDate releaseDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(RELEASEDATE);
			if (target == null) {
				target = (XmlDate) get_store().add_attribute_user(RELEASEDATE);
			}
			target.set(releaseDate);
		}
	}

	/**
	 * Unsets the "Release_Date" attribute
	 */
	public void unsetReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELEASEDATE);
		}
	}

	/**
	 * Gets the "Supplementary_Info" attribute
	 */
	public String getSupplementaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUPPLEMENTARYINFO);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Supplementary_Info" attribute
	 */
	public XmlAnyURI xgetSupplementaryInfo() {
		XmlAnyURI uri;
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the Supplementary_Info attribute as an XmlAnyURI node, or null when it is
			// absent.
			target = (XmlAnyURI) get_store().find_attribute_user(SUPPLEMENTARYINFO);
			uri = target;
		}
		return uri;
	}

	/**
	 * True if has "Supplementary_Info" attribute
	 */
	public boolean isSetSupplementaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUPPLEMENTARYINFO) != null;
		}
	}

	/**
	 * Sets the "Supplementary_Info" attribute
	 */
	public void setSupplementaryInfo(String supplementaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUPPLEMENTARYINFO);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUPPLEMENTARYINFO);
			}
			target.setStringValue(supplementaryInfo);
		}
	}

	/**
	 * Sets (as xml) the "Supplementary_Info" attribute
	 */
	public void xsetSupplementaryInfo(XmlAnyURI supplementaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SUPPLEMENTARYINFO);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SUPPLEMENTARYINFO);
			}
			target.set(supplementaryInfo);
		}
	}

	/**
	 * Unsets the "Supplementary_Info" attribute
	 */
	public void unsetSupplementaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUPPLEMENTARYINFO);
		}
	}

	/**
	 * Gets the "Keywords" attribute
	 */
	public java.util.List getKeywords() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(KEYWORDS);
			if (target == null) {
				return null;
			}
			// Keywords is read as a list value, so the result is a java.util.List of the
			// attribute's items, or null when the attribute is absent.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "Keywords" attribute
	 */
	public KeywordsType xgetKeywords() {
		KeywordsType type;
		synchronized (monitor()) {
			check_orphaned();
			KeywordsType target = null;
			target = (KeywordsType) get_store().find_attribute_user(KEYWORDS);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Keywords" attribute
	 */
	public boolean isSetKeywords() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(KEYWORDS) != null;
		}
	}

	/**
	 * Sets the "Keywords" attribute
	 */
	public void setKeywords(java.util.List keywords) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(KEYWORDS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(KEYWORDS);
			}
			// Writes the list as the attribute's list value, creating the attribute first when it
			// does not yet exist.
			target.setListValue(keywords);
		}
	}

	/**
	 * Sets (as xml) the "Keywords" attribute
	 */
	public void xsetKeywords(KeywordsType keywords) {
		synchronized (monitor()) {
			check_orphaned();
			KeywordsType target = null;
			target = (KeywordsType) get_store().find_attribute_user(KEYWORDS);
			if (target == null) {
				target = (KeywordsType) get_store().add_attribute_user(KEYWORDS);
			}
			target.set(keywords);
		}
	}

	/**
	 * Unsets the "Keywords" attribute
	 */
	public void unsetKeywords() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(KEYWORDS);
		}
	}

	/**
	 * Gets the "Verification_Value" attribute
	 */
	public String getVerificationValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the Verification_Value text, or null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(VERIFICATIONVALUE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Verification_Value" attribute
	 */
	public VerificationType xgetVerificationValue() {
		VerificationType type;
		synchronized (monitor()) {
			check_orphaned();
			VerificationType target = null;
			target = (VerificationType) get_store().find_attribute_user(VERIFICATIONVALUE);
			type = target;
		}
		return type;
	}

	/**
	 * True if has "Verification_Value" attribute
	 */
	public boolean isSetVerificationValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERIFICATIONVALUE) != null;
		}
	}

	/**
	 * Sets the "Verification_Value" attribute
	 */
	public void setVerificationValue(String verificationValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERIFICATIONVALUE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERIFICATIONVALUE);
			}
			target.setStringValue(verificationValue);
		}
	}

	/**
	 * Sets (as xml) the "Verification_Value" attribute
	 */
	public void xsetVerificationValue(VerificationType verificationValue) {
		synchronized (monitor()) {
			check_orphaned();
			VerificationType target = null;
			target = (VerificationType) get_store().find_attribute_user(VERIFICATIONVALUE);
			if (target == null) {
				target = (VerificationType) get_store().add_attribute_user(VERIFICATIONVALUE);
			}
			// Copies the typed VerificationType value into the attribute, adding the attribute
			// first when the lookup returns null.
			target.set(verificationValue);
		}
	}

	/**
	 * Unsets the "Verification_Value" attribute
	 */
	public void unsetVerificationValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERIFICATIONVALUE);
		}
	}
}
