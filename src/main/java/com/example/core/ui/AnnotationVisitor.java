/*
 * Declares callbacks that each receive one value: one per primitive type, plus strings, an enum
 * given as a descriptor and an index, and a value written through a serializer. visitAnnotation
 * returns a StructureWriter and visitArray returns another visitor for nested content described by
 * a SchemaDescriptor, while visitEnd closes the current visitor.
 */
package com.example.core.ui;

public interface AnnotationVisitor {
    public abstract TypeInfo getTypeInfo();

    public abstract StructureWriter visitAnnotation(SchemaDescriptor serialDescriptor);

    public abstract AnnotationVisitor visitArray(SchemaDescriptor serialDescriptor);

    public abstract void visitBoolean(boolean z);

    public abstract void visitByte(byte b);

    public abstract void visitChar(char c);

    public abstract void visitDouble(double d);

    public abstract void visitEnd();

    public abstract void visitEnum(SchemaDescriptor serialDescriptor, int i);

    public abstract void visitFloat(float f);

    public abstract void visitInt(int i);

    public abstract void visitLong(long j);

    public abstract void visitNamedValue(DescriptorSerializer serializer, Object object);

    public abstract void visitShort(short s);

    public abstract void visitString(String string);
}
