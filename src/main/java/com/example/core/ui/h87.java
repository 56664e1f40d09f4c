/*
 * Serial descriptor singleton that reports the name "kotlinx.serialization.json.JsonArray" and
 * forwards every other query to a descriptor taken from an f60 built with x87.INSTANCE. getName is
 * the only method not delegated, so nullability, kind, element count, names, annotations and
 * element descriptors all come from the wrapped descriptor.
 */
package com.example.core.ui;

import java.util.List;

public final class h87 implements SchemaDescriptor {

    public static final h87 INSTANCE = new h87();

    /**
     * Returned as it is by getName, whatever name the delegate reports.
     */
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

    /**
     * Answers every descriptor query except the name; it is final and set once.
     */
    public final SchemaDescriptor delegate;

    public h87() {
        x87 elementSerializer = x87.INSTANCE;
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        // The delegate is fetched once at construction and reused for every call.
        this.delegate = (new f60(elementSerializer)).getDescriptor();
    }

    @Override
    public final String getName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public final ResultUtils getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final int indexOfElement(String name) {
        // The name is checked before it is passed to the delegate's lookup.
        Intrinsics.checkNotNullParameter(name, "name");
        return this.delegate.indexOfElement(name);
    }

    @Override
    public final int getElementCount() {
        return this.delegate.getElementCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public final SchemaDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }
}
