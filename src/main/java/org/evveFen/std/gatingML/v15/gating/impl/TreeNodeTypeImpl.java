/*
 * Wraps the XML content of a gating tree node held in an XMLBeans store: a "parameter" name, a
 * "transformation" or "transformationReference", the child slots "nodeLT", "leafLT", "nodeGTE" and
 * "leafGTE", and a "threshold" attribute. Each accessor reaches the store through get_store() and
 * picks its item by one of the QName constants below. Every accessor except the element setters
 * takes the monitor() lock and calls check_orphaned() before touching the store. The element
 * setters hand their work to generatedSetterHelperImpl instead. The class keeps no state of its
 * own beyond what the base class holds, so the store is the only place content lives.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v15.gating.LeafNodeType;
import org.evveFen.std.gatingML.v15.gating.TreeNodeType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;

/**
 * An XML TreeNodeType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class TreeNodeTypeImpl extends XmlComplexContentImpl implements TreeNodeType
{
    private static final long serialVersionUID = 1L;

    public TreeNodeTypeImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class, and nothing else is initialised
        // here because element and attribute values are read from the store on each call rather
        // than cached in fields.
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so "parameter" is found only under the
     * datatypes namespace, the two transformation names only under the transformations namespace,
     * and the child node names and "threshold" only under the gating namespace.
     */
    private static final QName PARAMETER$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "parameter");
    private static final QName TRANSFORMATION$2 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final QName TRANSFORMATIONREFERENCE$4 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    private static final QName NODELT$6 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "nodeLT");
    private static final QName LEAFLT$8 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "leafLT");
    private static final QName NODEGTE$10 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "nodeGTE");
    private static final QName LEAFGTE$12 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "leafGTE");
    /**
     * This name is used with the attribute calls find_attribute_user and add_attribute_user, not
     * the element calls, so it never matches a child element that happens to be called
     * "threshold".
     */
    private static final QName THRESHOLD$14 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "threshold");

    /**
     * Gets the "parameter" element
     */
    public NonEmptyNameType getParameter()
    {
        synchronized (monitor())
        {
            // The check runs before the store is used, so a wrapper that has been detached from
            // its document fails here rather than reading or changing content it no longer belongs
            // to.
            check_orphaned();
            NonEmptyNameType target = null;
            // Index 0 selects the first "parameter" child, so if the content holds more than one,
            // any later ones are never seen through this getter; when there is none the lookup
            // yields null, which is returned unchanged.
            target = (NonEmptyNameType)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parameter" element
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "equals one", so the result is true whether the
            // store holds one "parameter" element or several.
            return get_store().count_elements(PARAMETER$0) != 0;
        }
    }

    /**
     * Sets the "parameter" element
     */
    public void setParameter(NonEmptyNameType parameter)
    {
        // Index 0 with the singleton kind makes the helper work on the first "parameter" element,
        // so repeated calls change that one element rather than adding new ones as addNewParameter
        // does.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "parameter" element
     */
    public NonEmptyNameType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyNameType target = null;
            // Each call adds a fresh element even if one already exists, so calling this while
            // isSetParameter() is true leaves two "parameter" children, and getParameter() then
            // still returns only the first.
            target = (NonEmptyNameType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * Unsets the "parameter" element
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so if several "parameter" children were
            // added, the next one moves up and becomes what getParameter() returns.
            get_store().remove_element(PARAMETER$0, 0);
        }
    }

    /**
     * Gets the "transformation" element
     */
    public ParameterTransformationType getTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            // Nothing in this class stops "transformation" and "transformationReference" from both
            // being present; each has its own independent get, set, add and unset methods.
            target = (ParameterTransformationType)get_store().find_element_user(TRANSFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transformation" element
     */
    public boolean isSetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION$2) != 0;
        }
    }

    /**
     * Sets the "transformation" element
     */
    public void setTransformation(ParameterTransformationType transformation)
    {
        generatedSetterHelperImpl(transformation, TRANSFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transformation" element
     */
    public ParameterTransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTransformationType target = null;
            // As with the other add methods, this adds a new element on every call instead of
            // replacing the existing one, so use setTransformation to overwrite a present value.
            target = (ParameterTransformationType)get_store().add_element_user(TRANSFORMATION$2);
            return target;
        }
    }

    /**
     * Unsets the "transformation" element
     */
    public void unsetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORMATION$2, 0);
        }
    }

    /**
     * Gets the "transformationReference" element
     */
    public TransformationReferenceType getTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            // Returns the first "transformationReference" child, or null when the store has none.
            target = (TransformationReferenceType)get_store().find_element_user(TRANSFORMATIONREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transformationReference" element
     */
    public boolean isSetTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "transformationReference" element
     */
    public void setTransformationReference(TransformationReferenceType transformationReference)
    {
        generatedSetterHelperImpl(transformationReference, TRANSFORMATIONREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transformationReference" element
     */
    public TransformationReferenceType addNewTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType)get_store().add_element_user(TRANSFORMATIONREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "transformationReference" element
     */
    public void unsetTransformationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORMATIONREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "nodeLT" element
     */
    public TreeNodeType getNodeLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeNodeType target = null;
            // The child is typed as the same node type as this one, so nodes can nest to any depth
            // through "nodeLT" and "nodeGTE", with "leafLT" and "leafGTE" holding leaf nodes
            // instead.
            target = (TreeNodeType)get_store().find_element_user(NODELT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nodeLT" element
     */
    public boolean isSetNodeLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODELT$6) != 0;
        }
    }

    /**
     * Sets the "nodeLT" element
     */
    public void setNodeLT(TreeNodeType nodeLT)
    {
        generatedSetterHelperImpl(nodeLT, NODELT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nodeLT" element
     */
    public TreeNodeType addNewNodeLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeNodeType target = null;
            // The returned object is a new, empty node already attached here, so a caller can fill
            // it in through its own setters without a separate set call.
            target = (TreeNodeType)get_store().add_element_user(NODELT$6);
            return target;
        }
    }

    /**
     * Unsets the "nodeLT" element
     */
    public void unsetNodeLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child node also drops every node nested beneath it, since they are
            // stored inside that element.
            get_store().remove_element(NODELT$6, 0);
        }
    }

    /**
     * Gets the "leafLT" element
     */
    public LeafNodeType getLeafLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeafNodeType target = null;
            // Returns the first "leafLT" child, or null when none is present; the node and leaf
            // slots on the same side are separate, so "nodeLT" and "leafLT" can both be set.
            target = (LeafNodeType)get_store().find_element_user(LEAFLT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "leafLT" element
     */
    public boolean isSetLeafLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEAFLT$8) != 0;
        }
    }

    /**
     * Sets the "leafLT" element
     */
    public void setLeafLT(LeafNodeType leafLT)
    {
        generatedSetterHelperImpl(leafLT, LEAFLT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "leafLT" element
     */
    public LeafNodeType addNewLeafLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeafNodeType target = null;
            target = (LeafNodeType)get_store().add_element_user(LEAFLT$8);
            return target;
        }
    }

    /**
     * Unsets the "leafLT" element
     */
    public void unsetLeafLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEAFLT$8, 0);
        }
    }

    /**
     * Gets the "nodeGTE" element
     */
    public TreeNodeType getNodeGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeNodeType target = null;
            // Returns the first "nodeGTE" child, or null when the store has none.
            target = (TreeNodeType)get_store().find_element_user(NODEGTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nodeGTE" element
     */
    public boolean isSetNodeGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODEGTE$10) != 0;
        }
    }

    /**
     * Sets the "nodeGTE" element
     */
    public void setNodeGTE(TreeNodeType nodeGTE)
    {
        generatedSetterHelperImpl(nodeGTE, NODEGTE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nodeGTE" element
     */
    public TreeNodeType addNewNodeGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeNodeType target = null;
            // Each call adds another "nodeGTE" child rather than replacing the present one.
            target = (TreeNodeType)get_store().add_element_user(NODEGTE$10);
            return target;
        }
    }

    /**
     * Unsets the "nodeGTE" element
     */
    public void unsetNodeGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODEGTE$10, 0);
        }
    }

    /**
     * Gets the "leafGTE" element
     */
    public LeafNodeType getLeafGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeafNodeType target = null;
            // Returns the first "leafGTE" child, or null when none is present.
            target = (LeafNodeType)get_store().find_element_user(LEAFGTE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "leafGTE" element
     */
    public boolean isSetLeafGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEAFGTE$12) != 0;
        }
    }

    /**
     * Sets the "leafGTE" element
     */
    public void setLeafGTE(LeafNodeType leafGTE)
    {
        generatedSetterHelperImpl(leafGTE, LEAFGTE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "leafGTE" element
     */
    public LeafNodeType addNewLeafGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeafNodeType target = null;
            // Each call adds another "leafGTE" child rather than replacing the present one.
            target = (LeafNodeType)get_store().add_element_user(LEAFGTE$12);
            return target;
        }
    }

    /**
     * Unsets the "leafGTE" element
     */
    public void unsetLeafGTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEAFGTE$12, 0);
        }
    }

    /**
     * Gets the "threshold" attribute
     */
    public double getThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives a null target here, and that case returns 0.0 below
            // instead of failing.
            target = (SimpleValue)get_store().find_attribute_user(THRESHOLD$14);
            if (target == null)
            {
                // Because an absent attribute reads as 0.0, a threshold of 0.0 cannot be told
                // apart from no threshold with this getter; for example, a node with no
                // "threshold" attribute gives getThreshold() equal to 0.0 while xgetThreshold()
                // gives null.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "threshold" attribute
     */
    public XmlDouble xgetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getThreshold there is no default value here: the live attribute object comes
            // back when present and null when absent.
            target = (XmlDouble)get_store().find_attribute_user(THRESHOLD$14);
            return target;
        }
    }

    /**
     * Sets the "threshold" attribute
     */
    public void setThreshold(double threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up first and created only if it is missing, so calling this
            // twice leaves one attribute holding the second value rather than adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(THRESHOLD$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(THRESHOLD$14);
            }
            // The value is written onto the attribute object in the store, so later calls to
            // getThreshold() or xgetThreshold() on this node see the new number.
            target.setDoubleValue(threshold);
        }
    }

    /**
     * Sets (as xml) the "threshold" attribute
     */
    public void xsetThreshold(XmlDouble threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(THRESHOLD$14);
            if (target == null)
            {
                // Creates the attribute on first use, in the same way as setThreshold, so the
                // value copied in below always has a target to land on.
                target = (XmlDouble)get_store().add_attribute_user(THRESHOLD$14);
            }
            // The stored attribute takes its value from the given XmlDouble, so the object the
            // caller passed is not the one that xgetThreshold() later returns.
            target.set(threshold);
        }
    }
}
