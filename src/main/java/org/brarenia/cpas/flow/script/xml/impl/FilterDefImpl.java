/*
 * Represents one filter condition as three child elements in the script namespace: a string field,
 * an op whose value is an OpDef enumeration constant, and a string value. Each getter reads the
 * first child with its name (index 0) from the XMLBeans store, and each setter updates that child
 * or appends one when none exists. Every accessor runs under the tree's monitor after checking
 * that the object is still attached. Only value can be tested for and removed, through isSetValue
 * and unsetValue.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.OpDef;

public class FilterDefImpl extends XmlComplexContentImpl implements FilterDef
{
    private static final long serialVersionUID = 1L;
    
    public FilterDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three are child elements, not attributes, so they carry the script namespace; a field
     * element in no namespace is not matched.
     */
    private static final QName FIELD$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "field");
    private static final QName OP$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "op");
    private static final QName VALUE$4 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "value");
    
    
    /**
     * Gets the "field" element
     */
    public String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first field child is consulted, so any later field siblings are ignored by
            // this getter and by setField.
            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                // An absent field gives null, while an empty field element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" element
     */
    public XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first field child is updated in place when present, so this setter never adds a
            // second field element.
            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELD$0);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField(XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }
    
    /**
     * Gets the "op" element
     */
    public OpDef.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
            if (target == null)
            {
                // A missing op gives null, so callers that switch on the result must check for
                // null first, or the switch throws NullPointerException.
                return null;
            }
            // getEnumValue maps the element text to the matching OpDef.Enum constant; the cast
            // relies on the op element being typed by OpDef.
            return (OpDef.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" element
     */
    public OpDef xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpDef target = null;
            target = (OpDef)get_store().find_element_user(OP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "op" element
     */
    public void setOp(OpDef.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OP$2);
            }
            // The constant's string form becomes the text of the first op child, which is created
            // if absent.
            target.setEnumValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" element
     */
    public void xsetOp(OpDef op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpDef target = null;
            // This takes a whole OpDef node rather than a constant; its value is set into the
            // first op child, which is created when missing.
            target = (OpDef)get_store().find_element_user(OP$2, 0);
            if (target == null)
            {
                target = (OpDef)get_store().add_element_user(OP$2);
            }
            target.set(op);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Null means no value child exists, while an empty value element gives an empty
                // string; isSetValue makes the same presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test, so any value child, even an empty one, makes the result true.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // The value child is created only when absent, so a later unsetValue removes
                // exactly this one.
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first value child is removed; if several exist, isSetValue stays true after
            // this call.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
