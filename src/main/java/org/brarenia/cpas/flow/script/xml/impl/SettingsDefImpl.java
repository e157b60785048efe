/*
 * Holds a script's settings: a repeatable parameter element kept as an ordered list, plus one
 * optional filters element. Parameter accessors address children by zero-based position in
 * document order, so indices shift when parameters are inserted or removed. Filters uses the
 * single-child get, isSet, set, addNew and unset pattern. Reads and writes go straight to the
 * XMLBeans store after check_orphaned, and each getParameterArray call builds a new array, so an
 * array already handed out does not reflect later additions or removals.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML settings element.
 *
 * This is a complex type.
 */
public class SettingsDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.SettingsDef
{
    private static final long serialVersionUID = 1L;

    public SettingsDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "parameter");
    private static final javax.xml.namespace.QName FILTERS$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "filters");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public org.brarenia.cpas.flow.script.xml.ParameterDef[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every parameter child is collected in document order into a temporary list, then
            // copied into a typed array of exactly that size. With no parameters the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            org.brarenia.cpas.flow.script.xml.ParameterDef[] result = new org.brarenia.cpas.flow.script.xml.ParameterDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public org.brarenia.cpas.flow.script.xml.ParameterDef getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ParameterDef target = null;
            // With three parameters, i from 0 to 2 finds one. An i of 3 or a negative i finds
            // nothing, and the method throws IndexOutOfBoundsException instead of returning null.
            target = (org.brarenia.cpas.flow.script.xml.ParameterDef)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(org.brarenia.cpas.flow.script.xml.ParameterDef[] parameterArray)
    {
        // The array helper replaces the whole parameter list with the given elements. Here only
        // check_orphaned runs, and no monitor is taken in this method.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, org.brarenia.cpas.flow.script.xml.ParameterDef parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ParameterDef target = null;
            // The position must already exist. The existing child's contents are overwritten
            // through set rather than a new child being inserted, so the parameter count stays the
            // same.
            target = (org.brarenia.cpas.flow.script.xml.ParameterDef)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public org.brarenia.cpas.flow.script.xml.ParameterDef insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ParameterDef target = null;
            // Inserts an empty parameter at position i. For example, with two parameters, i of 0
            // puts the new one first and moves the old ones to indices 1 and 2.
            target = (org.brarenia.cpas.flow.script.xml.ParameterDef)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public org.brarenia.cpas.flow.script.xml.ParameterDef addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ParameterDef target = null;
            // The new parameter goes after the last one, so its index equals the size before the
            // call.
            target = (org.brarenia.cpas.flow.script.xml.ParameterDef)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every parameter after position i moves down one index once this one is gone.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "filters" element
     */
    public org.brarenia.cpas.flow.script.xml.FiltersDef getFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.FiltersDef target = null;
            // Returns the first filters child, or null when the settings element has none.
            target = (org.brarenia.cpas.flow.script.xml.FiltersDef)get_store().find_element_user(FILTERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filters" element
     */
    public boolean isSetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filters counts as set when at least one filters child exists.
            return get_store().count_elements(FILTERS$2) != 0;
        }
    }
    
    /**
     * Sets the "filters" element
     */
    public void setFilters(org.brarenia.cpas.flow.script.xml.FiltersDef filters)
    {
        // The singleton helper writes into the first filters slot, creating it when absent.
        generatedSetterHelperImpl(filters, FILTERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filters" element
     */
    public org.brarenia.cpas.flow.script.xml.FiltersDef addNewFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.FiltersDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.FiltersDef)get_store().add_element_user(FILTERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "filters" element
     */
    public void unsetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTERS$2, 0);
        }
    }
}
