/*
 * Binds a decision-tree gate whose content is one rootNode element of TreeNodeType, together with
 * the id and parent_id attributes it inherits from AbstractGateTypeImpl. The rootNode is read and
 * written at index 0 of the backing store.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import org.apache.xmlbeans.SchemaType;
import org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType;
import org.evveFen.std.gatingML.v15.gating.TreeNodeType;

/**
 * An XML DecisionTreeGateType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 * <p/>
 * This is a complex type.
 */
public class DecisionTreeGateTypeImpl extends AbstractGateTypeImpl implements DecisionTreeGateType {
    private static final long serialVersionUID = 1L;

    public DecisionTreeGateTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ROOTNODE_QNAME = new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "rootNode");

    /**
     * Gets the "rootNode" element
     */
    public TreeNodeType getRootNode() {
        // With no isSet or unset method, presence is tested by getRootNode() returning null.
        synchronized (monitor()) {
            check_orphaned();
            TreeNodeType target = null;
            target = (TreeNodeType) get_store().find_element_user(ROOTNODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rootNode" element
     */
    public void setRootNode(TreeNodeType rootNode) {
        // Singleton setter helper: writes index 0, creating rootNode if it is missing.
        generatedSetterHelperImpl(rootNode, ROOTNODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rootNode" element
     */
    public TreeNodeType addNewRootNode() {
        synchronized (monitor()) {
            check_orphaned();
            TreeNodeType target = null;
            // Appends without checking for an existing rootNode; on a gate that already has one,
            // getRootNode keeps returning the first.
            target = (TreeNodeType) get_store().add_element_user(ROOTNODE_QNAME);
            return target;
        }
    }
}
