package org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the type system compiled from schema/pronas.xsd; its metadata (.xsb) lies beside this class.
 */
public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    /**
     * One shared instance, created when the class is first loaded.
     */
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    /**
     * Private so typeSystem stays the only instance.
     */
    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
