package com.example.core.ui;

/**
 * Pairs a SchemaDescriptor with serializing objects through an AnnotationVisitor.
 */
public interface DescriptorSerializer {
    SchemaDescriptor getDescriptor();

    void serialize(AnnotationVisitor annotationVisitor, Object obj);
}
