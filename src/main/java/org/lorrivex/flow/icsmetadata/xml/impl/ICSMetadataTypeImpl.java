/*
 * Backs the ICSMetadataType tree with the XmlBeans store: a study child holding four string column
 * names, and a background child holding a match-column list, a FilterDef column and a FiltersDef
 * filter. Most accessors hold monitor() and call check_orphaned() before using get_store(), so
 * every read and write is serialized on that lock and refused once the object is detached.
 * Single-valued children always sit at index 0 of their element name, so getters return null when
 * that slot is empty and the String setters create it on first use. MatchColumnsImpl holds the one
 * repeating element, field, addressed by index and checked against the field elements that exist.
 */
package org.lorrivex.flow.icsmetadata.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.FiltersDef;
import org.lorrivex.flow.icsmetadata.xml.ICSMetadataType;

/**
 * XML Type:  ICSMetadataType
 *
 * This is a complex type.
 */
public class ICSMetadataTypeImpl extends XmlComplexContentImpl implements ICSMetadataType
{
	private static final long serialVersionUID = 1L;

    public ICSMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Lookups match namespace and local name together, so a study or background element in any
	 * other namespace is not seen by these accessors.
	 */
	private static final QName STUDY_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "study");
	private static final QName BACKGROUND_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "background");

    public Study getStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Study target = null;
            // A null result means no study element exists yet, and callers must handle that case
            // because the method returns null rather than creating one.
            target = (Study) get_store().find_element_user(STUDY_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    public boolean isSetStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more study elements and false for none, which is exactly when
            // getStudy returns null.
            return get_store().count_elements(STUDY_QNAME) != 0;
        }
    }

    public void setStudy(Study study)
    {
        // Writes the given value into the study slot at index 0, adding the element if none
        // exists, so a second call overwrites the first rather than appending.
        generatedSetterHelperImpl(study, STUDY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Study addNewStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Study target = null;
            // Returns a freshly added, empty Study for the caller to fill through StudyImpl's
            // setters.
            target = (Study) get_store().add_element_user(STUDY_QNAME);
            return target;
        }
    }

    public void unsetStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so after a single study is removed isSetStudy
            // returns false.
            get_store().remove_element(STUDY_QNAME, 0);
        }
    }

    public Background getBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Background target = null;
            // Same lookup rule as study: the first background element, or null when none is
            // present.
            target = (Background) get_store().find_element_user(BACKGROUND_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    public boolean isSetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers presence without building a typed Background
            // object.
            return get_store().count_elements(BACKGROUND_QNAME) != 0;
        }
    }

    public void setBackground(Background background)
    {
        // Uses the same index-0 singleton write as setStudy, so the background slot is reused when
        // present.
        generatedSetterHelperImpl(background, BACKGROUND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Background addNewBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Background target = null;
            // The returned Background starts empty; its matchColumns, backgroundColumn and
            // backgroundFilter are added through its own methods.
            target = (Background) get_store().add_element_user(BACKGROUND_QNAME);
            return target;
        }
    }

    public void unsetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first background element together with everything nested under it.
            get_store().remove_element(BACKGROUND_QNAME, 0);
        }
    }
    /**
     * An XML study(@http://flow.lorrivex.org/icsmetadata/xml/).
     *
     * This is a complex type.
     */
    public static class StudyImpl extends XmlComplexContentImpl implements Study
    {
		/**
		 * Study content is four string child elements naming columns, each available as a plain
		 * String or as the schema-typed XmlString node.
		 */
		private static final long serialVersionUID = 1L;

        public StudyImpl(SchemaType sType)
        {
            super(sType);
        }

		private static final QName SPECIMENIDCOLUMN_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "specimenIdColumn");
		private static final QName PARTICIPANTCOLUMN_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "participantColumn");
		private static final QName VISITCOLUMN_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "visitColumn");
		private static final QName DATECOLUMN_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "dateColumn");

        public String getSpecimenIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getStringValue reads the element's text through the SimpleValue view, and an
                // absent element yields null instead of throwing.
                target = (SimpleValue) get_store().find_element_user(SPECIMENIDCOLUMN_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSpecimenIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node rather than its text, or null when absent, so
                // edits made through it change this document directly.
                target = (XmlString) get_store().find_element_user(SPECIMENIDCOLUMN_QNAME, 0);
                return target;
            }
        }

        public boolean isSetSpecimenIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the specimen id column, true when at least one such element
                // exists.
                return get_store().count_elements(SPECIMENIDCOLUMN_QNAME) != 0;
            }
        }

        public void setSpecimenIdColumn(String specimenIdColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single element: setSpecimenIdColumn("SpecimenID") on an
                // empty study adds one element, and a later call with "Id" overwrites that same
                // element's text.
                target = (SimpleValue) get_store().find_element_user(SPECIMENIDCOLUMN_QNAME, 0);
                if (target == null)
                {
                  target = (SimpleValue) get_store().add_element_user(SPECIMENIDCOLUMN_QNAME);
                }
                target.setStringValue(specimenIdColumn);
            }
        }

        public void xsetSpecimenIdColumn(XmlString specimenIdColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter follows the same find-or-create order as the String setter, so
                // both forms write to one shared element.
                target = (XmlString) get_store().find_element_user(SPECIMENIDCOLUMN_QNAME, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(SPECIMENIDCOLUMN_QNAME);
                }
                // set copies the content of the passed XmlString into the stored element instead
                // of linking the argument into the tree.
                target.set(specimenIdColumn);
            }
        }

        public void unsetSpecimenIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, after which getSpecimenIdColumn returns null if
                // no other specimen id element remains.
                get_store().remove_element(SPECIMENIDCOLUMN_QNAME, 0);
            }
        }

        public String getParticipantColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The participant column reads like the other columns: text of the first element,
                // or null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTCOLUMN_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetParticipantColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the participant column node, null when absent.
                target = (XmlString) get_store().find_element_user(PARTICIPANTCOLUMN_QNAME, 0);
                return target;
            }
        }

        public void setParticipantColumn(String participantColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creating the element only when the lookup misses is what stops repeated calls
                // from producing duplicate participantColumn elements.
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTCOLUMN_QNAME, 0);
                if (target == null)
                {
                  target = (SimpleValue) get_store().add_element_user(PARTICIPANTCOLUMN_QNAME);
                }
                target.setStringValue(participantColumn);
            }
        }

        public void xsetParticipantColumn(XmlString participantColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored node receives a copy of the argument's value, so later changes to the
                // argument do not reach this document.
                target = (XmlString) get_store().find_element_user(PARTICIPANTCOLUMN_QNAME, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(PARTICIPANTCOLUMN_QNAME);
                }
                target.set(participantColumn);
            }
        }

        public String getVisitColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Visit column text, or null when absent, using the same index-0 lookup as the
                // other columns.
                target = (SimpleValue) get_store().find_element_user(VISITCOLUMN_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetVisitColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VISITCOLUMN_QNAME, 0);
                return target;
            }
        }

        public boolean isSetVisitColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a visitColumn element exists, letting callers tell an absent
                // column apart before reading it.
                return get_store().count_elements(VISITCOLUMN_QNAME) != 0;
            }
        }

        public void setVisitColumn(String visitColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, setVisitColumn("Visit") creates the element when missing and sets
                // its text to Visit, while a second call reuses it.
                target = (SimpleValue) get_store().find_element_user(VISITCOLUMN_QNAME, 0);
                if (target == null)
                {
                  target = (SimpleValue) get_store().add_element_user(VISITCOLUMN_QNAME);
                }
                target.setStringValue(visitColumn);
            }
        }

        public void xsetVisitColumn(XmlString visitColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VISITCOLUMN_QNAME, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(VISITCOLUMN_QNAME);
                }
                target.set(visitColumn);
            }
        }

        public void unsetVisitColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVisitColumn returns null and isSetVisitColumn returns false
                // when it was the only visit element.
                get_store().remove_element(VISITCOLUMN_QNAME, 0);
            }
        }

        public String getDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Date column text, or null when absent.
                target = (SimpleValue) get_store().find_element_user(DATECOLUMN_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATECOLUMN_QNAME, 0);
                return target;
            }
        }

        public boolean isSetDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the date column, by count of dateColumn elements.
                return get_store().count_elements(DATECOLUMN_QNAME) != 0;
            }
        }

        public void setDateColumn(String dateColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, then add only when missing, the same order as the other column
                // setters.
                target = (SimpleValue) get_store().find_element_user(DATECOLUMN_QNAME, 0);
                if (target == null)
                {
                  target = (SimpleValue) get_store().add_element_user(DATECOLUMN_QNAME);
                }
                target.setStringValue(dateColumn);
            }
        }

        public void xsetDateColumn(XmlString dateColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form writes through the same element the String form uses, so
                // either setter overwrites the other's value.
                target = (XmlString) get_store().find_element_user(DATECOLUMN_QNAME, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(DATECOLUMN_QNAME);
                }
                target.set(dateColumn);
            }
        }

        public void unsetDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dateColumn element and leaves the other study columns as they
                // are.
                get_store().remove_element(DATECOLUMN_QNAME, 0);
            }
        }
    }
    /**
     * An XML background(@http://flow.lorrivex.org/icsmetadata/xml/).
     *
     * This is a complex type.
     */
    public static class BackgroundImpl extends XmlComplexContentImpl implements Background
    {
		/**
		 * Background content is a matchColumns list, a backgroundColumn of type FilterDef and a
		 * backgroundFilter of type FiltersDef, the last two typed by the flow script schema
		 * package.
		 */
		private static final long serialVersionUID = 1L;

        public BackgroundImpl(SchemaType sType)
        {
            super(sType);
        }

		private static final QName MATCHCOLUMNS_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "matchColumns");
		private static final QName BACKGROUNDCOLUMN_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "backgroundColumn");
		private static final QName BACKGROUNDFILTER_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "backgroundFilter");

        public MatchColumns getMatchColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatchColumns target = null;
                // Returns the first matchColumns element or null, and its field list is then read
                // through MatchColumnsImpl.
                target = (MatchColumns) get_store().find_element_user(MATCHCOLUMNS_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        public void setMatchColumns(MatchColumns matchColumns)
        {
            // Writes the given MatchColumns into the index-0 slot, creating the element when
            // absent.
            generatedSetterHelperImpl(matchColumns, MATCHCOLUMNS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public MatchColumns addNewMatchColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatchColumns target = null;
                // Returns an empty MatchColumns whose field entries are added with addField or
                // insertField.
                target = (MatchColumns) get_store().add_element_user(MATCHCOLUMNS_QNAME);
                return target;
            }
        }

        public FilterDef getBackgroundColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDef target = null;
                // First backgroundColumn element as a FilterDef, or null when none exists.
                target = (FilterDef) get_store().find_element_user(BACKGROUNDCOLUMN_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        public boolean isSetBackgroundColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one backgroundColumn element exists.
                return get_store().count_elements(BACKGROUNDCOLUMN_QNAME) != 0;
            }
        }

        public void setBackgroundColumn(FilterDef backgroundColumn)
        {
            // Singleton write of the FilterDef into the backgroundColumn slot, reusing an existing
            // element.
            generatedSetterHelperImpl(backgroundColumn, BACKGROUNDCOLUMN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FilterDef addNewBackgroundColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDef target = null;
                // Adds a new, empty FilterDef element for the caller to populate.
                target = (FilterDef) get_store().add_element_user(BACKGROUNDCOLUMN_QNAME);
                return target;
            }
        }

        public void unsetBackgroundColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first backgroundColumn element along with its nested content.
                get_store().remove_element(BACKGROUNDCOLUMN_QNAME, 0);
            }
        }

        public FiltersDef getBackgroundFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiltersDef target = null;
                // First backgroundFilter element as a FiltersDef, or null when absent.
                target = (FiltersDef) get_store().find_element_user(BACKGROUNDFILTER_QNAME, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        public void setBackgroundFilter(FiltersDef backgroundFilter)
        {
            // Singleton write of the FiltersDef into the backgroundFilter slot at index 0.
            generatedSetterHelperImpl(backgroundFilter, BACKGROUNDFILTER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FiltersDef addNewBackgroundFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiltersDef target = null;
                // The returned FiltersDef is empty until the caller fills it.
                target = (FiltersDef) get_store().add_element_user(BACKGROUNDFILTER_QNAME);
                return target;
            }
        }
        /**
         * An XML matchColumns(@http://flow.lorrivex.org/icsmetadata/xml/).
         *
         * This is a complex type.
         */
        public static class MatchColumnsImpl extends XmlComplexContentImpl implements MatchColumns
        {
			/**
			 * Ordered list of repeated field string elements; indexes count only field elements,
			 * starting at 0.
			 */
			private static final long serialVersionUID = 1L;

            public MatchColumnsImpl(SchemaType sType)
            {
                super(sType);
            }

			private static final QName FIELD_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "field");

            public String[] getFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users fills targetList in document order with every field
                    // child, so array positions match the indexes used by the int-taking
                    // accessors.
                    get_store().find_all_element_users(FIELD_QNAME, targetList);
                    String[] result = new String[targetList.size()];
                    // Converts each node to text: with fields a, b and c the result is
                    // {"a","b","c"}, and with no fields it is a zero-length array, never null.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                      result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    return result;
                }
            }

            public String getFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An index with no field element, such as 3 when three fields exist, finds
                    // nothing.
                    target = (SimpleValue) get_store().find_element_user(FIELD_QNAME, i);
                    if (target == null)
                    {
                      // Unlike the single-valued getters, a missing entry throws
                      // IndexOutOfBoundsException rather than returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            public XmlString[] xgetFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FIELD_QNAME, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // toArray fills the exactly sized array in place, keeping document order.
                    targetList.toArray(result);
                    return result;
                }
            }

            public XmlString xgetFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD_QNAME, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count bounds valid indexes: they run from 0 to this value minus one.
                    return get_store().count_elements(FIELD_QNAME);
                }
            }

            public void setFieldArray(String[] fieldArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the field elements match the array in count and
                    // order, reusing, adding or removing elements as needed.
                    arraySetterHelper(fieldArray, FIELD_QNAME);
                }
            }

            public void setFieldArray(int i, String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Setting by index only overwrites an existing field and never grows the list;
                    // use addField or insertField for that.
                    target = (SimpleValue) get_store().find_element_user(FIELD_QNAME, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(field);
                }
            }

            public void xsetFieldArray(XmlString[] fieldArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as the String form, taking the value of each
                    // XmlString.
                    arraySetterHelper(fieldArray, FIELD_QNAME);
                }
            }

            public void xsetFieldArray(int i, XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD_QNAME, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the existing i-th field node.
                    target.set(field);
                }
            }

            public void insertField(int i, String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new field goes before the current i-th field and shifts later ones up:
                    // inserting x at 1 into {"a","b"} gives {"a","x","b"}.
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(FIELD_QNAME, i);
                    target.setStringValue(field);
                }
            }

            public void addField(String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last field: adding d to {"a","b","c"} makes d index 3.
                    target = (SimpleValue) get_store().add_element_user(FIELD_QNAME);
                    target.setStringValue(field);
                }
            }

            public XmlString insertNewField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the empty inserted node so the caller can set its value through the
                    // typed XmlString.
                    target = (XmlString) get_store().insert_element_user(FIELD_QNAME, i);
                    return target;
                }
            }

            public XmlString addNewField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty field node and returns it for the caller to fill.
                    target = (XmlString) get_store().add_element_user(FIELD_QNAME);
                    return target;
                }
            }

            public void removeField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later fields shift down by one, so removing index 0 from {"a","b"} leaves b
                    // at index 0.
                    get_store().remove_element(FIELD_QNAME, i);
                }
            }
        }
    }
}
