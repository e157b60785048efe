/*
 * Checks the script bindings in four ways. One test parses a sample script and reads its settings,
 * compensation calculation and analysis through the interfaces. Another builds a script in code,
 * pretty-prints it and parses it back. The remaining tests check that a filter operator outside
 * OpDef fails validation and that a lone statistic element parses as its own document.
 */
package org.brarenia.cpas.flow.script.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ScriptDocumentTest
{
    private static final String NS = "http://cpas.brarenia.org/flow/script/xml";

    /**
     * The sample nests populations two levels deep under Lymph and combines the gates interval,
     * polygon, ellipse, subset, and, or and not, so that each gate element kind is parsed at least
     * once.
     */
    private static final String SCRIPT =
        "<s:script xmlns:s='" + NS + "'>"
        + "<s:settings>"
        + "<s:parameter name='FSC-A' minValue='-100'/><s:parameter name='SSC-A'/>"
        + "<s:filters>"
        + "<s:filter><s:field>Name</s:field><s:op>startswith</s:op><s:value>Tube</s:value></s:filter>"
        + "<s:filter><s:field>Comment</s:field><s:op>isblank</s:op></s:filter>"
        + "</s:filters>"
        + "</s:settings>"
        + "<s:compensationCalculation generateGraphs='true'>"
        + "<s:population name='Singlets'><s:gate><s:interval axis='FSC-H' min='0' max='1000'/></s:gate></s:population>"
        + "<s:channel name='FITC'>"
        + "<s:positive subset='Singlets'><s:criteria keyword='$FIL' pattern='FITC\\+'/></s:positive>"
        + "<s:negative><s:criteria keyword='$FIL' pattern='unstained'/></s:negative>"
        + "</s:channel>"
        + "</s:compensationCalculation>"
        + "<s:analysis>"
        + "<s:population name='Lymph'>"
        + "<s:gate name='lymph'><s:polygon xAxis='FSC-A' yAxis='SSC-A'>"
        + "<s:point x='1' y='2'/><s:point x='3' y='4'/><s:point x='5' y='1'/></s:polygon></s:gate>"
        + "<s:population name='Cells'>"
        + "<s:gate><s:ellipse xAxis='CD4' yAxis='CD8' distance='12.5'>"
        + "<s:focus x='10' y='20'/><s:focus x='30' y='40'/></s:ellipse></s:gate>"
        + "</s:population>"
        + "<s:population name='Both'>"
        + "<s:gate><s:and><s:interval axis='CD3' min='10' max='20'/><s:subset subset='Lymph/Cells'/>"
        + "<s:or><s:interval axis='CD4' min='1' max='2'/><s:interval axis='CD8' min='3' max='4'/></s:or>"
        + "<s:not><s:subset subset='Lymph/Dead'/></s:not></s:and></s:gate>"
        + "</s:population>"
        + "</s:population>"
        + "<s:subset subset='Lymph/Cells'/>"
        + "<s:statistic name='Count'/><s:statistic subset='Lymph' name='Median' parameter='FSC-A'/>"
        + "<s:graph subset='Lymph' xAxis='FSC-A' yAxis='SSC-A'/>"
        + "</s:analysis>"
        + "</s:script>";

    @Test
    public void parsesAScriptThroughTheInterfaces() throws Exception
    {
        ScriptDocument doc = ScriptDocument.Factory.parse(SCRIPT);
        // Validating first keeps a bad sample from being mistaken for a broken accessor.
        assertTrue(doc.validate());
        ScriptDef script = doc.getScript();

        SettingsDef settings = script.getSettings();
        assertEquals(2, settings.sizeOfParameterArray());
        assertEquals("FSC-A", settings.getParameterArray(0).getName());
        // minValue is a double, and a delta of 0 makes the comparison exact, so "-100" must come
        // back as exactly -100.0.
        assertEquals(-100, settings.getParameterArray(0).getMinValue(), 0);
        assertFalse(settings.getParameterArray(1).isSetMinValue());
        FilterDef[] filters = settings.getFilters().getFilterArray();
        assertEquals("Name", filters[0].getField());
        // getOp returns an enum constant that can be compared with OpDef.STARTSWITH directly; the
        // second filter is checked through intValue against the INT_ constant, so both forms are
        // covered.
        assertEquals(OpDef.STARTSWITH, filters[0].getOp());
        assertEquals("Tube", filters[0].getValue());
        assertEquals(OpDef.INT_ISBLANK, filters[1].getOp().intValue());
        // The isblank filter has no value element, and isSetValue reports that absence.
        assertFalse(filters[1].isSetValue());

        CompensationCalculationDef comp = script.getCompensationCalculation();
        assertTrue(comp.getGenerateGraphs());
        // The path goes population, then gate, then interval; 1000 is the max attribute of the
        // Singlets interval.
        assertEquals(1000, comp.getPopulationArray(0).getGate().getInterval().getMax(), 0);
        ChannelDef channel = comp.getChannelArray(0);
        assertEquals("FITC", channel.getName());
        assertEquals("Singlets", channel.getPositive().getSubset());
        assertEquals("FITC\\+", channel.getPositive().getCriteria().getPattern());
        // Unlike the positive set, the negative set names no subset, so its optional subset
        // attribute is absent.
        assertFalse(channel.getNegative().isSetSubset());
        assertEquals("$FIL", channel.getNegative().getCriteria().getKeyword());

        AnalysisDef analysis = script.getAnalysis();
        PopulationDef lymph = analysis.getPopulationArray(0);
        // The gate name "lymph" is lowercase while the population name is "Lymph"; they are
        // separate attributes.
        assertEquals("lymph", lymph.getGate().getName());
        PolygonDef polygon = lymph.getGate().getPolygon();
        assertEquals("SSC-A", polygon.getYAxis());
        assertEquals(3, polygon.sizeOfPointArray());
        // The polygon's second point, index 1, is (3, 4), so its y is 4.
        assertEquals(4, polygon.getPointArray(1).getY(), 0);
        assertFalse(lymph.getGate().isSetEllipse());

        // Cells is index 0 of Lymph's nested populations and its gate holds the ellipse; Both
        // follows at index 1.
        EllipseDef ellipse = lymph.getPopulationArray(0).getGate().getEllipse();
        assertEquals("CD8", ellipse.getYAxis());
        assertEquals(12.5, ellipse.getDistance(), 0);
        assertEquals(30, ellipse.getFocusArray(1).getX(), 0);

        // The children of and come back grouped by element name, one array per kind, even though
        // they are interleaved in the document: one interval, one subset, one or and one not.
        GateListDef and = lymph.getPopulationArray(1).getGate().getAnd();
        assertEquals("CD3", and.getIntervalArray(0).getAxis());
        assertEquals("Lymph/Cells", and.getSubsetArray(0).getSubset());
        assertEquals(2, and.getOrArray(0).sizeOfIntervalArray());
        assertEquals(3, and.getOrArray(0).getIntervalArray(1).getMin(), 0);
        // not wraps a single subset, so getSubset is called twice: once for the element and once
        // for its subset attribute.
        assertEquals("Lymph/Dead", and.getNotArray(0).getSubset().getSubset());

        assertEquals("Lymph/Cells", analysis.getSubsetArray(0).getSubset());
        // The first statistic has only a name, so its subset attribute is absent.
        assertFalse(analysis.getStatisticArray(0).isSetSubset());
        assertEquals("Median", analysis.getStatisticArray(1).getName());
        assertEquals("FSC-A", analysis.getStatisticArray(1).getParameter());
        assertEquals("SSC-A", analysis.getGraphArray(0).getYAxis());
    }

    @Test
    public void buildsWritesAndParsesAScript() throws Exception
    {
        ScriptDocument doc = ScriptDocument.Factory.newInstance();
        ScriptDef script = doc.addNewScript();
        SettingsDef settings = script.addNewSettings();
        settings.addNewParameter().setName("FSC-A");
        FilterDef filter = settings.addNewFilters().addNewFilter();
        filter.setField("Name");
        filter.setOp(OpDef.IN);
        // The IN operator takes a single value string, here two items separated by a semicolon.
        filter.setValue("a;b");
        ChannelDef channel = script.addNewCompensationCalculation().addNewChannel();
        channel.setName("PE");
        channel.addNewPositive().addNewCriteria().setKeyword("$FIL");
        channel.getPositive().getCriteria().setPattern("PE");
        channel.addNewNegative().addNewCriteria().setKeyword("$FIL");
        channel.getNegative().getCriteria().setPattern("none");
        AnalysisDef analysis = script.addNewAnalysis();
        PopulationDef population = analysis.addNewPopulation();
        population.setName("P1");
        GateListDef or = population.addNewGate().addNewOr();
        IntervalDef interval = or.addNewInterval();
        interval.setAxis("FSC-A");
        interval.setMin(1);
        interval.setMax(2);
        // No population is named P0, yet the test expects the document to validate, so the schema
        // does not require a subset to name an existing population.
        or.addNewNot().addNewSubset().setSubset("P0");
        analysis.addNewStatistic().setName("Count");
        // The built script must be valid before it is written, so that the round trip below starts
        // from a schema-conforming tree.
        assertTrue(doc.validate());

        // Pretty printing adds indentation between elements; the reads below show that this
        // whitespace does not leak into parsed values.
        ScriptDef read = ScriptDocument.Factory.parse(doc.xmlText(new XmlOptions().setSavePrettyPrint())).getScript();
        assertEquals(OpDef.IN, read.getSettings().getFilters().getFilterArray(0).getOp());
        assertEquals("none", read.getCompensationCalculation().getChannelArray(0).getNegative().getCriteria().getPattern());
        GateListDef readOr = read.getAnalysis().getPopulationArray(0).getGate().getOr();
        assertEquals(2, readOr.getIntervalArray(0).getMax(), 0);
        assertEquals("P0", readOr.getNotArray(0).getSubset().getSubset());
        assertEquals("Count", read.getAnalysis().getStatisticArray(0).getName());
        // The statistic was built with only a name, so after the round trip its subset getter
        // returns null.
        assertNull(read.getAnalysis().getStatisticArray(0).getSubset());
    }

    @Test
    public void aFilterOpOutsideOpDefDoesNotValidate() throws Exception
    {
        // "like" is not an OpDef value; the sample contains "startswith" only once, so exactly one
        // op element becomes invalid.
        assertFalse(ScriptDocument.Factory.parse(SCRIPT.replace("startswith", "like")).validate());
    }

    @Test
    public void parsesAStatisticDocument() throws Exception
    {
        // A statistic can also be a document root. The default xmlns puts the element in the
        // script namespace, while its unprefixed attributes carry no namespace.
        StatisticDocument doc = StatisticDocument.Factory.parse(
            "<statistic xmlns='" + NS + "' subset='Lymph' name='Freq_Of_Parent' parameter='CD4'/>");
        assertTrue(doc.validate());
        assertEquals("Lymph", doc.getStatistic().getSubset());
        assertEquals("Freq_Of_Parent", doc.getStatistic().getName());
        assertEquals("CD4", doc.getStatistic().getParameter());
    }
}
