/*
 * Reads and edits the children of a Gating-ML root element through the XML store that the base
 * class supplies. There are nine repeating child kinds: six gate kinds in the gating namespace,
 * and transformation, transformationReference and spilloverMatrix in the transformations
 * namespace. Each kind has the same accessors: get all, get by index, count, set all, set by
 * index, insert, append and remove. Every accessor first calls check_orphaned() and then passes
 * that kind's fixed QName to get_store(). All except the set-all methods do this while holding the
 * lock from monitor(). Indexes count only children of the same kind, so operations on one kind
 * never shift the indexes of another.
 */
package org.evveFen.std.gatingML.v15.gating.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.gating.BooleanGateType;
import org.evveFen.std.gatingML.v15.gating.DecisionTreeGateType;
import org.evveFen.std.gatingML.v15.gating.EllipsoidGateType;
import org.evveFen.std.gatingML.v15.gating.GatingMLType;
import org.evveFen.std.gatingML.v15.gating.PolygonGateType;
import org.evveFen.std.gatingML.v15.gating.PolytopeGateType;
import org.evveFen.std.gatingML.v15.gating.RectangleGateType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType;
import org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType;

/**
 * An XML GatingMLType(@http://www.isac-net.org/std/Gating-ML/v1.5/gating).
 *
 * This is a complex type.
 */
public class GatingMLTypeImpl extends XmlComplexContentImpl implements GatingMLType {
    /**
     * Fixed serialization version. Changing it would make instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type the content this object reads
     * and writes.
     */
    public GatingMLTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QNames that key each child kind in the store. Every accessor for a kind passes the same
     * constant, so a wrong local name or namespace here would make that kind's methods find no
     * children rather than fail.
     */
    private static final javax.xml.namespace.QName RECTANGLEGATE$0 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "RectangleGate");
    private static final javax.xml.namespace.QName POLYGONGATE$2 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolygonGate");
    private static final javax.xml.namespace.QName POLYTOPEGATE$4 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "PolytopeGate");
    private static final javax.xml.namespace.QName ELLIPSOIDGATE$6 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "EllipsoidGate");
    private static final javax.xml.namespace.QName BOOLEANGATE$8 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "BooleanGate");
    private static final javax.xml.namespace.QName DECISIONTREEGATE$10 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/gating", "DecisionTreeGate");
    /**
     * These last three names use the transformations namespace, not the gating one. Children
     * written in the gating namespace under these local names are not matched.
     */
    private static final javax.xml.namespace.QName TRANSFORMATION$12 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformation");
    private static final javax.xml.namespace.QName TRANSFORMATIONREFERENCE$14 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformationReference");
    private static final javax.xml.namespace.QName SPILLOVERMATRIX$16 =
            new javax.xml.namespace.QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "spilloverMatrix");

    /**
     * Gets array of all "RectangleGate" elements
     */
    public RectangleGateType[] getRectangleGateArray() {
        // Store access for this kind runs under the lock returned by monitor(), so another thread
        // cannot insert or remove a child between the lookup and the array copy below.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every child named RectangleGate to the list in document order. Other
            // gate kinds are left out, so an empty result means no rectangles even when polygons
            // or other gates are present.
            get_store().find_all_element_users(RECTANGLEGATE$0, targetList);
            // Sizing the typed array from the list lets toArray fill it exactly, so the result is
            // typed as RectangleGateType with no trailing nulls. Three rectangles give length 3,
            // and none gives length 0.
            RectangleGateType[] result = new RectangleGateType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are the live child objects. Edits to
            // an entry write through to the document, while reordering the array changes nothing.
            return result;
        }
    }

    /**
     * Gets ith "RectangleGate" element
     */
    public RectangleGateType getRectangleGateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RectangleGateType target = null;
            // The index counts only RectangleGate children. With two rectangles and three
            // polygons, index 1 is the second rectangle and index 2 finds nothing.
            target = (RectangleGateType) get_store().find_element_user(RECTANGLEGATE$0, i);
            // A null lookup means no child exists at that index. It is turned into
            // IndexOutOfBoundsException, so this method never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RectangleGate" element
     */
    public int sizeOfRectangleGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only this element name. The result is the exclusive upper bound for the
            // indexed get, set and remove methods of this kind.
            return get_store().count_elements(RECTANGLEGATE$0);
        }
    }

    /**
     * Sets array of all "RectangleGate" element
     */
    public void setRectangleGateArray(RectangleGateType[] rectangleGateArray) {
        // Replaces the whole RectangleGate list with the given array through the base class
        // helper, after the same detached-object check the other accessors make.
        check_orphaned();
        arraySetterHelper(rectangleGateArray, RECTANGLEGATE$0);
    }

    /**
     * Sets ith "RectangleGate" element
     */
    public void setRectangleGateArray(int i, RectangleGateType rectangleGate) {
        synchronized (monitor()) {
            check_orphaned();
            RectangleGateType target = null;
            // Setting by index needs a child that already exists at that position; it does not
            // append. To grow the list, use the insert or add methods.
            target = (RectangleGateType) get_store().find_element_user(RECTANGLEGATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the child already in the document. The
            // caller's object stays separate, and later changes to it are not seen here.
            target.set(rectangleGate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RectangleGate" element
     */
    public RectangleGateType insertNewRectangleGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RectangleGateType target = null;
            // Creates an empty child at position i among the RectangleGate children, moving those
            // at i and after up by one. With [A, B], inserting at 1 gives [A, new, B].
            target = (RectangleGateType) get_store().insert_element_user(RECTANGLEGATE$0, i);
            // The returned object is the live new child and starts with no content, so the caller
            // fills it in place.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RectangleGate" element
     */
    public RectangleGateType addNewRectangleGate() {
        synchronized (monitor()) {
            check_orphaned();
            RectangleGateType target = null;
            // Appends after the last existing RectangleGate, so with n rectangles the new one
            // takes index n.
            target = (RectangleGateType) get_store().add_element_user(RECTANGLEGATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "RectangleGate" element
     */
    public void removeRectangleGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing moves later RectangleGate children down one index. When removing several by
            // index, go from the highest index to the lowest.
            get_store().remove_element(RECTANGLEGATE$0, i);
        }
    }

    /**
     * Gets array of all "PolygonGate" elements
     */
    public PolygonGateType[] getPolygonGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only PolygonGate children, in document order. Rectangles or polytopes
            // between them do not appear in the result.
            get_store().find_all_element_users(POLYGONGATE$2, targetList);
            PolygonGateType[] result = new PolygonGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolygonGate" element
     */
    public PolygonGateType getPolygonGateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonGateType target = null;
            // With four polygons, valid indexes are 0 to 3. Index 4 returns null from the store
            // and is reported below as IndexOutOfBoundsException.
            target = (PolygonGateType) get_store().find_element_user(POLYGONGATE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolygonGate" element
     */
    public int sizeOfPolygonGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLYGONGATE$2);
        }
    }

    /**
     * Sets array of all "PolygonGate" element
     */
    public void setPolygonGateArray(PolygonGateType[] polygonGateArray) {
        check_orphaned();
        arraySetterHelper(polygonGateArray, POLYGONGATE$2);
    }

    /**
     * Sets ith "PolygonGate" element
     */
    public void setPolygonGateArray(int i, PolygonGateType polygonGate) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonGateType target = null;
            // The polygon must already exist at index i; a missing one throws before anything is
            // changed.
            target = (PolygonGateType) get_store().find_element_user(POLYGONGATE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(polygonGate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolygonGate" element
     */
    public PolygonGateType insertNewPolygonGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonGateType target = null;
            // Inserting at index 0 puts the new polygon before every existing polygon, and each
            // old one's index grows by one.
            target = (PolygonGateType) get_store().insert_element_user(POLYGONGATE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolygonGate" element
     */
    public PolygonGateType addNewPolygonGate() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonGateType target = null;
            target = (PolygonGateType) get_store().add_element_user(POLYGONGATE$2);
            return target;
        }
    }

    /**
     * Removes the ith "PolygonGate" element
     */
    public void removePolygonGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing polygon 0 from three, the former polygons 1 and 2 become 0 and 1, and
            // the count reported by sizeOfPolygonGateArray drops to 2.
            get_store().remove_element(POLYGONGATE$2, i);
        }
    }

    /**
     * Gets array of all "PolytopeGate" elements
     */
    public PolytopeGateType[] getPolytopeGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result holds only PolytopeGate children. Its length matches
            // sizeOfPolytopeGateArray when both are read under the same lock with no change in
            // between.
            get_store().find_all_element_users(POLYTOPEGATE$4, targetList);
            PolytopeGateType[] result = new PolytopeGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolytopeGate" element
     */
    public PolytopeGateType getPolytopeGateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolytopeGateType target = null;
            // The cast is to the polytope type because this QName keys only PolytopeGate children.
            // A null result, meaning no such index, throws below.
            target = (PolytopeGateType) get_store().find_element_user(POLYTOPEGATE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolytopeGate" element
     */
    public int sizeOfPolytopeGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLYTOPEGATE$4);
        }
    }

    /**
     * Sets array of all "PolytopeGate" element
     */
    public void setPolytopeGateArray(PolytopeGateType[] polytopeGateArray) {
        check_orphaned();
        // Whatever the array holds becomes the full PolytopeGate list, with the same
        // detached-object check as the other methods.
        arraySetterHelper(polytopeGateArray, POLYTOPEGATE$4);
    }

    /**
     * Sets ith "PolytopeGate" element
     */
    public void setPolytopeGateArray(int i, PolytopeGateType polytopeGate) {
        synchronized (monitor()) {
            check_orphaned();
            PolytopeGateType target = null;
            target = (PolytopeGateType) get_store().find_element_user(POLYTOPEGATE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(polytopeGate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolytopeGate" element
     */
    public PolytopeGateType insertNewPolytopeGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolytopeGateType target = null;
            target = (PolytopeGateType) get_store().insert_element_user(POLYTOPEGATE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolytopeGate" element
     */
    public PolytopeGateType addNewPolytopeGate() {
        synchronized (monitor()) {
            check_orphaned();
            PolytopeGateType target = null;
            // The new polytope goes after the existing ones. It is empty until the caller sets its
            // content through the returned object.
            target = (PolytopeGateType) get_store().add_element_user(POLYTOPEGATE$4);
            return target;
        }
    }

    /**
     * Removes the ith "PolytopeGate" element
     */
    public void removePolytopeGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the PolytopeGate at that index is removed. Children of other kinds keep their
            // indexes.
            get_store().remove_element(POLYTOPEGATE$4, i);
        }
    }

    /**
     * Gets array of all "EllipsoidGate" elements
     */
    public EllipsoidGateType[] getEllipsoidGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every EllipsoidGate child into a list, which is then copied to a typed array
            // of matching length.
            get_store().find_all_element_users(ELLIPSOIDGATE$6, targetList);
            EllipsoidGateType[] result = new EllipsoidGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EllipsoidGate" element
     */
    public EllipsoidGateType getEllipsoidGateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidGateType target = null;
            // Ellipsoid indexes are independent of the other gate kinds. With one ellipsoid, only
            // index 0 succeeds.
            target = (EllipsoidGateType) get_store().find_element_user(ELLIPSOIDGATE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EllipsoidGate" element
     */
    public int sizeOfEllipsoidGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELLIPSOIDGATE$6);
        }
    }

    /**
     * Sets array of all "EllipsoidGate" element
     */
    public void setEllipsoidGateArray(EllipsoidGateType[] ellipsoidGateArray) {
        check_orphaned();
        arraySetterHelper(ellipsoidGateArray, ELLIPSOIDGATE$6);
    }

    /**
     * Sets ith "EllipsoidGate" element
     */
    public void setEllipsoidGateArray(int i, EllipsoidGateType ellipsoidGate) {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidGateType target = null;
            // If index i holds an ellipsoid, its content is replaced by a copy of the argument;
            // otherwise the method throws and the document is unchanged.
            target = (EllipsoidGateType) get_store().find_element_user(ELLIPSOIDGATE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ellipsoidGate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EllipsoidGate" element
     */
    public EllipsoidGateType insertNewEllipsoidGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidGateType target = null;
            // With ellipsoids [E0, E1, E2], inserting at 3 appends after E2, and inserting at 1
            // puts the new one between E0 and E1.
            target = (EllipsoidGateType) get_store().insert_element_user(ELLIPSOIDGATE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EllipsoidGate" element
     */
    public EllipsoidGateType addNewEllipsoidGate() {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidGateType target = null;
            target = (EllipsoidGateType) get_store().add_element_user(ELLIPSOIDGATE$6);
            return target;
        }
    }

    /**
     * Removes the ith "EllipsoidGate" element
     */
    public void removeEllipsoidGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELLIPSOIDGATE$6, i);
        }
    }

    /**
     * Gets array of all "BooleanGate" elements
     */
    public BooleanGateType[] getBooleanGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only BooleanGate children are collected. The entries are live document objects, not
            // detached copies.
            get_store().find_all_element_users(BOOLEANGATE$8, targetList);
            BooleanGateType[] result = new BooleanGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BooleanGate" element
     */
    public BooleanGateType getBooleanGateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanGateType target = null;
            // Looks up the BooleanGate at position i. A null result becomes
            // IndexOutOfBoundsException below rather than being passed back to the caller.
            target = (BooleanGateType) get_store().find_element_user(BOOLEANGATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BooleanGate" element
     */
    public int sizeOfBooleanGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOLEANGATE$8);
        }
    }

    /**
     * Sets array of all "BooleanGate" element
     */
    public void setBooleanGateArray(BooleanGateType[] booleanGateArray) {
        check_orphaned();
        arraySetterHelper(booleanGateArray, BOOLEANGATE$8);
    }

    /**
     * Sets ith "BooleanGate" element
     */
    public void setBooleanGateArray(int i, BooleanGateType booleanGate) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanGateType target = null;
            // An existing BooleanGate is required before its value can be replaced. Use
            // addNewBooleanGate to create one first.
            target = (BooleanGateType) get_store().find_element_user(BOOLEANGATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(booleanGate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanGate" element
     */
    public BooleanGateType insertNewBooleanGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanGateType target = null;
            target = (BooleanGateType) get_store().insert_element_user(BOOLEANGATE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanGate" element
     */
    public BooleanGateType addNewBooleanGate() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanGateType target = null;
            // Appending to an empty BooleanGate list gives the new child index 0, and
            // sizeOfBooleanGateArray then returns 1.
            target = (BooleanGateType) get_store().add_element_user(BOOLEANGATE$8);
            return target;
        }
    }

    /**
     * Removes the ith "BooleanGate" element
     */
    public void removeBooleanGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BooleanGate indexes shift down by one after this call, so any index a caller
            // stored earlier may now point to a different child.
            get_store().remove_element(BOOLEANGATE$8, i);
        }
    }

    /**
     * Gets array of all "DecisionTreeGate" elements
     */
    public DecisionTreeGateType[] getDecisionTreeGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every DecisionTreeGate child, then copies the list into a typed array whose
            // length equals the number found.
            get_store().find_all_element_users(DECISIONTREEGATE$10, targetList);
            DecisionTreeGateType[] result = new DecisionTreeGateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DecisionTreeGate" element
     */
    public DecisionTreeGateType getDecisionTreeGateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionTreeGateType target = null;
            // Index i counts DecisionTreeGate children only, from zero. An index equal to the
            // current count finds nothing and throws below.
            target = (DecisionTreeGateType) get_store().find_element_user(DECISIONTREEGATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DecisionTreeGate" element
     */
    public int sizeOfDecisionTreeGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECISIONTREEGATE$10);
        }
    }

    /**
     * Sets array of all "DecisionTreeGate" element
     */
    public void setDecisionTreeGateArray(DecisionTreeGateType[] decisionTreeGateArray) {
        check_orphaned();
        arraySetterHelper(decisionTreeGateArray, DECISIONTREEGATE$10);
    }

    /**
     * Sets ith "DecisionTreeGate" element
     */
    public void setDecisionTreeGateArray(int i, DecisionTreeGateType decisionTreeGate) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionTreeGateType target = null;
            // Needs an existing DecisionTreeGate at index i. The copy into it happens only after
            // the null check passes.
            target = (DecisionTreeGateType) get_store().find_element_user(DECISIONTREEGATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(decisionTreeGate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DecisionTreeGate" element
     */
    public DecisionTreeGateType insertNewDecisionTreeGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionTreeGateType target = null;
            target = (DecisionTreeGateType) get_store().insert_element_user(DECISIONTREEGATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DecisionTreeGate" element
     */
    public DecisionTreeGateType addNewDecisionTreeGate() {
        synchronized (monitor()) {
            check_orphaned();
            DecisionTreeGateType target = null;
            // Returns the fresh, empty DecisionTreeGate placed after any existing ones, so its
            // index equals the count before the call.
            target = (DecisionTreeGateType) get_store().add_element_user(DECISIONTREEGATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "DecisionTreeGate" element
     */
    public void removeDecisionTreeGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECISIONTREEGATE$10, i);
        }
    }

    /**
     * Gets array of all "transformation" elements
     */
    public ParameterTransformationType[] getTransformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The transformation children are matched in the transformations namespace. The result
            // is typed as ParameterTransformationType, as is each single-index result.
            get_store().find_all_element_users(TRANSFORMATION$12, targetList);
            ParameterTransformationType[] result = new ParameterTransformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformation" element
     */
    public ParameterTransformationType getTransformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            // A transformation written in the gating namespace would not be found here, so index 0
            // could throw even though an element with that local name exists.
            target = (ParameterTransformationType) get_store().find_element_user(TRANSFORMATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transformation" element
     */
    public int sizeOfTransformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION$12);
        }
    }

    /**
     * Sets array of all "transformation" element
     */
    public void setTransformationArray(ParameterTransformationType[] transformationArray) {
        check_orphaned();
        // Replaces every transformation child with the given array, using the same helper as the
        // gate kinds.
        arraySetterHelper(transformationArray, TRANSFORMATION$12);
    }

    /**
     * Sets ith "transformation" element
     */
    public void setTransformationArray(int i, ParameterTransformationType transformation) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            target = (ParameterTransformationType) get_store().find_element_user(TRANSFORMATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    public ParameterTransformationType insertNewTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            // The inserted transformation takes index i and starts empty. With two existing
            // transformations, inserting at 2 places it last.
            target = (ParameterTransformationType) get_store().insert_element_user(TRANSFORMATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    public ParameterTransformationType addNewTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTransformationType target = null;
            target = (ParameterTransformationType) get_store().add_element_user(TRANSFORMATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "transformation" element
     */
    public void removeTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the transformation at index i, leaving transformationReference and
            // spilloverMatrix children where they are.
            get_store().remove_element(TRANSFORMATION$12, i);
        }
    }

    /**
     * Gets array of all "transformationReference" elements
     */
    public TransformationReferenceType[] getTransformationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the transformationReference children in document order into a typed array
            // of exact length.
            get_store().find_all_element_users(TRANSFORMATIONREFERENCE$14, targetList);
            TransformationReferenceType[] result = new TransformationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transformationReference" element
     */
    public TransformationReferenceType getTransformationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // Index i ranges over transformationReference children only. With none present, every
            // index throws below.
            target = (TransformationReferenceType) get_store().find_element_user(TRANSFORMATIONREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transformationReference" element
     */
    public int sizeOfTransformationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONREFERENCE$14);
        }
    }

    /**
     * Sets array of all "transformationReference" element
     */
    public void setTransformationReferenceArray(TransformationReferenceType[] transformationReferenceArray) {
        check_orphaned();
        arraySetterHelper(transformationReferenceArray, TRANSFORMATIONREFERENCE$14);
    }

    /**
     * Sets ith "transformationReference" element
     */
    public void setTransformationReferenceArray(int i, TransformationReferenceType transformationReference) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // The reference at index i gets a copy of the argument's content. A missing index
            // throws before any write.
            target = (TransformationReferenceType) get_store().find_element_user(TRANSFORMATIONREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transformationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationReference" element
     */
    public TransformationReferenceType insertNewTransformationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            target = (TransformationReferenceType) get_store().insert_element_user(TRANSFORMATIONREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transformationReference" element
     */
    public TransformationReferenceType addNewTransformationReference() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationReferenceType target = null;
            // Appends an empty transformationReference. With n references already present, it
            // becomes index n.
            target = (TransformationReferenceType) get_store().add_element_user(TRANSFORMATIONREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "transformationReference" element
     */
    public void removeTransformationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSFORMATIONREFERENCE$14, i);
        }
    }

    /**
     * Gets array of all "spilloverMatrix" elements
     */
    public SpilloverMatrixType[] getSpilloverMatrixArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every spilloverMatrix child in document order. Other
            // transformation-namespace children are excluded.
            get_store().find_all_element_users(SPILLOVERMATRIX$16, targetList);
            SpilloverMatrixType[] result = new SpilloverMatrixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "spilloverMatrix" element
     */
    public SpilloverMatrixType getSpilloverMatrixArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverMatrixType target = null;
            // With two matrices, index 1 is the second one; index 2 returns null here and throws
            // below.
            target = (SpilloverMatrixType) get_store().find_element_user(SPILLOVERMATRIX$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "spilloverMatrix" element
     */
    public int sizeOfSpilloverMatrixArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers spilloverMatrix children only. Use it as the bound when looping
            // over getSpilloverMatrixArray(int).
            return get_store().count_elements(SPILLOVERMATRIX$16);
        }
    }

    /**
     * Sets array of all "spilloverMatrix" element
     */
    public void setSpilloverMatrixArray(SpilloverMatrixType[] spilloverMatrixArray) {
        check_orphaned();
        arraySetterHelper(spilloverMatrixArray, SPILLOVERMATRIX$16);
    }

    /**
     * Sets ith "spilloverMatrix" element
     */
    public void setSpilloverMatrixArray(int i, SpilloverMatrixType spilloverMatrix) {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverMatrixType target = null;
            target = (SpilloverMatrixType) get_store().find_element_user(SPILLOVERMATRIX$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The matrix content is copied into the existing child, so the caller may reuse or
            // discard its own object afterwards.
            target.set(spilloverMatrix);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spilloverMatrix" element
     */
    public SpilloverMatrixType insertNewSpilloverMatrix(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverMatrixType target = null;
            target = (SpilloverMatrixType) get_store().insert_element_user(SPILLOVERMATRIX$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spilloverMatrix" element
     */
    public SpilloverMatrixType addNewSpilloverMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            SpilloverMatrixType target = null;
            // The new matrix is empty and goes after any existing ones. Its content is set through
            // the returned object.
            target = (SpilloverMatrixType) get_store().add_element_user(SPILLOVERMATRIX$16);
            return target;
        }
    }

    /**
     * Removes the ith "spilloverMatrix" element
     */
    public void removeSpilloverMatrix(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the spilloverMatrix at index i, after which later matrices each move down
            // one index.
            get_store().remove_element(SPILLOVERMATRIX$16, i);
        }
    }
}
