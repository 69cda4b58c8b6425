/*
 * Gathers each document type and global type of one compiled XMLBeans type system, together with
 * their anonymous nested types. It then loads each type's interface and impl class by name and
 * records every mismatch. The test passes only if more than 100 types were gathered and none was
 * recorded.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Every type that the compiled type system holds must be the {@code type} of its Java interface,
 * and its impl class must be there and implement that interface.
 */
public class TypeSystemTest
{
    @Test
    public void everyCompiledTypeResolvesToItsInterfaceAndImpl() throws Exception
    {
        // The system is resolved through this class's loader, so its compiled resources must be on
        // the test classpath.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(
            TypeSystemTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677");
        List<SchemaType> types = new ArrayList<SchemaType>();
        addAll(types, system.documentTypes());
        addAll(types, system.globalTypes());
        List<String> unresolved = new ArrayList<String>();
        for (SchemaType type : types)
        {
            try
            {
                Class<?> api = Class.forName(type.getFullJavaName());
                Class<?> impl = Class.forName(type.getFullJavaImplName());
                // This is an identity check: the interface's static type field must hold this very
                // SchemaType instance.
                if (api.getField("type").get(null) != type || !api.isAssignableFrom(impl))
                {
                    unresolved.add(type.getFullJavaName());
                }
            }
            catch (LinkageError e)
            {
                // A class that is found but fails to link or initialise is recorded with its
                // cause. A ClassNotFoundException is not caught and fails the test outright.
                unresolved.add(type.getFullJavaName() + " (" + e.getCause() + ")");
            }
        }
        assertTrue(types.size() > 100);
        assertEquals(new ArrayList<String>(), unresolved);
    }

    /**
     * Walks depth first: each type is added before its anonymous types, which are visited
     * recursively.
     */
    private static void addAll(List<SchemaType> into, SchemaType[] types)
    {
        for (SchemaType type : types)
        {
            into.add(type);
            addAll(into, type.getAnonymousTypes());
        }
    }
}
