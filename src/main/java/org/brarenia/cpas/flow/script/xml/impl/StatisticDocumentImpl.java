/*
 * Wraps a document whose root is a single statistic element, with get, set and addNew access
 * through the XMLBeans store under the object's monitor. With no isSet or unset, the root can be
 * created or replaced through this class but not removed.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * A document containing one statistic element.
 *
 * This is a complex type.
 */
public class StatisticDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.StatisticDocument
{
    private static final long serialVersionUID = 1L;

    public StatisticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the statistic's own attributes, which have no namespace, the root element name is
     * namespace-qualified.
     */
    private static final javax.xml.namespace.QName STATISTIC$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "statistic");
    
    
    /**
     * Gets the "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef getStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // On a document that has no root yet, this returns null instead of throwing.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().find_element_user(STATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statistic" element
     */
    public void setStatistic(org.brarenia.cpas.flow.script.xml.StatisticDef statistic)
    {
        generatedSetterHelperImpl(statistic, STATISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // Creates an empty statistic root; its subset, name and parameter attributes are then
            // set on the returned object.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().add_element_user(STATISTIC$0);
            return target;
        }
    }
}
