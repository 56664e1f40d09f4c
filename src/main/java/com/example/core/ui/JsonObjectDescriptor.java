/*
 * Describes a JSON object to the schema layer by passing every query to the descriptor of a map
 * serializer from String keys to JSON elements. As a result, its kind, element names, counts and
 * annotations match that map. Only the serial name differs, and one shared INSTANCE serves all
 * callers.
 */
package com.example.core.ui;

import java.util.List;

public final class JsonObjectDescriptor implements SchemaDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME;
    /**
     * Built once per instance from BuiltinSerializers.mapSerializer. Every method except getName
     * reads from it.
     */
    public final SchemaDescriptor descriptor = BuiltinSerializers.mapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE).getDescriptor();

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final String getName() {
        // Returns the fixed JsonObject name rather than the map descriptor's own name, so this
        // descriptor can be told apart from a plain map.
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        return this.descriptor.isNullable();
    }

    @Override
    public final DescriptorKind getKind() {
        return this.descriptor.getKind();
    }

    @Override
    public final int indexOfElement(String name) {
        // A null name is rejected before the delegate is asked.
        Intrinsics.checkNotNullParameter(name, "name");
        return this.descriptor.indexOfElement(name);
    }

    @Override
    public final int getElementCount() {
        return this.descriptor.getElementCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.descriptor.getElementName(index);
    }

    @Override
    public final List getAnnotations() {
        return this.descriptor.getAnnotations();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.descriptor.getElementAnnotations(index);
    }

    @Override
    public final SchemaDescriptor getElementDescriptor(int index) {
        return this.descriptor.getElementDescriptor(index);
    }

    @Override
    public final boolean isInline() {
        return this.descriptor.isInline();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.descriptor.isElementOptional(i);
    }
}
