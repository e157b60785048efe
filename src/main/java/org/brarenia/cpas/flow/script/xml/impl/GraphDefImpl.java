/*
 * Reads and writes three optional string attributes of a graph node, subset, xAxis and yAxis,
 * through the XMLBeans store behind this object. Each attribute has plain-string and XmlString
 * getters and setters, a presence test and an unset. The setters create the attribute on first use
 * and reuse it after that. Every method checks that the object is still attached and holds
 * monitor() while it touches the store.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.GraphDef;

/**
 * An XML graphDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class GraphDefImpl extends XmlComplexContentImpl implements GraphDef
{
    private static final long serialVersionUID = 1L;
    
    public GraphDefImpl(SchemaType sType)
    {
        // Binds this object to the given schema type through the base class.
        super(sType);
    }
    
    /**
     * Attribute names used for every store lookup in this class. If they do not match the
     * document, the getters return null and the setters add separate attributes.
     */
    private static final javax.xml.namespace.QName SUBSET$0 = 
        new javax.xml.namespace.QName("", "subset");
    private static final javax.xml.namespace.QName XAXIS$2 = 
        new javax.xml.namespace.QName("", "xAxis");
    private static final javax.xml.namespace.QName YAXIS$4 = 
        new javax.xml.namespace.QName("", "yAxis");
    
    
    /**
     * Gets the "subset" attribute
     */
    public java.lang.String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this getter
            // passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString, or null when it is absent. This gives
            // access to the XML value, not only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
            return target;
        }
    }
    
    /**
     * True if has "subset" attribute
     */
    public boolean isSetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(SUBSET$0) != null;
        }
    }
    
    /**
     * Sets the "subset" attribute
     */
    public void setSubset(java.lang.String subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so that repeated calls update one attribute. The store
            // adds a new one only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSET$0);
            }
            target.setStringValue(subset);
        }
    }
    
    /**
     * Sets (as xml) the "subset" attribute
     */
    public void xsetSubset(org.apache.xmlbeans.XmlString subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                // Uses the same find-or-add step as setSubset, but set copies the XmlString's
                // value in instead of taking a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSET$0);
            }
            target.set(subset);
        }
    }
    
    /**
     * Unsets the "subset" attribute
     */
    public void unsetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSubset and xgetSubset return null and isSetSubset returns false.
            get_store().remove_attribute(SUBSET$0);
        }
    }
    
    /**
     * Gets the "xAxis" attribute
     */
    public java.lang.String getXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same absent-means-null rule as the subset getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS$2);
            return target;
        }
    }
    
    /**
     * True if has "xAxis" attribute
     */
    public boolean isSetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the xAxis attribute exists on this element.
            return get_store().find_attribute_user(XAXIS$2) != null;
        }
    }
    
    /**
     * Sets the "xAxis" attribute
     */
    public void setXAxis(java.lang.String xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the xAxis attribute on the first write, and later writes overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XAXIS$2);
            }
            target.setStringValue(xAxis);
        }
    }
    
    /**
     * Sets (as xml) the "xAxis" attribute
     */
    public void xsetXAxis(org.apache.xmlbeans.XmlString xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XAXIS$2);
            }
            // Copies the given value's content, so later changes to the argument do not affect
            // this attribute.
            target.set(xAxis);
        }
    }
    
    /**
     * Unsets the "xAxis" attribute
     */
    public void unsetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only xAxis, so subset and yAxis stay as they are.
            get_store().remove_attribute(XAXIS$2);
        }
    }
    
    /**
     * Gets the "yAxis" attribute
     */
    public java.lang.String getYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not an empty string, when yAxis is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS$4);
            return target;
        }
    }
    
    /**
     * True if has "yAxis" attribute
     */
    public boolean isSetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether yAxis exists, whatever its value.
            return get_store().find_attribute_user(YAXIS$4) != null;
        }
    }
    
    /**
     * Sets the "yAxis" attribute
     */
    public void setYAxis(java.lang.String yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that an existing yAxis is overwritten instead of a second one
            // being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YAXIS$4);
            }
            target.setStringValue(yAxis);
        }
    }
    
    /**
     * Sets (as xml) the "yAxis" attribute
     */
    public void xsetYAxis(org.apache.xmlbeans.XmlString yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, then copies the XmlString's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YAXIS$4);
            }
            target.set(yAxis);
        }
    }
    
    /**
     * Unsets the "yAxis" attribute
     */
    public void unsetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getYAxis returns null until yAxis is set again.
            get_store().remove_attribute(YAXIS$4);
        }
    }
}
