/*
 * Describes a structured type through its name, kind, nullability, inline flag and annotations.
 * Its elements are indexed and each has a name, annotations, an optional flag and a nested
 * descriptor.
 */
package com.example.core.ui;

import java.util.List;

public interface SchemaDescriptor {
    String getName();

    boolean isNullable();

    List getAnnotations();

    List getElementAnnotations(int index);

    SchemaDescriptor getElementDescriptor(int index);

    int getElementCount();

    int indexOfElement(String name);

    String getElementName(int index);

    boolean isElementOptional(int index);

    boolean isInline();

    DescriptorKind getKind();
}
