/*
 * Checks that the Gating-ML 1.5 transformation bindings can parse, build and schema-check
 * transformation documents. One shared XML sample feeds two tests: the parse test and the
 * invalid-coefficient test. The sample holds a spillover matrix, six transformation elements and a
 * trailing top-level reference. The build test assembles its own tree with the addNew and set
 * methods, validates it, writes it with xmlText and parses that text back. Each test parses or
 * builds a fresh document, so no test depends on another's state.
 */
package org.evveFen.std.gatingML.v15.transformations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransformationsDocumentTest
{
    /**
     * Base namespace. The transformations and datatypes namespaces are formed by appending a
     * suffix to it, and the sample declares them as the transforms and data-type prefixes.
     */
    private static final String V15 = "http://www.isac-net.org/std/Gating-ML/v1.5/";

    /**
     * The transformations chain by id: c1 compensates FL1 with matrix comp, h1 takes c1's output
     * through a transformationReference, and ratio takes FL1 over s1. Spillover coefficients carry
     * transforms:value while the polynomial's coefficients carry data-type:value, yet the tests
     * read both through getValue. The quoted '0.25' occurs exactly once, which the
     * invalid-coefficient test relies on.
     */
    private static final String TRANSFORMATIONS =
        "<transforms:transformations xmlns:transforms='" + V15 + "transformations' xmlns:data-type='" + V15 + "datatypes'>"
        + "<transforms:spilloverMatrix transforms:id='comp'>"
        + "<transforms:parameters><data-type:parameter data-type:name='FL1'/><data-type:parameter data-type:name='FL2'/></transforms:parameters>"
        + "<transforms:spillover><transforms:coefficient transforms:value='1'/><transforms:coefficient transforms:value='0.25'/></transforms:spillover>"
        + "<transforms:spillover><transforms:coefficient transforms:value='0.1'/><transforms:coefficient transforms:value='1'/></transforms:spillover>"
        + "</transforms:spilloverMatrix>"
        + "<transforms:transformation transforms:id='c1'>"
        + "<transforms:compensation transforms:spilloverMatrixRef='comp'><data-type:parameter data-type:name='FL1'/></transforms:compensation>"
        + "</transforms:transformation>"
        + "<transforms:transformation transforms:id='h1'>"
        + "<transforms:hyperlog transforms:a='0.5' transforms:b='100'><transforms:transformationReference transforms:ref='c1'/></transforms:hyperlog>"
        + "</transforms:transformation>"
        + "<transforms:transformation transforms:id='s1'>"
        + "<transforms:sqrt transforms:a='2'><data-type:parameter data-type:name='FL3'/></transforms:sqrt>"
        + "</transforms:transformation>"
        + "<transforms:transformation transforms:id='split'>"
        + "<transforms:split-scale transforms:r='4.5' transforms:maxValue='1024' transforms:transitionChannel='0'>"
        + "<data-type:parameter data-type:name='FL2'/></transforms:split-scale>"
        + "</transforms:transformation>"
        + "<transforms:transformation transforms:id='ratio'>"
        + "<transforms:ratio><data-type:parameter data-type:name='FL1'/><transforms:transformationReference transforms:ref='s1'/></transforms:ratio>"
        + "</transforms:transformation>"
        + "<transforms:transformation transforms:id='poly'>"
        + "<transforms:dg1polynomial><data-type:parameter data-type:name='FL1'/><data-type:parameter data-type:name='FL2'/>"
        + "<transforms:coefficient data-type:value='1'/><transforms:coefficient data-type:value='2'/><transforms:coefficient data-type:value='-3'/>"
        + "</transforms:dg1polynomial>"
        + "</transforms:transformation>"
        + "<transforms:transformationReference transforms:ref='poly'/>"
        + "</transforms:transformations>";

    @Test
    public void parsesTransformationsThroughTheInterfaces() throws Exception
    {
        TransformationsDocument doc = TransformationsDocument.Factory.parse(TRANSFORMATIONS);
        // Parsing alone does not check the schema (the last test parses an out-of-range
        // coefficient without error), so validate is needed to compare the tree against the
        // compiled schema.
        assertTrue(doc.validate());
        TransformationsType transformations = doc.getTransformations();

        // Array getters index elements in document order, so coefficient 1 of spillover row 0 is
        // the 0.25 and coefficient 0 of row 1 is the 0.1.
        SpilloverMatrixType matrix = transformations.getSpilloverMatrixArray(0);
        assertEquals("comp", matrix.getId());
        assertEquals("FL2", matrix.getParameters().getParameterArray(1).getName());
        assertEquals(2, matrix.sizeOfSpilloverArray());
        assertEquals(0.25, matrix.getSpilloverArray(0).getCoefficientArray(1).getValue(), 0);
        // xgetValue returns the schema-typed XML value rather than a Java double; reading it
        // through getDoubleValue must still give exactly 0.1.
        assertEquals(0.1, matrix.getSpilloverArray(1).getCoefficientArray(0).xgetValue().getDoubleValue(), 0);

        // All six transformation elements come back in document order, so indices 0 to 5 map to
        // c1, h1, s1, split, ratio and poly.
        ParameterTransformationType[] all = transformations.getTransformationArray();
        assertEquals(6, all.length);
        assertEquals("comp", all[0].getCompensation().getSpilloverMatrixRef());
        assertEquals("FL1", all[0].getCompensation().getParameter().getName());
        assertEquals(100, all[1].getHyperlog().getB(), 0);
        assertEquals("c1", all[1].getHyperlog().getTransformationReference().getRef());
        // Each transformation wraps one kind of function, and h1 wraps hyperlog, so the ln child
        // reports unset.
        assertFalse(all[1].isSetLn());
        assertEquals(2, all[2].getSqrt().getA(), 0);

        // These values come from attributes on the split-scale element and are compared as doubles
        // with zero tolerance, so they must parse to exactly 4.5, 1024 and 0.
        SplitScaleTransformationType split = all[3].getSplitScale();
        assertEquals(4.5, split.getR(), 0);
        assertEquals(1024, split.getMaxValue(), 0);
        assertEquals(0, split.getTransitionChannel(), 0);
        assertEquals("FL2", split.getParameter().getName());

        // Parameters and references are indexed in separate arrays, so each holds its single entry
        // at index 0 even though the reference is the ratio's second child.
        TransformationWithTwoParametersType ratio = all[4].getRatio();
        assertEquals("FL1", ratio.getParameterArray(0).getName());
        assertEquals("s1", ratio.getTransformationReferenceArray(0).getRef());

        // The polynomial has two parameters and three coefficients; coefficient index 2 is the -3.
        NArgumentsTransformationType polynomial = all[5].getDg1Polynomial();
        assertEquals(2, polynomial.sizeOfParameterArray());
        assertEquals(-3, polynomial.getCoefficientArray(2).getValue(), 0);
        // The top-level reference follows the transformation elements and is read from the
        // transformations element itself, not from any transformation.
        assertEquals("poly", transformations.getTransformationReferenceArray(0).getRef());
    }

    @Test
    public void buildsWritesAndParsesTransformations() throws Exception
    {
        // Each addNew call appends an empty child and returns it for filling, so the order of
        // calls fixes the document order that the index lookups after the round trip depend on.
        TransformationsDocument doc = TransformationsDocument.Factory.newInstance();
        TransformationsType transformations = doc.addNewTransformations();
        SpilloverMatrixType matrix = transformations.addNewSpilloverMatrix();
        matrix.setId("m");
        matrix.addNewParameters().addNewParameter().setName("FL1");
        matrix.addNewSpillover().addNewCoefficient().setValue(1);
        ParameterTransformationType compensated = transformations.addNewTransformation();
        compensated.setId("c");
        SingleCompensatedParameterType compensation = compensated.addNewCompensation();
        compensation.setSpilloverMatrixRef("m");
        compensation.addNewParameter().setName("FL1");
        ParameterTransformationType scaled = transformations.addNewTransformation();
        scaled.setId("s");
        // Uses the inverse split-scale variant, fed by a reference to transformation c instead of
        // a parameter.
        SplitScaleTransformationType split = scaled.addNewInverseSplitScale();
        split.setR(2);
        split.setMaxValue(256);
        split.setTransitionChannel(16);
        split.addNewTransformationReference().setRef("c");
        // This third transformation gets no id, and the document still passes validation below.
        NArgumentsTransformationType polynomial = transformations.addNewTransformation().addNewDg1Polynomial();
        polynomial.addNewParameter().setName("FL2");
        polynomial.addNewCoefficient().setValue(0.5);
        polynomial.addNewCoefficient().setValue(3);
        assertTrue(doc.validate());

        // xmlText serialises the built tree and parse reads it into new objects, so the checks
        // below see only what survived the text form.
        TransformationsType read = TransformationsDocument.Factory.parse(doc.xmlText()).getTransformations();
        assertEquals("FL1", read.getSpilloverMatrixArray(0).getParameters().getParameterArray(0).getName());
        assertEquals("m", read.getTransformationArray(0).getCompensation().getSpilloverMatrixRef());
        SplitScaleTransformationType readSplit = read.getTransformationArray(1).getInverseSplitScale();
        assertEquals(16, readSplit.getTransitionChannel(), 0);
        assertEquals("c", readSplit.getTransformationReference().getRef());
        assertEquals(3, read.getTransformationArray(2).getDg1Polynomial().getCoefficientArray(1).getValue(), 0);
    }

    @Test
    public void aSpilloverCoefficientAboveOneDoesNotValidate() throws Exception
    {
        // Replacing the quoted '0.25' with '1.25' changes only that one spillover coefficient; the
        // text still parses, but validate returns false.
        assertFalse(TransformationsDocument.Factory.parse(TRANSFORMATIONS.replace("'0.25'", "'1.25'")).validate());
    }
}
