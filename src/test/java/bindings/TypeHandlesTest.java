/*
 * Scans the compiled class files of each listed package and loads every interface that extends
 * XmlObject. For each one it checks that the static type field is non-null, then requires that the
 * package contributed at least one such interface.
 */
package bindings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every binding interface of the packages in the build resolves its type in the compiled schema. */
public class TypeHandlesTest
{
    private static final String[] PACKAGES = {
        "org.lorrivex.flow.flowdata.xml",
        "org.brarenia.cpas.flow.script.xml",
        "org.lorrivex.flow.icsmetadata.xml",
        "org.evveFen.std.gatingML.v15.datatypes",
        "org.evveFen.std.gatingML.v15.transformations",
        "org.evveFen.std.gatingML.v15.gating",
        "com.pritatia.cytometryML.schemas.about",
    };

    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        for (String pkg : PACKAGES)
        {
            // Compiled classes must exist under target/classes relative to the working directory,
            // because File.list returns null for a directory that is missing.
            File dir = new File("target/classes", pkg.replace('.', '/'));
            int interfaces = 0;
            for (String file : dir.list())
            {
                if (!file.endsWith(".class"))
                    continue;
                // Removing the six-character ".class" suffix turns "ScriptDef.class" into
                // "ScriptDef"; nested classes keep their "$" names, which Class.forName accepts.
                Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - ".class".length()));
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
                {
                    assertNotNull(c.getName(), c.getField("type").get(null));
                    interfaces++;
                }
            }
            // Without this check, a package directory holding no bindings would pass silently.
            assertTrue(pkg, interfaces > 0);
        }
    }
}
