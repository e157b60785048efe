/*
 * Exposes seven independent repeatable child elements of a complex-content node: gateReference and
 * six gate kinds, each reached in the XMLBeans store by one QName constant. Each kind has the same
 * eight operations: read all as an array, read one by index, count, replace all, replace one,
 * insert at an index, append, and remove. Indexes count only elements of the same name, so
 * RectangleGate 0 is the first RectangleGate whatever siblings precede it. Most operations hold
 * the node's monitor and call check_orphaned first. The array setters do neither inside a lock
 * here.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

/**
 * An XML TwoAndMoreOperands_BoolGate_Type(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class TwoAndMoreOperandsBoolGateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evveFen.std.gatingML.v15.gating.TwoAndMoreOperandsBoolGateType
{
    private static final long serialVersionUID = 1L;
    
    public TwoAndMoreOperandsBoolGateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each kind is matched by namespace and exact local name; note that gateReference starts with
     * a lower-case letter while the gate names are capitalised.
     */
    private static final javax.xml.namespace.QName GATEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "gateReference");
    private static final javax.xml.namespace.QName RECTANGLEGATE$2 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "RectangleGate");
    private static final javax.xml.namespace.QName POLYGONGATE$4 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolygonGate");
    private static final javax.xml.namespace.QName POLYTOPEGATE$6 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolytopeGate");
    private static final javax.xml.namespace.QName ELLIPSOIDGATE$8 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "EllipsoidGate");
    private static final javax.xml.namespace.QName BOOLEANGATE$10 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "BooleanGate");
    private static final javax.xml.namespace.QName DECISIONTREEGATE$12 = 
        new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "DecisionTreeGate");
    
    
    /**
     * Gets array of all "gateReference" elements
     */
    public org.evveFen.std.gatingML.v15.gating.GateReferenceType[] getGateReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call, because find_all_element_users only appends to the list it is
            // given.
            java.util.List targetList = new java.util.ArrayList();
            // Matching children arrive in document order. With no gateReference children, the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(GATEREFERENCE$0, targetList);
            org.evveFen.std.gatingML.v15.gating.GateReferenceType[] result = new org.evveFen.std.gatingML.v15.gating.GateReferenceType[targetList.size()];
            // result has exactly the list's size, so toArray fills it in place and its return
            // value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gateReference" element
     */
    public org.evveFen.std.gatingML.v15.gating.GateReferenceType getGateReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.GateReferenceType target = null;
            // The store gives null when no gateReference exists at position i. For example, with
            // two such children, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (org.evveFen.std.gatingML.v15.gating.GateReferenceType)get_store().find_element_user(GATEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gateReference" element
     */
    public int sizeOfGateReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only gateReference children are counted. For example, one gateReference and two
            // RectangleGate children give 1.
            return get_store().count_elements(GATEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "gateReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGateReferenceArray(org.evveFen.std.gatingML.v15.gating.GateReferenceType[] gateReferenceArray)
    {
        // The orphan check runs before anything is changed. arraySetterHelper then makes the
        // number of gateReference children equal the array length and sets each one in order, so
        // three existing children and two given leaves two.
        check_orphaned();
        arraySetterHelper(gateReferenceArray, GATEREFERENCE$0);
    }
    
    /**
     * Sets ith "gateReference" element
     */
    public void setGateReferenceArray(int i, org.evveFen.std.gatingML.v15.gating.GateReferenceType gateReference)
    {
        // The ARRAYITEM kind makes the helper overwrite the gateReference already at index i
        // rather than add one, so i must name an existing child.
        generatedSetterHelperImpl(gateReference, GATEREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gateReference" element
     */
    public org.evveFen.std.gatingML.v15.gating.GateReferenceType insertNewGateReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.GateReferenceType target = null;
            // The new empty element takes position i among gateReference children, and later ones
            // shift up. For example, inserting at 0 with two present moves those two to 1 and 2.
            target = (org.evveFen.std.gatingML.v15.gating.GateReferenceType)get_store().insert_element_user(GATEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gateReference" element
     */
    public org.evveFen.std.gatingML.v15.gating.GateReferenceType addNewGateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.GateReferenceType target = null;
            // The result is the live child in the store, so filling in its ref attribute through
            // setRef edits this document.
            target = (org.evveFen.std.gatingML.v15.gating.GateReferenceType)get_store().add_element_user(GATEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "gateReference" element
     */
    public void removeGateReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later gateReference children shift down by one. An object obtained earlier for the
            // removed child is then detached, and its accessors fail at check_orphaned.
            get_store().remove_element(GATEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "RectangleGate" elements
     */
    public org.evveFen.std.gatingML.v15.gating.RectangleGateType[] getRectangleGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RectangleGate child in document order and skips other kinds even when
            // they are interleaved. For example, RectangleGate, BooleanGate, RectangleGate yields
            // a two-item array.
            get_store().find_all_element_users(RECTANGLEGATE$2, targetList);
            org.evveFen.std.gatingML.v15.gating.RectangleGateType[] result = new org.evveFen.std.gatingML.v15.gating.RectangleGateType[targetList.size()];
            targetList.toArray(result);
            // The array is built on each call, but its entries are the live child objects, so
            // edits made through them reach the document.
            return result;
        }
    }
    
    /**
     * Gets ith "RectangleGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.RectangleGateType getRectangleGateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.RectangleGateType target = null;
            target = (org.evveFen.std.gatingML.v15.gating.RectangleGateType)get_store().find_element_user(RECTANGLEGATE$2, i);
            // Fewer than i + 1 RectangleGate children, such as i = 0 with none present, produce
            // null, which is reported as IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RectangleGate" element
     */
    public int sizeOfRectangleGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getRectangleGateArray(int), setRectangleGateArray(int, ...) and
            // removeRectangleGate run from 0 to this count minus one.
            return get_store().count_elements(RECTANGLEGATE$2);
        }
    }
    
    /**
     * Sets array of all "RectangleGate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRectangleGateArray(org.evveFen.std.gatingML.v15.gating.RectangleGateType[] rectangleGateArray)
    {
        check_orphaned();
        // A zero-length array leaves no RectangleGate children, since the helper matches the child
        // count to the array length.
        arraySetterHelper(rectangleGateArray, RECTANGLEGATE$2);
    }
    
    /**
     * Sets ith "RectangleGate" element
     */
    public void setRectangleGateArray(int i, org.evveFen.std.gatingML.v15.gating.RectangleGateType rectangleGate)
    {
        // Overwrites the RectangleGate already at index i and never extends the list. To grow it,
        // use addNewRectangleGate or insertNewRectangleGate.
        generatedSetterHelperImpl(rectangleGate, RECTANGLEGATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RectangleGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.RectangleGateType insertNewRectangleGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.RectangleGateType target = null;
            // The inserted RectangleGate is empty; its content is added through the returned live
            // object.
            target = (org.evveFen.std.gatingML.v15.gating.RectangleGateType)get_store().insert_element_user(RECTANGLEGATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RectangleGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.RectangleGateType addNewRectangleGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.RectangleGateType target = null;
            // It goes after the current last RectangleGate, so right after the call its index is
            // sizeOfRectangleGateArray() minus one.
            target = (org.evveFen.std.gatingML.v15.gating.RectangleGateType)get_store().add_element_user(RECTANGLEGATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RectangleGate" element
     */
    public void removeRectangleGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of RectangleGate children after i drop by one. For example, removing index 0
            // of three makes the old index 2 become 1.
            get_store().remove_element(RECTANGLEGATE$2, i);
        }
    }
    
    /**
     * Gets array of all "PolygonGate" elements
     */
    public org.evveFen.std.gatingML.v15.gating.PolygonGateType[] getPolygonGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of which PolygonGate children exist now. A later add or
            // remove does not change an array already returned.
            get_store().find_all_element_users(POLYGONGATE$4, targetList);
            org.evveFen.std.gatingML.v15.gating.PolygonGateType[] result = new org.evveFen.std.gatingML.v15.gating.PolygonGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolygonGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolygonGateType getPolygonGateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolygonGateType target = null;
            target = (org.evveFen.std.gatingML.v15.gating.PolygonGateType)get_store().find_element_user(POLYGONGATE$4, i);
            // A miss becomes IndexOutOfBoundsException, so callers unsure of the range check
            // sizeOfPolygonGateArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolygonGate" element
     */
    public int sizeOfPolygonGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without creating the array that getPolygonGateArray builds.
            return get_store().count_elements(POLYGONGATE$4);
        }
    }
    
    /**
     * Sets array of all "PolygonGate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolygonGateArray(org.evveFen.std.gatingML.v15.gating.PolygonGateType[] polygonGateArray)
    {
        check_orphaned();
        // Entry 0 of the array supplies the first PolygonGate, entry 1 the second, and so on.
        // Extra existing PolygonGate children beyond the array length are dropped.
        arraySetterHelper(polygonGateArray, POLYGONGATE$4);
    }
    
    /**
     * Sets ith "PolygonGate" element
     */
    public void setPolygonGateArray(int i, org.evveFen.std.gatingML.v15.gating.PolygonGateType polygonGate)
    {
        // The call goes straight to generatedSetterHelperImpl; this method has no synchronized
        // block or check_orphaned call of its own.
        generatedSetterHelperImpl(polygonGate, POLYGONGATE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolygonGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolygonGateType insertNewPolygonGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolygonGateType target = null;
            // With PolygonGate children at 0 and 1, inserting at 1 puts the new one between them,
            // and the old index 1 becomes 2.
            target = (org.evveFen.std.gatingML.v15.gating.PolygonGateType)get_store().insert_element_user(POLYGONGATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolygonGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolygonGateType addNewPolygonGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolygonGateType target = null;
            // Nothing is set on the new PolygonGate; the caller fills it through the returned
            // object.
            target = (org.evveFen.std.gatingML.v15.gating.PolygonGateType)get_store().add_element_user(POLYGONGATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolygonGate" element
     */
    public void removePolygonGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PolygonGate positions change. Indexes of the other six kinds are counted
            // separately and stay the same.
            get_store().remove_element(POLYGONGATE$4, i);
        }
    }
    
    /**
     * Gets array of all "PolytopeGate" elements
     */
    public org.evveFen.std.gatingML.v15.gating.PolytopeGateType[] getPolytopeGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds to whatever list it gets, so a new ArrayList here keeps
            // results from earlier calls out.
            get_store().find_all_element_users(POLYTOPEGATE$6, targetList);
            org.evveFen.std.gatingML.v15.gating.PolytopeGateType[] result = new org.evveFen.std.gatingML.v15.gating.PolytopeGateType[targetList.size()];
            // The typed array matters because callers receive PolytopeGateType[]; toArray into it
            // fails if the store returned objects of another type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolytopeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolytopeGateType getPolytopeGateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolytopeGateType target = null;
            // The index counts PolytopeGate children only, so the second PolytopeGate is i = 1
            // even when a PolygonGate sits between them.
            target = (org.evveFen.std.gatingML.v15.gating.PolytopeGateType)get_store().find_element_user(POLYTOPEGATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolytopeGate" element
     */
    public int sizeOfPolytopeGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the node has no PolytopeGate children; each sizeOf method counts
            // its own name independently.
            return get_store().count_elements(POLYTOPEGATE$6);
        }
    }
    
    /**
     * Sets array of all "PolytopeGate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolytopeGateArray(org.evveFen.std.gatingML.v15.gating.PolytopeGateType[] polytopeGateArray)
    {
        // The orphan check comes first, so a detached node fails before any PolytopeGate child is
        // touched.
        check_orphaned();
        arraySetterHelper(polytopeGateArray, POLYTOPEGATE$6);
    }
    
    /**
     * Sets ith "PolytopeGate" element
     */
    public void setPolytopeGateArray(int i, org.evveFen.std.gatingML.v15.gating.PolytopeGateType polytopeGate)
    {
        // The kind constant selects replacement of one existing item, so the number of
        // PolytopeGate children is the same after the call.
        generatedSetterHelperImpl(polytopeGate, POLYTOPEGATE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolytopeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolytopeGateType insertNewPolytopeGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolytopeGateType target = null;
            // Holding the lock keeps this insert from interleaving with another thread's read of
            // PolytopeGate positions on the same document.
            target = (org.evveFen.std.gatingML.v15.gating.PolytopeGateType)get_store().insert_element_user(POLYTOPEGATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolytopeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.PolytopeGateType addNewPolytopeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.PolytopeGateType target = null;
            // Because the new element is appended, existing PolytopeGate indexes stay valid.
            target = (org.evveFen.std.gatingML.v15.gating.PolytopeGateType)get_store().add_element_user(POLYTOPEGATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolytopeGate" element
     */
    public void removePolytopeGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an index equal to the old count minus one no longer exists. For
            // example, with two PolytopeGate children, i = 1 now fails in
            // getPolytopeGateArray(int).
            get_store().remove_element(POLYTOPEGATE$6, i);
        }
    }
    
    /**
     * Gets array of all "EllipsoidGate" elements
     */
    public org.evveFen.std.gatingML.v15.gating.EllipsoidGateType[] getEllipsoidGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers EllipsoidGate children only. A node holding just other gate kinds gives an
            // empty array.
            get_store().find_all_element_users(ELLIPSOIDGATE$8, targetList);
            org.evveFen.std.gatingML.v15.gating.EllipsoidGateType[] result = new org.evveFen.std.gatingML.v15.gating.EllipsoidGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EllipsoidGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.EllipsoidGateType getEllipsoidGateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.EllipsoidGateType target = null;
            // A null from the store means no EllipsoidGate at i, which the check below reports as
            // IndexOutOfBoundsException rather than returning null.
            target = (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType)get_store().find_element_user(ELLIPSOIDGATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EllipsoidGate" element
     */
    public int sizeOfEllipsoidGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the monitor, but it can change once the lock is released, so
            // a following indexed call may still miss.
            return get_store().count_elements(ELLIPSOIDGATE$8);
        }
    }
    
    /**
     * Sets array of all "EllipsoidGate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEllipsoidGateArray(org.evveFen.std.gatingML.v15.gating.EllipsoidGateType[] ellipsoidGateArray)
    {
        check_orphaned();
        // The helper receives the whole array, and element count and content follow it, so [a, b]
        // leaves exactly two EllipsoidGate children.
        arraySetterHelper(ellipsoidGateArray, ELLIPSOIDGATE$8);
    }
    
    /**
     * Sets ith "EllipsoidGate" element
     */
    public void setEllipsoidGateArray(int i, org.evveFen.std.gatingML.v15.gating.EllipsoidGateType ellipsoidGate)
    {
        // Only index i changes; other EllipsoidGate children and their positions are untouched.
        generatedSetterHelperImpl(ellipsoidGate, ELLIPSOIDGATE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EllipsoidGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.EllipsoidGateType insertNewEllipsoidGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.EllipsoidGateType target = null;
            // Later EllipsoidGate children move up by one; for example, the one at i before the
            // call is at i + 1 afterwards.
            target = (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType)get_store().insert_element_user(ELLIPSOIDGATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EllipsoidGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.EllipsoidGateType addNewEllipsoidGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.EllipsoidGateType target = null;
            // The returned EllipsoidGate is empty and already part of the document; setting its
            // fields fills the new child in place.
            target = (org.evveFen.std.gatingML.v15.gating.EllipsoidGateType)get_store().add_element_user(ELLIPSOIDGATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EllipsoidGate" element
     */
    public void removeEllipsoidGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects previously returned for this EllipsoidGate become detached, and later calls
            // on them stop at check_orphaned.
            get_store().remove_element(ELLIPSOIDGATE$8, i);
        }
    }
    
    /**
     * Gets array of all "BooleanGate" elements
     */
    public org.evveFen.std.gatingML.v15.gating.BooleanGateType[] getBooleanGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BooleanGate children are matched by name like every other kind; the typed array
            // below holds them as BooleanGateType.
            get_store().find_all_element_users(BOOLEANGATE$10, targetList);
            org.evveFen.std.gatingML.v15.gating.BooleanGateType[] result = new org.evveFen.std.gatingML.v15.gating.BooleanGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BooleanGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.BooleanGateType getBooleanGateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.BooleanGateType target = null;
            // Index i is zero-based among BooleanGate children. A value at or past their count
            // gives null here and then IndexOutOfBoundsException.
            target = (org.evveFen.std.gatingML.v15.gating.BooleanGateType)get_store().find_element_user(BOOLEANGATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BooleanGate" element
     */
    public int sizeOfBooleanGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the store's BooleanGate children directly each time; no count is cached in
            // this object.
            return get_store().count_elements(BOOLEANGATE$10);
        }
    }
    
    /**
     * Sets array of all "BooleanGate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBooleanGateArray(org.evveFen.std.gatingML.v15.gating.BooleanGateType[] booleanGateArray)
    {
        check_orphaned();
        // Runs the orphan check and then hands the array to the helper, which makes the
        // BooleanGate children match it in number and order.
        arraySetterHelper(booleanGateArray, BOOLEANGATE$10);
    }
    
    /**
     * Sets ith "BooleanGate" element
     */
    public void setBooleanGateArray(int i, org.evveFen.std.gatingML.v15.gating.BooleanGateType booleanGate)
    {
        // Replaces the content of the existing BooleanGate at i. Adding a new one needs
        // addNewBooleanGate or insertNewBooleanGate.
        generatedSetterHelperImpl(booleanGate, BOOLEANGATE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.BooleanGateType insertNewBooleanGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.BooleanGateType target = null;
            // The empty BooleanGate goes in at position i among BooleanGate children; the returned
            // object is how its content gets written.
            target = (org.evveFen.std.gatingML.v15.gating.BooleanGateType)get_store().insert_element_user(BOOLEANGATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.BooleanGateType addNewBooleanGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.BooleanGateType target = null;
            // The new BooleanGate becomes the last of its kind, so
            // getBooleanGateArray(sizeOfBooleanGateArray() - 1) returns it.
            target = (org.evveFen.std.gatingML.v15.gating.BooleanGateType)get_store().add_element_user(BOOLEANGATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BooleanGate" element
     */
    public void removeBooleanGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BooleanGate indexes fall by one; for example, after removing 1 of three, the
            // old 2 is read as 1.
            get_store().remove_element(BOOLEANGATE$10, i);
        }
    }
    
    /**
     * Gets array of all "DecisionTreeGate" elements
     */
    public org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType[] getDecisionTreeGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DecisionTreeGate children come back in document order. With none present, the result
            // is an empty array, not null.
            get_store().find_all_element_users(DECISIONTREEGATE$12, targetList);
            org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType[] result = new org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DecisionTreeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType getDecisionTreeGateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType target = null;
            // Looking past the last DecisionTreeGate gives null from the store, and the check
            // below turns that into IndexOutOfBoundsException.
            target = (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType)get_store().find_element_user(DECISIONTREEGATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DecisionTreeGate" element
     */
    public int sizeOfDecisionTreeGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers DecisionTreeGate children only and is the upper bound, exclusive,
            // for the indexed methods of this kind.
            return get_store().count_elements(DECISIONTREEGATE$12);
        }
    }
    
    /**
     * Sets array of all "DecisionTreeGate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDecisionTreeGateArray(org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType[] decisionTreeGateArray)
    {
        check_orphaned();
        // Passing an array shorter than the current count drops the excess DecisionTreeGate
        // children, and a longer one adds more.
        arraySetterHelper(decisionTreeGateArray, DECISIONTREEGATE$12);
    }
    
    /**
     * Sets ith "DecisionTreeGate" element
     */
    public void setDecisionTreeGateArray(int i, org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType decisionTreeGate)
    {
        // The ARRAYITEM kind overwrites the DecisionTreeGate at index i; the total number of
        // DecisionTreeGate children does not change.
        generatedSetterHelperImpl(decisionTreeGate, DECISIONTREEGATE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DecisionTreeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType insertNewDecisionTreeGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType target = null;
            // The new DecisionTreeGate sits at i, and those previously at i and after move up one
            // place.
            target = (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType)get_store().insert_element_user(DECISIONTREEGATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecisionTreeGate" element
     */
    public org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType addNewDecisionTreeGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType target = null;
            // Appends an empty DecisionTreeGate after the existing ones; its content is set
            // through the returned live object.
            target = (org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType)get_store().add_element_user(DECISIONTREEGATE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DecisionTreeGate" element
     */
    public void removeDecisionTreeGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DecisionTreeGate children shift down, and any object held for the removed one
            // is detached, failing at check_orphaned.
            get_store().remove_element(DECISIONTREEGATE$12, i);
        }
    }
}
