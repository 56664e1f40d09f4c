package com.example.core.ui;

import java.util.List;

/**
 * Library members that R8 merged into ReportUtils (protobuf-lite extension lookups, a keyed-value
 * read, and Retrofit's ParameterHandler base method), moved out word for word; nothing in the app
 * calls them.
 */
public abstract class ReportUtilsMergedParts {
    /**
     * hasExtension is checked first so that an unset extension yields null.
     */
    public static final Object getExtensionOrNull(ExtendableProtoMessage message, ProtoExtension extension) {
        Intrinsics.n(message, "<this>");
        Intrinsics.n(extension, "extension");
        if (message.hasExtension(extension)) {
            return message.getExtension(extension);
        }
        return null;
    }

    /**
     * Returns null when index is at or past the size of the stored list, or when no list is
     * stored. Throws IllegalArgumentException for a non-repeated extension.
     */
    public static final Object getRepeatedExtensionOrNull(ExtendableProtoMessage message, ProtoExtension extension, int index) {
        Intrinsics.n(message, "<this>");
        Intrinsics.n(extension, "extension");
        message.verifyExtensionContainingType(extension);
        ProtoFieldSet extensions = message.extensions;
        extensions.getClass();
        ProtoExtensionDescriptor descriptor = extension.descriptor;
        if (!descriptor.isRepeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        SortedFieldMap fields = extensions.fields;
        Object value = fields.get(descriptor);
        if (index < (value == null ? 0 : ((List) value).size())) {
            message.verifyExtensionContainingType(extension);
            if (!descriptor.isRepeated) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object values = fields.get(descriptor);
            // Reached only with a negative index and no stored list, which throws here. With a
            // stored list, a negative index is rejected by the list lookup.
            if (values == null) {
                throw new IndexOutOfBoundsException();
            }
            return extension.fromFieldSetType(((List) values).get(index));
        }
        return null;
    }

    public static final Object getValueOrNull(KeyedValues container, ValueKey key) {
        Object value = container.values.get(key);
        return value == null ? null : value;
    }

    public abstract void bind(BindingTarget target, Object value);
}
