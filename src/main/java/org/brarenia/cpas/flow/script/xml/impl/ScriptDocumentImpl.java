/*
 * Wraps a script document whose root is the script element, with get, set and addNew access
 * through the XMLBeans store. The class has no isSet or unset, so through it the root can be
 * created or replaced but not tested for or removed.
 */
package org.brarenia.cpas.flow.script.xml.impl;

/**
 * A document containing one script element.
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.ScriptDocument
{
    private static final long serialVersionUID = 1L;

    public ScriptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name uses the same namespace as the script's child elements.
     */
    private static final javax.xml.namespace.QName SCRIPT$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "script");
    
    
    /**
     * Gets the "script" element
     */
    public org.brarenia.cpas.flow.script.xml.ScriptDef getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ScriptDef target = null;
            // On a document that has no root yet, this finds nothing and returns null.
            target = (org.brarenia.cpas.flow.script.xml.ScriptDef)get_store().find_element_user(SCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "script" element
     */
    public void setScript(org.brarenia.cpas.flow.script.xml.ScriptDef script)
    {
        generatedSetterHelperImpl(script, SCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "script" element
     */
    public org.brarenia.cpas.flow.script.xml.ScriptDef addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ScriptDef target = null;
            // On a fresh document this creates the root, which is then filled by adding settings,
            // compensationCalculation or analysis children to it.
            target = (org.brarenia.cpas.flow.script.xml.ScriptDef)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
}
