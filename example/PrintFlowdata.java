/*
 * Parses a flowdata XML file, taken from the first command-line argument or else
 * example/flowdata.xml, and prints a header line with its type, uri and schema validity, then one
 * line per keyword, statistic and graph. Each optional section is printed only when its isSet
 * check is true. Every entry's aliases go through aliases(), which turns a null alias holder into
 * an empty suffix.
 */
import java.io.File;

import org.lorrivex.flow.flowdata.xml.Aliases;
import org.lorrivex.flow.flowdata.xml.FlowData;
import org.lorrivex.flow.flowdata.xml.FlowdataDocument;
import org.lorrivex.flow.flowdata.xml.Graph;
import org.lorrivex.flow.flowdata.xml.Keyword;
import org.lorrivex.flow.flowdata.xml.Statistic;

/** Reads a flowdata document and prints its keywords, statistics and graphs with their aliases. */
public class PrintFlowdata
{
    public static void main(String[] args) throws Exception
    {
        FlowdataDocument doc = FlowdataDocument.Factory.parse(new File(args.length > 0 ? args[0] : "example/flowdata.xml"));
        FlowData data = doc.getFlowdata();
        // The validity result is only printed, so an invalid document is still listed in full.
        System.out.println("flowdata type=" + data.getType() + " uri=" + data.getUri() + " valid=" + doc.validate());
        if (data.isSetKeywords())
            for (Keyword k : data.getKeywords().getKeywordArray())
                System.out.println("keyword   " + k.getName() + " = " + k.getValue() + aliases(k.getAliases()));
        if (data.isSetStatistics())
            for (Statistic s : data.getStatistics().getStatisticArray())
                System.out.println("statistic " + s.getName() + " = " + s.getValue() + aliases(s.getAliases()));
        if (data.isSetGraphs())
            for (Graph g : data.getGraphs().getGraphArray())
                System.out.println("graph     " + g.getName() + " (" + g.getData().length + " bytes)" + aliases(g.getAliases()));
    }

    private static String aliases(Aliases aliases)
    {
        return aliases == null ? "" : "  aliases " + String.join(", ", aliases.getAliasArray());
    }
}
