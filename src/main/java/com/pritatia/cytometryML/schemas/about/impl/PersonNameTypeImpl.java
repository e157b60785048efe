/*
 * Gives typed access to a person-name XML element through the XMLBeans store. Each accessor locks
 * the shared monitor, checks that the object is still attached, then reads or edits the child
 * elements named by the five QName constants. PreferredGivenName, FamilyName and Generation are
 * handled as single elements found at index 0, while MiddleName and qualification are repeated
 * elements addressed by position. The plain methods convert through SimpleValue strings, and the
 * x-prefixed methods return or copy whole Bd50Type or Bd16Type values, so both views read and
 * write the same underlying nodes.
 */
package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.Bd16Type;
import com.pritatia.cytometryML.schemas.about.Bd50Type;
import com.pritatia.cytometryML.schemas.about.PersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields, so all of its state lives in the backing XML store
 * reached through get_store().
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType
{
    private static final long serialVersionUID = 1L;

    public PersonNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly, so qualification must stay lowercase while
     * the other names are capitalised; a changed string would make every lookup for that element
     * find nothing.
     */
    private static final QName PREFERREDGIVENNAME$0 = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "PreferredGivenName");
    private static final QName MIDDLENAME$2 = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "MiddleName");
    private static final QName FAMILYNAME$4 = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "FamilyName");
    private static final QName QUALIFICATION$6 = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "qualification");
    private static final QName GENERATION$8 = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Generation");

    /**
     * Gets the "PreferredGivenName" element
     */
    public String getPreferredGivenName()
    {
        // Every accessor holds the monitor for its whole body, so a lookup and the read or write
        // that follows it see the same child list.
        synchronized (monitor())
        {
            // check_orphaned stops any call on an object whose XML node is no longer attached to
            // its document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first PreferredGivenName child; this getter ignores any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(PREFERREDGIVENNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent name from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PreferredGivenName" element
     */
    public Bd50Type xgetPreferredGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd50Type target = null;
            // Returns the live child object, or null when the element is absent; edits made
            // through the returned value change this document directly.
            target = (Bd50Type)get_store().find_element_user(PREFERREDGIVENNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PreferredGivenName" element
     */
    public void setPreferredGivenName(String preferredGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDGIVENNAME$0, 0);
            // The element is created on first use, so repeated calls overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERREDGIVENNAME$0);
            }
            target.setStringValue(preferredGivenName);
        }
    }

    /**
     * Sets (as xml) the "PreferredGivenName" element
     */
    public void xsetPreferredGivenName(Bd50Type preferredGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd50Type target = null;
            target = (Bd50Type)get_store().find_element_user(PREFERREDGIVENNAME$0, 0);
            if (target == null)
            {
                target = (Bd50Type)get_store().add_element_user(PREFERREDGIVENNAME$0);
            }
            // set copies the content of the argument into the existing child; the argument object
            // is not itself attached to this document.
            target.set(preferredGivenName);
        }
    }

    /**
     * Gets array of all "MiddleName" elements
     */
    public String[] getMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MiddleName child in document order; when there are none, the result
            // is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIDDLENAME$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element is converted through SimpleValue, so document position i becomes array
            // index i.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "MiddleName" element
     */
    public String getMiddleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$2, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error here: asking
                // for index 3 when sizeOfMiddleNameArray() returns 3 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "MiddleName" elements
     */
    public Bd50Type[] xgetMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIDDLENAME$2, targetList);
            Bd50Type[] result = new Bd50Type[targetList.size()];
            // toArray fills the presized array with the store's own child objects, so changing an
            // entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "MiddleName" element
     */
    public Bd50Type xgetMiddleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd50Type target = null;
            target = (Bd50Type)get_store().find_element_user(MIDDLENAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiddleName" element
     */
    public int sizeOfMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional MiddleName methods run from 0 to this count minus
            // 1.
            return get_store().count_elements(MIDDLENAME$2);
        }
    }

    /**
     * Sets array of all "MiddleName" element
     */
    public void setMiddleNameArray(String[] middleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MiddleName list match the array, so passing two names
            // where three existed leaves exactly two.
            arraySetterHelper(middleNameArray, MIDDLENAME$2);
        }
    }

    /**
     * Sets ith "MiddleName" element
     */
    public void setMiddleNameArray(int i, String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$2, i);
            // This setter only replaces a position that already exists and never appends; grow the
            // list with addMiddleName or insertMiddleName.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(middleName);
        }
    }

    /**
     * Sets (as xml) array of all "MiddleName" element
     */
    public void xsetMiddleNameArray(Bd50Type[] middleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(middleNameArray, MIDDLENAME$2);
        }
    }

    /**
     * Sets (as xml) ith "MiddleName" element
     */
    public void xsetMiddleNameArray(int i, Bd50Type middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd50Type target = null;
            target = (Bd50Type)get_store().find_element_user(MIDDLENAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(middleName);
        }
    }

    /**
     * Inserts the value as the ith "MiddleName" element
     */
    public void insertMiddleName(int i, String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the element at i and all later ones up by one, so inserting at
            // 1 into [A, B] gives [A, new, B].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(MIDDLENAME$2, i);
            target.setStringValue(middleName);
        }
    }

    /**
     * Appends the value as the last "MiddleName" element
     */
    public void addMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No lookup is done before appending, so the list always grows by one, even when an
            // equal name is already present.
            target = (SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            target.setStringValue(middleName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
     */
    public Bd50Type insertNewMiddleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd50Type target = null;
            // The new element starts empty, and the caller fills it through the returned Bd50Type,
            // which stays attached to this document.
            target = (Bd50Type)get_store().insert_element_user(MIDDLENAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiddleName" element
     */
    public Bd50Type addNewMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd50Type target = null;
            target = (Bd50Type)get_store().add_element_user(MIDDLENAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "MiddleName" element
     */
    public void removeMiddleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later MiddleName down by one, so any index saved
            // before the call may now point at a different name.
            get_store().remove_element(MIDDLENAME$2, i);
        }
    }

    /**
     * Gets the "FamilyName" element
     */
    public String getFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FamilyName uses the same first-match rule as PreferredGivenName, and this class has
            // no method that removes it once it exists.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FamilyName" element
     */
    public Bd50Type xgetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd50Type target = null;
            target = (Bd50Type)get_store().find_element_user(FAMILYNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(String familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME$4);
            }
            target.setStringValue(familyName);
        }
    }

    /**
     * Sets (as xml) the "FamilyName" element
     */
    public void xsetFamilyName(Bd50Type familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd50Type target = null;
            target = (Bd50Type)get_store().find_element_user(FAMILYNAME$4, 0);
            if (target == null)
            {
                target = (Bd50Type)get_store().add_element_user(FAMILYNAME$4);
            }
            target.set(familyName);
        }
    }

    /**
     * Gets array of all "qualification" elements
     */
    public String[] getQualificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The string path is the same as for MiddleName; only the typed getters differ,
            // returning Bd16Type instead of Bd50Type.
            get_store().find_all_element_users(QUALIFICATION$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "qualification" element
     */
    public String getQualificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFICATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "qualification" elements
     */
    public Bd16Type[] xgetQualificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFICATION$6, targetList);
            Bd16Type[] result = new Bd16Type[targetList.size()];
            // As with MiddleName, the returned array holds the store's own qualification children
            // rather than copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "qualification" element
     */
    public Bd16Type xgetQualificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd16Type target = null;
            target = (Bd16Type)get_store().find_element_user(QUALIFICATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qualification" element
     */
    public int sizeOfQualificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFICATION$6);
        }
    }

    /**
     * Sets array of all "qualification" element
     */
    public void setQualificationArray(String[] qualificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole qualification list, keeping the array's order and length, so an
            // empty array removes every qualification.
            arraySetterHelper(qualificationArray, QUALIFICATION$6);
        }
    }

    /**
     * Sets ith "qualification" element
     */
    public void setQualificationArray(int i, String qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFICATION$6, i);
            if (target == null)
            {
                // A missing index throws instead of appending, so for a list of two, index 2 fails
                // here while insertQualification(2, ...) would append.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(qualification);
        }
    }

    /**
     * Sets (as xml) array of all "qualification" element
     */
    public void xsetQualificationArray(Bd16Type[] qualificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualificationArray, QUALIFICATION$6);
        }
    }

    /**
     * Sets (as xml) ith "qualification" element
     */
    public void xsetQualificationArray(int i, Bd16Type qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd16Type target = null;
            target = (Bd16Type)get_store().find_element_user(QUALIFICATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualification);
        }
    }

    /**
     * Inserts the value as the ith "qualification" element
     */
    public void insertQualification(int i, String qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(QUALIFICATION$6, i);
            target.setStringValue(qualification);
        }
    }

    /**
     * Appends the value as the last "qualification" element
     */
    public void addQualification(String qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(QUALIFICATION$6);
            target.setStringValue(qualification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualification" element
     */
    public Bd16Type insertNewQualification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd16Type target = null;
            // The new Bd16Type is empty until the caller sets it, so reading it back right away
            // gives no value.
            target = (Bd16Type)get_store().insert_element_user(QUALIFICATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qualification" element
     */
    public Bd16Type addNewQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd16Type target = null;
            target = (Bd16Type)get_store().add_element_user(QUALIFICATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "qualification" element
     */
    public void removeQualification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALIFICATION$6, i);
        }
    }

    /**
     * Gets the "Generation" element
     */
    public String getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Generation is optional: a null result here and a false result from isSetGeneration()
            // both mean no Generation element exists.
            target = (SimpleValue)get_store().find_element_user(GENERATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Generation" element
     */
    public Bd16Type xgetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd16Type target = null;
            target = (Bd16Type)get_store().find_element_user(GENERATION$8, 0);
            return target;
        }
    }

    /**
     * True if has "Generation" element
     */
    public boolean isSetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an element that holds an empty string still counts
            // as set.
            return get_store().count_elements(GENERATION$8) != 0;
        }
    }

    /**
     * Sets the "Generation" element
     */
    public void setGeneration(String generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATION$8);
            }
            target.setStringValue(generation);
        }
    }

    /**
     * Sets (as xml) the "Generation" element
     */
    public void xsetGeneration(Bd16Type generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd16Type target = null;
            target = (Bd16Type)get_store().find_element_user(GENERATION$8, 0);
            if (target == null)
            {
                target = (Bd16Type)get_store().add_element_user(GENERATION$8);
            }
            target.set(generation);
        }
    }

    /**
     * Unsets the "Generation" element
     */
    public void unsetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Generation child is removed; after a setGeneration call this puts the
            // object back to the unset state.
            get_store().remove_element(GENERATION$8, 0);
        }
    }
}
