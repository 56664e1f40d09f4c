/*
 * Wraps a schema descriptor and reports its name with "Array" appended, computed once in the
 * constructor, so "Int" becomes "IntArray".
 */
package com.example.core.ui;

public final class ArrayPrimitiveType extends ElementDescriptorBase {
    public final String arrayName;

    public ArrayPrimitiveType(SchemaDescriptor schemaDescriptor) {
        super(schemaDescriptor);
        this.arrayName = schemaDescriptor.getName() + "Array";
    }

    @Override
    public final String getName() {
        return this.arrayName;
    }
}
