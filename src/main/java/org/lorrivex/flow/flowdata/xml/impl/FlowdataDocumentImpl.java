/*
 * Wraps a document whose root is a single "flowdata" element and gives get, set and add access to
 * that root through the XmlBeans store. The root is read at index 0, set through the singleton
 * helper, and created by append.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.FlowData;
import org.lorrivex.flow.flowdata.xml.FlowdataDocument;

/**
 * A document containing one flowdata(@http://flow.lorrivex.org/flowdata/xml/) element.
 *
 * This is a complex type.
 */
public class FlowdataDocumentImpl extends XmlComplexContentImpl implements FlowdataDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlowdataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLOWDATA$0 = 
        new QName("http://flow.lorrivex.org/flowdata/xml/", "flowdata");
    
    
    /**
     * Gets the "flowdata" element
     */
    public FlowData getFlowdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowData target = null;
            // Reads the first "flowdata" child only, and returns null when the document has no
            // root yet.
            target = (FlowData)get_store().find_element_user(FLOWDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flowdata" element
     */
    public void setFlowdata(FlowData flowdata)
    {
        // Replaces the root's content, or creates the root first when the document is empty.
        generatedSetterHelperImpl(flowdata, FLOWDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flowdata" element
     */
    public FlowData addNewFlowdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowData target = null;
            // Appends without checking for an existing root. Call it only on an empty document,
            // since getFlowdata reads only the first.
            target = (FlowData)get_store().add_element_user(FLOWDATA$0);
            return target;
        }
    }
}
