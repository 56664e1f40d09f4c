/*
 * Computes one of three pieces of a plugin-generated serial descriptor, chosen by the kind given
 * at construction. Kind 0 yields the child serializers, and kind 1 yields the descriptors of the
 * type-parameter serializers. Any other kind builds descriptors from the descriptor and its lazily
 * held descriptor array.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class TypeDescriptorSupplier implements ResultProvider {
    public final int kind;
    public final PluginGeneratedSerialDescriptor descriptor;

    public TypeDescriptorSupplier(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int i) {
        this.kind = i;
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
                GenericSerializer genericSerializer = pluginGeneratedSerialDescriptor.serializer;
                TypeSerializer[] childSerializers = genericSerializer != null ? genericSerializer.childSerializers() : null;
                // A missing serializer or a null result both fall back to
                // BuiltinSerializers.EMPTY_SERIALIZERS.
                return childSerializers == null ? BuiltinSerializers.EMPTY_SERIALIZERS : childSerializers;
            }
            case 1: {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
                GenericSerializer genericSerializer = pluginGeneratedSerialDescriptor.serializer;
                TypeSerializer[] typeParametersSerializers;
                ArrayList list;
                // The list is sized to the array up front and filled in array order; for example,
                // two type-parameter serializers give a two-element list of their descriptors.
                if (genericSerializer != null && (typeParametersSerializers = genericSerializer.typeParametersSerializers()) != null) {
                    list = new ArrayList(typeParametersSerializers.length);
                    for (TypeSerializer typeSerializer : typeParametersSerializers) {
                        list.add(typeSerializer.getDescriptor());
                    }
                } else {
                    // With no serializer or no type-parameter array, the list stays null and
                    // wrapList receives that null.
                    list = null;
                }
                return BuildersKt.wrapList(list);
            }
            default:
                // Reading descriptorsLazy through ValueHolder6 obtains its value here, at the
                // moment this branch runs.
                return AssertionUtil.createDescriptors(this.descriptor, (SchemaDescriptor[]) ((ValueHolder6) this.descriptor.descriptorsLazy).getValue());
        }
    }
}
