/*
 * Binds a script element to three optional child elements: settings, compensationCalculation and
 * analysis. Each child has the same five accessors: get, isSet, set, addNew and unset. No child
 * state is kept in fields; every accessor reads or changes the XMLBeans store by qualified name,
 * so the store is the only source of truth. Accessors that touch the store directly first take the
 * object's monitor and call check_orphaned, so a thread sees each lookup or change as one step,
 * and a node detached from its document fails before any store access.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * An XML script element.
 *
 * This is a complex type.
 */
public class ScriptDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.ScriptDef
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type this node and to
     * resolve the Java types of its children.
     */
    public ScriptDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three child names share one namespace URI, so a child written under another namespace,
     * or none, is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName SETTINGS$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "settings");
    private static final javax.xml.namespace.QName COMPENSATIONCALCULATION$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "compensationCalculation");
    private static final javax.xml.namespace.QName ANALYSIS$4 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "analysis");
    
    
    /**
     * Gets the "settings" element
     */
    public org.brarenia.cpas.flow.script.xml.SettingsDef getSettings()
    {
        // Holding the monitor keeps the lookup and cast together relative to other threads working
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SettingsDef target = null;
            // Index 0 selects only the first settings child, so any later ones are never returned
            // here.
            target = (org.brarenia.cpas.flow.script.xml.SettingsDef)get_store().find_element_user(SETTINGS$0, 0);
            // An absent child gives null rather than an exception, so callers check the result or
            // call isSetSettings first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settings" element
     */
    public boolean isSetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one settings child or several both read as set.
            return get_store().count_elements(SETTINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "settings" element
     */
    public void setSettings(org.brarenia.cpas.flow.script.xml.SettingsDef settings)
    {
        // The singleton helper writes the value into the first settings slot and creates that slot
        // when none exists. This method enters no synchronized block itself and leaves that to the
        // helper.
        generatedSetterHelperImpl(settings, SETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settings" element
     */
    public org.brarenia.cpas.flow.script.xml.SettingsDef addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SettingsDef target = null;
            // The new child starts empty and stays attached here, so filling it through the
            // returned object changes this script element.
            target = (org.brarenia.cpas.flow.script.xml.SettingsDef)get_store().add_element_user(SETTINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settings" element
     */
    public void unsetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which is the one getSettings would have
            // returned.
            get_store().remove_element(SETTINGS$0, 0);
        }
    }
    
    /**
     * Gets the "compensationCalculation" element
     */
    public org.brarenia.cpas.flow.script.xml.CompensationCalculationDef getCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.CompensationCalculationDef target = null;
            // Index 0 again: only the first compensationCalculation child is read, and absence
            // ends in null.
            target = (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef)get_store().find_element_user(COMPENSATIONCALCULATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationCalculation" element
     */
    public boolean isSetCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; any higher count means set.
            return get_store().count_elements(COMPENSATIONCALCULATION$2) != 0;
        }
    }
    
    /**
     * Sets the "compensationCalculation" element
     */
    public void setCompensationCalculation(org.brarenia.cpas.flow.script.xml.CompensationCalculationDef compensationCalculation)
    {
        // Replaces the content of the first compensationCalculation slot, or creates that slot if
        // the element has none.
        generatedSetterHelperImpl(compensationCalculation, COMPENSATIONCALCULATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensationCalculation" element
     */
    public org.brarenia.cpas.flow.script.xml.CompensationCalculationDef addNewCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.CompensationCalculationDef target = null;
            // Returns an empty child that the caller must fill in; it is already part of this
            // element.
            target = (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef)get_store().add_element_user(COMPENSATIONCALCULATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationCalculation" element
     */
    public void unsetCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compensationCalculation child only.
            get_store().remove_element(COMPENSATIONCALCULATION$2, 0);
        }
    }
    
    /**
     * Gets the "analysis" element
     */
    public org.brarenia.cpas.flow.script.xml.AnalysisDef getAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.AnalysisDef target = null;
            // The first analysis child or null, by the same lookup as the other two getters.
            target = (org.brarenia.cpas.flow.script.xml.AnalysisDef)get_store().find_element_user(ANALYSIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "analysis" element
     */
    public boolean isSetAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetAnalysis is true exactly when getAnalysis would return non-null, since both
            // look at the same name in the store.
            return get_store().count_elements(ANALYSIS$4) != 0;
        }
    }
    
    /**
     * Sets the "analysis" element
     */
    public void setAnalysis(org.brarenia.cpas.flow.script.xml.AnalysisDef analysis)
    {
        // The singleton helper overwrites the first analysis child's content or creates the child.
        generatedSetterHelperImpl(analysis, ANALYSIS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "analysis" element
     */
    public org.brarenia.cpas.flow.script.xml.AnalysisDef addNewAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.AnalysisDef target = null;
            // The new analysis child is empty until filled through the returned reference.
            target = (org.brarenia.cpas.flow.script.xml.AnalysisDef)get_store().add_element_user(ANALYSIS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "analysis" element
     */
    public void unsetAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first analysis child; getAnalysis then sees whatever child follows it,
            // or null if there is none.
            get_store().remove_element(ANALYSIS$4, 0);
        }
    }
}
