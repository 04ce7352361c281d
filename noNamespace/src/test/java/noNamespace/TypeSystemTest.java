/*
 * Checks every generated interface in noNamespace against the compiled schema type that it loads
 * through its static "type" field, and checks how many there are.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

class TypeSystemTest {

    /** Every interface finds its schema type by the handle in its Factory, so schema and types match. */
    @Test
    void everyInterfaceLoadsItsType() throws Exception {
        int loaded = 0;
        for (String file : new File(PronasDocument.class.getResource("PronasDocument.class").toURI()).getParentFile().list()) {
            Class<?> type = file.endsWith(".class") ? Class.forName("noNamespace." + file.replace(".class", "")) : null;
            if (type != null && type.isInterface()) {
                SchemaType schemaType = (SchemaType) type.getField("type").get(null);
                // Turns the schema's Java name into a binary class name: a nested
                // noNamespace.Outer.Inner becomes noNamespace.Outer$Inner, the form that
                // Class.getName gives.
                assertEquals(type.getName(), schemaType.getFullJavaName().replace('.', '$').replaceFirst("\\$", "."));
                loaded++;
            }
        }
        assertEquals(48, loaded);
    }
}
