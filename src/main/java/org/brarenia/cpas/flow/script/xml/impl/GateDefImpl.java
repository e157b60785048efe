/*
 * Gives typed read-write access to one gate node of an XML flow script, backed by an XMLBeans
 * store inherited from the base class. A gate may hold interval, polygon and ellipse shapes, the
 * and, or and not combinators, and a subset reference as child elements, plus an optional name
 * attribute. Each child uses the same five methods: get, isSet, set, addNew and unset. All five
 * are keyed by a fixed QName and work on the first child of that name. Nothing in this class stops
 * several of these children being present at once, and each accessor sees only its own element.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.EllipseDef;
import org.brarenia.cpas.flow.script.xml.GateDef;
import org.brarenia.cpas.flow.script.xml.GateListDef;
import org.brarenia.cpas.flow.script.xml.IntervalDef;
import org.brarenia.cpas.flow.script.xml.PolygonDef;
import org.brarenia.cpas.flow.script.xml.SubsetDef;

/**
 * A gate definition in the http://cpas.brarenia.org/flow/script/xml namespace.
 *
 * This is a complex type.
 */
public class GateDefImpl extends XmlComplexContentImpl implements GateDef
{
    /**
     * Fixed serialization version; keep it unchanged unless the serialized form must be treated as
     * incompatible with existing data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the XMLBeans runtime supplies when it builds this node; the store that
     * every accessor below reads and writes is managed by the base class, not set up here.
     */
    public GateDefImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names all share one namespace URI, so a child with the same local name in any
     * other namespace is not matched by these lookups.
     */
    private static final QName INTERVAL_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "interval");
    private static final QName POLYGON_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "polygon");
    private static final QName ELLIPSE_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "ellipse");
    private static final QName AND_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "and");
    private static final QName OR_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "or");
    private static final QName NOT_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "not");
    private static final QName SUBSET_QNAME = new QName("http://cpas.brarenia.org/flow/script/xml", "subset");
    /**
     * The name attribute uses the empty namespace, so it is matched as an unqualified attribute on
     * the gate element, not by the element namespace above.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets the "interval" element
     */
    public IntervalDef getInterval()
    {
        // Each accessor locks the object's monitor before touching the store, so concurrent
        // readers and writers of the same document are serialized; check_orphaned then fails for a
        // node that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IntervalDef target = null;
            // Index 0 selects the first interval child; if several exist, the later ones are not
            // reachable through this getter.
            target = (IntervalDef)get_store().find_element_user(INTERVAL_QNAME, 0);
            // A missing element yields null rather than an empty object, so callers must check
            // isSetInterval or test for null before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interval" element
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more interval children.
            return get_store().count_elements(INTERVAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "interval" element
     */
    public void setInterval(IntervalDef interval)
    {
        // No lock here; the base-class helper does its own locking and treats index 0 as a
        // single-valued slot, replacing an existing interval or creating one if none is present.
        generatedSetterHelperImpl(interval, INTERVAL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interval" element
     */
    public IntervalDef addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalDef target = null;
            // add_element_user always creates a new child, even when an interval already exists;
            // calling this twice leaves two, and only the first is seen by getInterval and
            // unsetInterval.
            target = (IntervalDef)get_store().add_element_user(INTERVAL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "interval" element
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first interval child; any further ones stay in place.
            get_store().remove_element(INTERVAL_QNAME, 0);
        }
    }

    /**
     * Gets the "polygon" element
     */
    public PolygonDef getPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonDef target = null;
            // Same first-match rule as the interval getter; null means no polygon child is
            // present.
            target = (PolygonDef)get_store().find_element_user(POLYGON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "polygon" element
     */
    public boolean isSetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGON_QNAME) != 0;
        }
    }

    /**
     * Sets the "polygon" element
     */
    public void setPolygon(PolygonDef polygon)
    {
        generatedSetterHelperImpl(polygon, POLYGON_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "polygon" element
     */
    public PolygonDef addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonDef target = null;
            // The new child is already attached to this gate, so the caller fills in its content
            // in place through the returned object.
            target = (PolygonDef)get_store().add_element_user(POLYGON_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "polygon" element
     */
    public void unsetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(POLYGON_QNAME, 0);
        }
    }

    /**
     * Gets the "ellipse" element
     */
    public EllipseDef getEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseDef target = null;
            // First ellipse child or null, following the same pattern as the other shape getters.
            target = (EllipseDef)get_store().find_element_user(ELLIPSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ellipse" element
     */
    public boolean isSetEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELLIPSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ellipse" element
     */
    public void setEllipse(EllipseDef ellipse)
    {
        generatedSetterHelperImpl(ellipse, ELLIPSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ellipse" element
     */
    public EllipseDef addNewEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseDef target = null;
            // Like the other addNew methods, this appends rather than replaces, so an earlier
            // ellipse stays first.
            target = (EllipseDef)get_store().add_element_user(ELLIPSE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ellipse" element
     */
    public void unsetEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELLIPSE_QNAME, 0);
        }
    }

    /**
     * Gets the "and" element
     */
    public GateListDef getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // The and child is a gate list rather than a single gate, so combining gates goes one
            // level down through GateListDef.
            target = (GateListDef)get_store().find_element_user(AND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND_QNAME) != 0;
        }
    }

    /**
     * Sets the "and" element
     */
    public void setAnd(GateListDef and)
    {
        // Replaces the first and child or creates it, like setInterval.
        generatedSetterHelperImpl(and, AND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "and" element
     */
    public GateListDef addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            target = (GateListDef)get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND_QNAME, 0);
        }
    }

    /**
     * Gets the "or" element
     */
    public GateListDef getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // The or child is also a GateListDef, with the same first-match and null-when-absent
            // rules as and.
            target = (GateListDef)get_store().find_element_user(OR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR_QNAME) != 0;
        }
    }

    /**
     * Sets the "or" element
     */
    public void setOr(GateListDef or)
    {
        generatedSetterHelperImpl(or, OR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "or" element
     */
    public GateListDef addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            target = (GateListDef)get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "or" element
     */
    public void unsetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR_QNAME, 0);
        }
    }

    /**
     * Gets the "not" element
     */
    public GateDef getNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateDef target = null;
            // The not child is itself a GateDef, so gates nest to any depth, for example not
            // holding and holding interval; each level has its own accessors like these.
            target = (GateDef)get_store().find_element_user(NOT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "not" element
     */
    public boolean isSetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT_QNAME) != 0;
        }
    }

    /**
     * Sets the "not" element
     */
    public void setNot(GateDef not)
    {
        generatedSetterHelperImpl(not, NOT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "not" element
     */
    public GateDef addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateDef target = null;
            // Produces an empty nested gate; until one of its own children is added it has no
            // content.
            target = (GateDef)get_store().add_element_user(NOT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "not" element
     */
    public void unsetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOT_QNAME, 0);
        }
    }

    /**
     * Gets the "subset" element
     */
    public SubsetDef getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetDef target = null;
            // First subset child or null when none is present.
            target = (SubsetDef)get_store().find_element_user(SUBSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subset" element
     */
    public boolean isSetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSET_QNAME) != 0;
        }
    }

    /**
     * Sets the "subset" element
     */
    public void setSubset(SubsetDef subset)
    {
        generatedSetterHelperImpl(subset, SUBSET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subset" element
     */
    public SubsetDef addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetDef target = null;
            target = (SubsetDef)get_store().add_element_user(SUBSET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "subset" element
     */
    public void unsetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSET_QNAME, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // A null return above means the attribute is absent; a present attribute gives its
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent, with no
            // conversion to a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup, unlike the element checks, which count children.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single name attribute: an existing one is overwritten in
            // place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // The write follows creation under the same lock, so no other thread sees the
            // attribute between its creation and its value being set.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setName, but typed as XmlString so the value can be set
            // from another XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // set takes its value from the given typed object and applies it to the attribute
            // found or created above.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false until the
            // attribute is set again.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
